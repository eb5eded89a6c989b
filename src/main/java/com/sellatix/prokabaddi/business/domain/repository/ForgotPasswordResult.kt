/*
 * Sends a forgot-password request for one email to the given url, with isApp set to "1", and
 * returns the decoded response body instead of a Response.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.data.model.AuthBaseRequest
import com.sellatix.prokabaddi.data.model.AuthBaseResponse
import com.sellatix.prokabaddi.data.model.auth.request.ForgotPasswordRequest

internal suspend fun AuthRepositoryImpl.forgotPasswordResult(url: String, email: String): AuthBaseResponse {
    val body = AuthBaseRequest(
        ForgotPasswordRequest(
            emailId = email,
            isApp = "1",
        )
    )
    return authService.forgotPassword(url, body)
}
