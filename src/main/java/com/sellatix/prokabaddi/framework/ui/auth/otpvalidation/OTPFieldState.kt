/*
 * Marks an OTP field valid whenever its text is neither null nor empty.
 */
package com.sellatix.prokabaddi.framework.ui.auth.otpvalidation

import com.sellatix.prokabaddi.framework.ui.auth.TextInputState

class OTPFieldState(defaultErrorMessage: String) : TextInputState(defaultErrorMessage) {

    override fun validate(text: String?): Boolean {
        return !text.isNullOrEmpty()
    }
}
