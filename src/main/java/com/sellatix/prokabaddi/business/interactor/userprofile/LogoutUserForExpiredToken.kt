/*
 * Checks the profile and, on a session-expired error, signs out on this device only and clears the
 * stored session, emitting false at the start and true when done. Only a 401 or 403
 * expired-session code takes this path; a successful load, any other error or an empty result goes
 * straight to true.
 */
package com.sellatix.prokabaddi.business.interactor.userprofile

import com.sellatix.prokabaddi.business.domain.AuthApiStatus
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.repository.AuthRepository
import com.sellatix.prokabaddi.data.repository.UserProfileRepository
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

class LogoutUserForExpiredToken @Inject constructor(
    private val userProfileRepository: UserProfileRepository,
    private val authRepository: AuthRepository,
    private val sessionStoreManager: SessionStoreManager,
) {
    operator fun invoke(captcha: String): Flow<Boolean> {
        return flow {
            // Not finished yet
            emit(false)

            // Check if user is logged In
            val loadingRemoved = userProfileRepository.getUserProfile(false).firstOrNull { it !is Resource.Loading }

            // If the session has expired, sign out and clear the stored session
            if ((loadingRemoved is Resource.Error)) {
                val code = loadingRemoved.throwable.code
                if (code == AuthApiStatus.LOGIN_SESSION_EXPIRED_401.statusCode
                    || code == AuthApiStatus.LOGIN_SESSION_EXPIRED_403.statusCode
                ) {
                    // first() suspends until sign-out emits once, so the session is cleared only
                    // after that; an empty sign-out flow makes first() throw.
                    authRepository.signOut(captcha, logoutFromAllDevices = false).first()
                    sessionStoreManager.removeAll()
                }
            }

            emit(true)
        }
    }
}
