/*
 * Sends a sign-out request to the given path. The user is identified by the first userGuid value
 * from sessionStoreManager, and widgetGuid is passed as the captcha field.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.data.model.AuthBaseRequest
import com.sellatix.prokabaddi.data.model.AuthBaseResponse
import com.sellatix.prokabaddi.data.model.auth.request.SignOutRequest
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun AuthRepositoryImpl.signOutResult(
    path: String,
    widgetGuid: String
): AuthBaseResponse {
    // firstOrNull suspends until the flow yields its first value. An empty flow gives an empty
    // userGuid.
    return authService.signOut(
        path,
        AuthBaseRequest(
            data = SignOutRequest(
                userGuid = sessionStoreManager.getUserGuid().firstOrNull() ?: "",
                captcha = widgetGuid
            )
        )
    )
}
