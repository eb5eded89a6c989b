/*
 * Sends a forgot-password request for the email field's value and reports the outcome through
 * LiveData. EnterEmailInputState supplies the field and whether the button is enabled. submit()
 * turns loading on around one call to ForgotPasswordUser and keeps only the first state it emits.
 * A Failure message goes to failedSubmit and a Success message goes to successSubmit, each wrapped
 * in an Event.
 */
package com.sellatix.prokabaddi.framework.ui.auth.forgotpassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sellatix.prokabaddi.business.domain.model.auth.ForgotPasswordState
import com.sellatix.prokabaddi.business.interactor.auth.ForgotPasswordUser
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.ui.auth.login.EmailFieldState
import com.sellatix.prokabaddi.framework.ui.common.BaseViewModel
import com.sellatix.prokabaddi.framework.ui.common.Event
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * ViewModel that submits the forgot password request for the entered email.
 */

class EnterEmailViewModel @Inject constructor(
    private val forgotPasswordUser: ForgotPasswordUser,
    val configManager: ConfigManager
) : BaseViewModel() {
    /**
     * The invalid-email error text is read from ConfigManager once, when this ViewModel is built.
     */
    val enterEmailInputState = EnterEmailInputState(
        EmailFieldState(
            configManager.getText("input_error_invalid_email")
        ))

    private val _successSubmit = MutableLiveData<Event<String>>()
    val successSubmit: LiveData<Event<String>>
        get() = _successSubmit

    private val _failedSubmit = MutableLiveData<Event<String>>()
    val failedSubmit: LiveData<Event<String>>
        get() = _failedSubmit

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>
        get() = _loading


    /**
     * Runs in viewModelScope, so the pending request is cancelled if the ViewModel is cleared.
     */
    fun submit() {
        viewModelScope.launch {
            _loading.value = true
            // Only the first emitted state is used, and first() stops collecting the flow after
            // it.
            forgotPasswordUser.invoke(enterEmailInputState.email.value)
                .first().let {
                    // Cleared before branching, so either outcome ends the loading state.
                    _loading.value = false
                    when (it) {
                        is ForgotPasswordState.Failure -> {
                            _failedSubmit.value = Event(it.message)
                        }
                        is ForgotPasswordState.Success -> {
                            _successSubmit.value =
                                Event(it.message)
                        }
                    }
                }
        }
    }
}
