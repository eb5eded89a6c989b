/*
 * Use case that forwards a mobile number, a type string and a captcha to the auth repository's
 * sendOTP, returning a flow of LoginState.
 */
package com.sellatix.prokabaddi.business.interactor.auth

import com.sellatix.prokabaddi.business.domain.model.auth.LoginState
import com.sellatix.prokabaddi.data.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SendOTP @Inject constructor(private val authRepository: AuthRepository) {
    operator fun invoke(mobile_no: String, type: String, captcha: String): Flow<LoginState> = authRepository.sendOTP(mobile_no, type, captcha)
}
