/*
 * Login body with email_id and password; is_app is "1" unless the caller passes another value,
 * including null.
 */
package com.sellatix.prokabaddi.data.model.auth.request

import com.google.gson.annotations.SerializedName

data class LoginRequest(

    @SerializedName("email_id")
    val emailId: String?,

    @SerializedName("password")
    val password: String?,

    @SerializedName("is_app")
    val isApp: String? = "1"
)
