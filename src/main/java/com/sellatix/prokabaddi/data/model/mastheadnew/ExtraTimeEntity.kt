/*
 * Gson fills the single nullable string from the JSON "value" key.
 */
package com.sellatix.prokabaddi.data.model.mastheadnew

import com.google.gson.annotations.SerializedName

data class ExtraTimeEntity(
    @SerializedName("value") val value: String?
)
