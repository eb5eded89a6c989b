/*
 * Builds a login request from the email and password, wraps it in the shared auth envelope and
 * posts it to the given url, returning the raw Retrofit Response.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.data.model.AuthBaseRequest
import com.sellatix.prokabaddi.data.model.AuthBaseResponse
import com.sellatix.prokabaddi.data.model.auth.request.LoginRequest
import retrofit2.Response

internal suspend fun AuthRepositoryImpl.emailLoginResult(url: String, email: String, pass: String): Response<AuthBaseResponse> {
    val body = AuthBaseRequest(
        LoginRequest(
            emailId = email,
            password = pass,
        )
    )
    return authService.emailLogin(url, body)
}
