/*
 * Holds a password reset body for one email account, with every field nullable and each JSON key
 * set by SerializedName for Gson.
 */
package com.sellatix.prokabaddi.data.model.auth.request

import com.google.gson.annotations.SerializedName

data class ResetPasswordRequest(
    @SerializedName("email_id")
    val emailId: String?,
    @SerializedName("password")
    val password: String?,
    @SerializedName("confirm_password")
    val confirmPassword: String?,
    @SerializedName("is_app")
    val isApp: String?,
)
