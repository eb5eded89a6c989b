/*
 * Holds one nullable string that Gson reads from the JSON "value" key.
 */
package com.sellatix.prokabaddi.data.model.mastheadnew

import com.google.gson.annotations.SerializedName

data class FiveRaidEntity(
    @SerializedName("value") val value: String?
)
