/*
 * Republishes OTP readiness each time the field's text changes.
 */
package com.sellatix.prokabaddi.framework.ui.auth.otpvalidation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

data class OTPInputState(val otp: OTPFieldState) {
    val _isOTPValidate = MediatorLiveData<Boolean>()

    init {
        _isOTPValidate.addSource(otp.text) {
            _isOTPValidate.value = validateOTP()
        }
    }

    /**
     * Null text becomes "null" (four characters), so it fails; only exactly six characters pass.
     */
    private fun validateOTP(): Boolean =
        otp.isFieldValid() && otp.text.value.toString().length == 6

    fun isOTPValidate(): LiveData<Boolean> = _isOTPValidate
}
