/*
 * Holds one state entry from JSON; every field is optional and defaults to null, so keys missing
 * from the JSON stay null.
 */
package com.sellatix.prokabaddi.data.model.auth

import com.google.gson.annotations.SerializedName

data class StatesItem(

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("state_id")
    val stateId: Int? = null,

    @SerializedName("country_id")
    val countryId: Int? = null
)
