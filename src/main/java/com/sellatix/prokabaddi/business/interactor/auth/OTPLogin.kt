/*
 * Use case for OTP login through the user profile repository: country code, mobile number, OTP and
 * captcha go through unchanged, and the result arrives as a Resource-wrapped User flow.
 */
package com.sellatix.prokabaddi.business.interactor.auth

import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.repository.UserProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class OTPLogin @Inject constructor(private val userProfileRepository: UserProfileRepository) {
    operator fun invoke(country_code: Int, mobile_no: String, otp: String, captcha: String):Flow<Resource<User>> =
            userProfileRepository.otpLogin(country_code, mobile_no, otp, captcha)
}
