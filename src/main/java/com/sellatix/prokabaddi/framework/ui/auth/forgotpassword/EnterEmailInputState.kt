/*
 * Works out from the email field whether the forgot-password submit button is enabled,
 * re-validating on each change to the field's text.
 */
package com.sellatix.prokabaddi.framework.ui.auth.forgotpassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.sellatix.prokabaddi.framework.ui.auth.login.EmailFieldState

data class EnterEmailInputState(val email: EmailFieldState) {
    /**
     * Holds no value until the email text first emits, and follows the source only while something
     * observes it.
     */
    private val _isButtonEnabled =  MediatorLiveData<Boolean>().apply {
        this.addSource(email.text) { this.value = validateAllField() }
    }
    private fun validateAllField(): Boolean {
        return email.isFieldValid()
    }

    val isButtonEnabled: LiveData<Boolean>
        get() = _isButtonEnabled
}
