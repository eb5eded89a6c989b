/*
 * Signs in with a social provider by sending the provider token, the user's email, the user entity
 * mapped by userEntityMapper and the social client's id to the given path.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.model.auth.SocialClient
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.data.model.AuthBaseRequest
import com.sellatix.prokabaddi.data.model.AuthBaseResponse
import com.sellatix.prokabaddi.data.model.auth.request.SocialRequest
import retrofit2.Response

internal suspend fun AuthRepositoryImpl.socialSignInResult(
    path: String,
    token: String,
    user: User,
    socialClient: SocialClient
): Response<AuthBaseResponse> {
    // Unlike the other auth calls shown, this returns the Retrofit Response wrapper, so callers
    // must check HTTP success and the body themselves. isApp is fixed to "1".
    return authService.socialSignIn(
        path,
        AuthBaseRequest(
            data = SocialRequest(
                socialId = token,
                emailId = user.email,
                user = userEntityMapper.toEntity(user),
                clientId = socialClient.id,
                isApp = "1"
            )
        )
    )
}
