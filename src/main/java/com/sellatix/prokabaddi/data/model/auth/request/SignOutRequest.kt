/*
 * Holds the user GUID and captcha that Gson writes as a sign-out body.
 */
package com.sellatix.prokabaddi.data.model.auth.request

import com.google.gson.annotations.SerializedName

data class SignOutRequest(
    @SerializedName("user_guid")
    val userGuid: String?,
    @SerializedName("captcha")
    val captcha: String?,
)
