/*
 * Use case for OTP login through the auth repository rather than the profile repository,
 * forwarding country code, mobile number, OTP and captcha and returning LoginState values.
 */
package com.sellatix.prokabaddi.business.interactor.auth

import com.sellatix.prokabaddi.business.domain.model.auth.LoginState
import com.sellatix.prokabaddi.data.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class OTPLoginUser @Inject constructor(private val authRepository: AuthRepository) {
    operator fun invoke(country_code: Int, mobile_no: String,otp:String,captcha: String): Flow<LoginState> = authRepository.otplLogin(country_code, mobile_no,otp,captcha)
}
