/*
 * Login outcomes: plain success, invalid password, failure with a message, or success with a
 * message and OTP duration.
 */
package com.sellatix.prokabaddi.business.domain.model.auth

import androidx.annotation.Keep

@Keep
sealed class LoginState {
    object Success : LoginState()
    object InvalidPassword : LoginState()
    class Failure(val message: String) : LoginState()
    class SuccessMessage(val message: String, val otpTimeDuration: String) : LoginState()


}
