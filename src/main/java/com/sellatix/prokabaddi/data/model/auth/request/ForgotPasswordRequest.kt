/*
 * Carries email_id and is_app; the caller must pass both, though either may be null.
 */
package com.sellatix.prokabaddi.data.model.auth.request

import com.google.gson.annotations.SerializedName

data class ForgotPasswordRequest(
    @SerializedName("email_id")
    val emailId: String?,

    @SerializedName("is_app")
    val isApp: String?
)
