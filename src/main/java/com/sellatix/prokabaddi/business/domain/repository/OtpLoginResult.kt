/*
 * Sends an OTP login for a mobile number to the given url. The country code, captcha and OTP go
 * with it inside the auth envelope.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.data.model.AuthBaseRequest
import com.sellatix.prokabaddi.data.model.OTPResponse
import com.sellatix.prokabaddi.data.model.auth.request.OTPLoginRequest
import retrofit2.Response

internal suspend fun AuthRepositoryImpl.otpLoginResult(
    url: String,
    countryCode: Int,
    captcha: String,
    mobileNo: String,
    otp: String
): Response<OTPResponse> {
    val body = AuthBaseRequest(
        data = OTPLoginRequest(
            platformVersion = 2,
            platformType = "2",
            deviceName = "Android",
            isApp = "1",
            countryCode = countryCode,
            captcha = captcha,
            mobileNo = mobileNo,
            otp = otp, )
    )
    return authService.OTPLogin(url, body)
}
