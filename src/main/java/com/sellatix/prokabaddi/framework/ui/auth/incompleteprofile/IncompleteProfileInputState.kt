/*
 * Turns three text fields into one LiveData flag for enabling a button. Each field's text LiveData
 * is a source of a MediatorLiveData, and any emission revalidates all three fields together. The
 * flag stays unset until a source emits while the mediator has an active observer.
 */
package com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.sellatix.prokabaddi.framework.ui.auth.login.EmailFieldState
import com.sellatix.prokabaddi.framework.ui.auth.signup.SignUPInputState

data class IncompleteProfileInputState(
    val email: EmailFieldState,
    val firstName: SignUPInputState.NameFieldState,
    val lastName: SignUPInputState.NameFieldState
) {

    private val _isButtonEnabled = MediatorLiveData<Boolean>()

    init {
        _isButtonEnabled.addSource(email.text) {
            _isButtonEnabled.value = validateAllField()
        }

        _isButtonEnabled.addSource(firstName.text) {
            _isButtonEnabled.value = validateAllField()
        }
        _isButtonEnabled.addSource(lastName.text) {
            _isButtonEnabled.value = validateAllField()
        }
    }

    /**
     * Returns true only when email, first name and last name each pass their own validation, so
     * one invalid field disables the button.
     */
    private fun validateAllField(): Boolean {
        return (email.isFieldValid()
                && firstName.isFieldValid()
                && lastName.isFieldValid())
    }

    fun isButtonEnabled(): LiveData<Boolean> {
        return _isButtonEnabled
    }
}
