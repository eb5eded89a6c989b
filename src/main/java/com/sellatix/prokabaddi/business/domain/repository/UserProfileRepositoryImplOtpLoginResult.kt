/*
 * Sends an OTP login to the given URL and returns the raw Retrofit response. Status and header
 * checks are left to the caller. OtpLoginResourceHandler takes a response of this type.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.data.model.AuthBaseRequest
import com.sellatix.prokabaddi.data.model.AuthBaseResponse
import com.sellatix.prokabaddi.data.model.auth.request.OTPLoginRequest
import retrofit2.Response

internal suspend fun UserProfileRepositoryImpl.otpLoginResult(
    url: String,
    countryCode: Int,
    captcha: String,
    mobileNo: String,
    otp: String
): Response<AuthBaseResponse> {
    // The platform fields are fixed for the Android app, and both the disclaimer and the terms are
    // sent as accepted. captcha, mobileNo and otp are passed by position, so their order must
    // match the request's constructor.
    val loginRequest = AuthBaseRequest(
        OTPLoginRequest(
            countryCode = countryCode,
            isApp = "1",
            deviceName = "Android",
            platformVersion = 2,
            platformType = "2",
            captcha,
            mobileNo,
            otp,
            accept_disclaimer = true,
            accept_tnc = true
        )
    )

    return profileService.OTPLogin(url, loginRequest)
}
