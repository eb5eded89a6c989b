/*
 * Drives the OTP screen by requesting an OTP, submitting the entered code for login, and exposing
 * each outcome as LiveData for the screen to observe. Each network call runs in viewModelScope,
 * turns loading on before the call and off once the first result arrives. It then routes that
 * result to one outlet: a profile on login success, a message on login failure, or a true/false
 * event after sending. The OTP input validity state is held here too.
 */
package com.sellatix.prokabaddi.framework.ui.auth.otpvalidation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sellatix.prokabaddi.business.domain.model.auth.LoginState
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.business.interactor.auth.OTPLogin
import com.sellatix.prokabaddi.business.interactor.auth.SendOTP
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.framework.ui.common.BaseViewModel
import com.sellatix.prokabaddi.framework.ui.common.Event
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class OTPViewModel @Inject constructor(
    val configManager: ConfigManager,
    val sessionStoreManager: SessionStoreManager,
    private val loginUser: OTPLogin,
    private val sendOTP: SendOTP
) : BaseViewModel() {

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = _loading
    private val _failedLoginMessage = MutableLiveData<Event<String>>()
    val failedLoginMessage: LiveData<Event<String>> = _failedLoginMessage

    private val _playerProfile = MutableLiveData<User>()
    val playerProfile: LiveData<User> get() = _playerProfile


    private val _successLogin = MutableLiveData<Event<String>>()
    val successLogin: LiveData<Event<String>> = _successLogin
    private val _errorLogin = MutableLiveData<Event<String>>()
    val errorLogin: LiveData<Event<String>> = _errorLogin

    private val _otpSendSuccess = MutableLiveData<Event<Boolean>>()
    val otpSendSuccess: LiveData<Event<Boolean>> = _otpSendSuccess

    val _profileSuccessfullyUpdated = MutableLiveData<Boolean>()
    val profileSuccessfullyUpdated: LiveData<Boolean> get() = _profileSuccessfullyUpdated


    /**
     * Persists the flag inside a coroutine, so the store is updated after this function returns,
     * not before.
     */
    fun setIsUserLogin(isUserLogin: Boolean) {
        viewModelScope.launch {
            sessionStoreManager.setIsUserLogin(isUserLogin)
        }
    }

    fun OTPLogin(
        country_code: Int, mobile_no: String, otp: String, captcha: String
    ) {
        viewModelScope.launch {
            _loading.value = true
            // Only the first value the login flow emits is read; the flow is not collected any
            // further.
            loginUser(country_code, mobile_no, otp, captcha).first().also { resource ->
                _loading.value = false
                // A resource that is neither success nor error changes nothing beyond clearing
                // loading.
                when (resource) {
                    is Resource.Success -> {
                        _playerProfile.value = resource.data
                    }
                    is Resource.Error -> {
                        // A throwable without a message yields an empty string.
                        emitMessage(resource.throwable.message ?: "")
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Created with the ViewModel, so one instance holds the entered code for as long as this
     * ViewModel lives; it reports valid only at six characters.
     */
    val otpInputState = OTPInputState(
        OTPFieldState("OTP Can not be empty")
    )

    fun sendOTP(captcha: String, mobileNumber: String) {
        viewModelScope.launch {

            _loading.value = true

            // The second argument is fixed at "1".
            val result = sendOTP(mobileNumber, 1.toString(),captcha).first()
            _loading.value = false
            // Success and SuccessMessage both count as sent and Failure as not sent; any other
            // state emits nothing, so observers hear nothing for it.
            when (result) {

                is LoginState.Success -> {
                    _otpSendSuccess.value = Event(true)
                }
                is LoginState.Failure -> {
                    _otpSendSuccess.value = Event(false)

                }
                is LoginState.SuccessMessage -> {
                    _otpSendSuccess.value = Event(true)

                }
                else -> {}

            }

        }
    }

}
