/*
 * Bundles the sign-up form's field states and exposes isButtonEnabled, which is true only when
 * every field passes its own check and both agreement flags are true. A MediatorLiveData listens
 * to each field's text and to both flags, and re-runs the full check on any change. The nested
 * field states set the per-field rules through validate.
 */
package com.sellatix.prokabaddi.framework.ui.auth.signup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.sellatix.prokabaddi.framework.ui.auth.TextInputState
import com.sellatix.prokabaddi.framework.ui.auth.login.EmailFieldState
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginPasswordFieldState

data class SignUPInputState(
    val email: EmailFieldState,
    val password: LoginPasswordFieldState,
    val confirmPassword: ConfirmPasswordFieldState,
    val firstName: NameFieldState,
    val lastName: NameFieldState,
    val mobile: MobileFieldState,
    val agreeState: LiveData<Boolean>,
    val ackState: LiveData<Boolean>,
    val profileUrl: LiveData<String>
) {

    /**
     * Stops at the first failing check. A null agreeState or ackState counts as false.
     */
    private fun validateAllField() =
        email.isFieldValid()
                && password.isFieldValid()
                && confirmPassword.isFieldValid()
                && firstName.isFieldValid()
                && lastName.isFieldValid()
                && mobile.isFieldValid()
                && agreeState.value == true
                && ackState.value == true

    /**
     * Stays null until a source emits, and it follows its sources only while isButtonEnabled has
     * an active observer.
     */
    private val _isButtonEnabled = MediatorLiveData<Boolean>().apply {
        fun validate() {
            value = validateAllField()
        }

        addSource(email.text) { validate() }
        addSource(password.text) { validate() }
        addSource(confirmPassword.text) { validate() }
        addSource(firstName.text) { validate() }
        addSource(lastName.text) { validate() }
        addSource(mobile.text) { validate() }
        addSource(agreeState) { validate() }
        addSource(ackState) { validate() }
    }

    val isButtonEnabled: LiveData<Boolean> = _isButtonEnabled


    class ConfirmPasswordFieldState(
        val password: LiveData<String>,
        defaultErrorMessage: String
    ) : TextInputState(defaultErrorMessage) {

        /**
         * Compares against the password's current value, so null against null counts as a match.
         */
        override fun validate(text: String?) = password.value == text
    }

    class NameFieldState(
        defaultErrorMessage: String
    ) : TextInputState(defaultErrorMessage) {
        override fun validate(text: String?) = !text.isNullOrEmpty()
    }

    class MobileFieldState(
        defaultErrorMessage: String
    ) : TextInputState(defaultErrorMessage) {
        /**
         * After the null check, text is non-null. For example, a 9-character entry fails and a
         * 10-character entry passes.
         */
        override fun validate(text: String?) = !text.isNullOrEmpty() && text.length == 10
    }
}
