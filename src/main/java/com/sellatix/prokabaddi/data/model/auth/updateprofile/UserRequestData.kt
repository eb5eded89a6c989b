/*
 * Request body for a profile update, serialized by Gson under the keys given in each
 * SerializedName annotation. stateName is the one property whose Kotlin name differs from its JSON
 * key.
 */
package com.sellatix.prokabaddi.data.model.auth.updateprofile

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable with null defaults, so callers can set only some of them. Gson by
 * default omits null fields, so unset values are left out of the JSON rather than sent as null.
 * country_id is the only numeric field, while state_id stays a String.
 */
data class UserRequestData(
    @SerializedName("pincode")
    val pincode: String? = null,
    @SerializedName("favourite_team")
    val favourite_team: String? = null,
    @SerializedName("gender")
    val gender: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("mobile_no")
    val mobile_no: String? = null,
    @SerializedName("last_name")
    val last_name: String? = null,
    @SerializedName("accept_tnc")
    val accept_tnc: Boolean? = null,
    @SerializedName("subscribe_for_watsapp")
    val subscribe_for_watsapp: Boolean? = null,
    @SerializedName("state_name")
    val stateName: String? = null,
    @SerializedName("dob")
    val dob: String? = null,
    @SerializedName("subscribe_for_email")
    val subscribe_for_email: Boolean? = null,
    @SerializedName("state_id")
    val state_id: String? = null,
    @SerializedName("first_name")
    val first_name: String? = null,
    @SerializedName("country_id")
    val country_id: Int? = null,
    @SerializedName("favourite_team_logo")
    val favourite_team_logo: String? = null
)
