/*
 * Combines a password field and a confirm-password field into one button-enabled flag, which is
 * recomputed whenever either field's text changes.
 */
package com.sellatix.prokabaddi.framework.ui.auth.resetpassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.sellatix.prokabaddi.framework.ui.auth.signup.SignUPInputState
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginPasswordFieldState

data class ResetPasswordInputState(
    val password: LoginPasswordFieldState,
    val confirmPassword: SignUPInputState.ConfirmPasswordFieldState
) {
    /**
     * The flag holds no value until a source emits while the mediator has an active observer. Each
     * emission rechecks both fields, not only the field that changed.
     */
    private val _isButtonEnabled: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(password.text) {
            value = validateAllField()
        }
        addSource(confirmPassword.text) {
            value = validateAllField()
        }
    }

    private fun validateAllField(): Boolean {
        return (password.isFieldValid() && confirmPassword.isFieldValid())
    }

    fun isButtonEnabled(): LiveData<Boolean> = _isButtonEnabled
}
