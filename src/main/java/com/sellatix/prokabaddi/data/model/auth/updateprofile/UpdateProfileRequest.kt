/*
 * The body of a profile update: Gson writes it as email_id, captcha and a nested user object, and
 * all of them are nullable.
 */
package com.sellatix.prokabaddi.data.model.auth.updateprofile

import com.google.gson.annotations.SerializedName

data class UpdateProfileRequest(
    @SerializedName("email_id") val email_id: String? = null,
    @SerializedName("captcha") val captcha: String? = null,
    @SerializedName("user") val user: UserRequestData? = null
)
