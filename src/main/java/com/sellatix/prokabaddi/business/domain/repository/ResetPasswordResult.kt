/*
 * Builds a password-reset request from the domain ResetPassword model, sends it through
 * authService to the given path and returns the raw AuthBaseResponse.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.model.auth.ResetPassword
import com.sellatix.prokabaddi.data.model.AuthBaseRequest
import com.sellatix.prokabaddi.data.model.AuthBaseResponse
import com.sellatix.prokabaddi.data.model.auth.request.ResetPasswordRequest

internal suspend fun AuthRepositoryImpl.resetPasswordResult(
    path: String,
    resetPasswordDomain: ResetPassword
): AuthBaseResponse {
    // The model's email becomes emailId, and password and confirmPassword are copied unchanged.
    // isApp is fixed to "1" on every call, so callers cannot vary it.
    return authService.resetPassword(
        path,
        AuthBaseRequest(
            data = ResetPasswordRequest(
                emailId = resetPasswordDomain.email,
                password = resetPasswordDomain.password,
                confirmPassword = resetPasswordDomain.confirmPassword,
                isApp = "1"
            )
        )
    )
}
