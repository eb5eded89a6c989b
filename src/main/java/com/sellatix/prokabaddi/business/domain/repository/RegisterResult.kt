/*
 * Registers a user by posting the email, password, confirmation and isApp "1", together with the
 * User mapped through userEntityMapper, to the given url. The decoded response body is returned.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.data.model.AuthBaseRequest
import com.sellatix.prokabaddi.data.model.AuthBaseResponse
import com.sellatix.prokabaddi.data.model.auth.request.RegisterRequest

internal suspend fun AuthRepositoryImpl.registerResult(url: String, user: User): AuthBaseResponse {
    val body = AuthBaseRequest(
        RegisterRequest(
            emailId = user.email,
            password = user.password,
            confirmPassword = user.confirmPassword,
            user = userEntityMapper.toEntity(user),
            isApp = "1",
        )
    )
    return authService.register(url, body)
}
