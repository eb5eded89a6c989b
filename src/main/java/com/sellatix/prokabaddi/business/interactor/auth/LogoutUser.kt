/*
 * Use case that forwards a captcha value and the logoutFromAllDevices flag to the auth
 * repository's signOut, returning its SignOutState flow as is.
 */
package com.sellatix.prokabaddi.business.interactor.auth

import com.sellatix.prokabaddi.business.domain.model.auth.SignOutState
import com.sellatix.prokabaddi.data.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LogoutUser @Inject constructor(private val authRepository: AuthRepository) {
    operator fun invoke(captcha:String, logoutFromAllDevices: Boolean): Flow<SignOutState> = authRepository.signOut(captcha, logoutFromAllDevices)
}
