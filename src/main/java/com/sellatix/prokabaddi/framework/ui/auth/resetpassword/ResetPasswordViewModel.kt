/*
 * Runs a password reset: two linked password fields collect input, and reset() sends the password,
 * its confirmation and the stored email to ForgotPasswordUser inside viewModelScope. The first
 * state that call's flow emits becomes an Event on either successSubmit or failedSubmit, which the
 * UI observes. Assign email before calling reset(), because it is read at that moment.
 */
package com.sellatix.prokabaddi.framework.ui.auth.resetpassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sellatix.prokabaddi.business.domain.model.auth.ForgotPasswordState
import com.sellatix.prokabaddi.business.domain.model.auth.ResetPassword
import com.sellatix.prokabaddi.business.interactor.auth.ForgotPasswordUser
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.ui.auth.signup.SignUPInputState
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginPasswordFieldState
import com.sellatix.prokabaddi.framework.ui.common.BaseViewModel
import com.sellatix.prokabaddi.framework.ui.common.Event
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ResetPasswordViewModel @Inject constructor(
    private val forgotPasswordUser: ForgotPasswordUser,
    val configManager: ConfigManager
) : BaseViewModel() {

    /**
     * One instance is shared. Its text LiveData is also handed to the confirm-password field, so
     * the confirmation is checked against what is typed here.
     */
    private val passwordFieldState = LoginPasswordFieldState(
        configManager.getText("signup_password_tooltip_hint")
    )

    val resetPasswordInputState: ResetPasswordInputState =
        ResetPasswordInputState(
            passwordFieldState,
            SignUPInputState.ConfirmPasswordFieldState(
                passwordFieldState.text,
                configManager.getText("input_error_password_dont_match")
            )
        )

    /**
     * Read only when reset() runs; if it is still null, null goes into the request.
     */
    var email: String? = null

    private val _successSubmit = MutableLiveData<Event<String>>()
    val successSubmit: LiveData<Event<String>> = _successSubmit

    private val _failedSubmit = MutableLiveData<Event<String>>()
    val failedSubmit: LiveData<Event<String>> = _failedSubmit

    fun reset() {
        // Tied to the ViewModel's lifetime, so a pending request is dropped when the ViewModel is
        // cleared. The scope runs on the main thread, which allows the direct .value writes below.
        viewModelScope.launch {
            // first() takes only the first emitted state and cancels the rest.
            val resetPasswordState = forgotPasswordUser(
                ResetPassword(
                    resetPasswordInputState.password.value,
                    resetPasswordInputState.confirmPassword.value,
                    email
                )
            ).first()

            when (resetPasswordState) {
                is ForgotPasswordState.Success -> _successSubmit.value =
                    Event(resetPasswordState.message)
                is ForgotPasswordState.Failure -> _failedSubmit.value =
                    Event(resetPasswordState.message)
            }
        }

    }
}
