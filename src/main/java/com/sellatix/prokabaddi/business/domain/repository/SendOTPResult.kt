/*
 * Wraps captcha, mobile number and type in a SendOTPRequest inside an AuthBaseRequest, posts it to
 * the given path via authService.SendOTP and returns the parsed AuthBaseResponse.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.data.model.AuthBaseRequest
import com.sellatix.prokabaddi.data.model.AuthBaseResponse
import com.sellatix.prokabaddi.data.model.auth.sendotp.SendOTPRequest

internal suspend fun AuthRepositoryImpl.sendOTPResult(
    path: String,
    captcha: String,
    mobile_no: String,
    type: String
): AuthBaseResponse {
    // The arguments are passed by position, so their order must match the order of
    // SendOTPRequest's constructor parameters.
    return authService.SendOTP(
        path,
        AuthBaseRequest(
            data = SendOTPRequest(
                captcha,
                mobile_no,
                type
            )
        )
    )
}
