/*
 * Runs the login screen's actions: email and password login, social sign-in, sending an OTP, and
 * reading whether a session is already stored. Each action starts a coroutine in viewModelScope
 * and turns loading on. It takes only the first state its interactor flow emits, turns loading
 * off, then maps that state onto LiveData. One-shot outcomes are wrapped in Event. The OTP result
 * is posted as a plain String, with isOTPSendSuccess and otpTime set first.
 */
package com.sellatix.prokabaddi.framework.ui.auth.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sellatix.prokabaddi.business.domain.model.auth.IncompleteUserDataResponsePayload
import com.sellatix.prokabaddi.business.domain.model.auth.LoginState
import com.sellatix.prokabaddi.business.domain.model.auth.SocialClient
import com.sellatix.prokabaddi.business.domain.model.auth.SocialSignInState
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.business.interactor.auth.LoginUser
import com.sellatix.prokabaddi.business.interactor.auth.SendOTP
import com.sellatix.prokabaddi.business.interactor.auth.SocialSignInUser
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.framework.ui.common.BaseViewModel
import com.sellatix.prokabaddi.framework.ui.common.Event
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

class LoginViewModel @Inject constructor(
    val configManager: ConfigManager,
    private val loginUser: LoginUser,
    private val sendOTP: SendOTP,
    private val socialSignIn: SocialSignInUser,
    private val sessionStoreManager: SessionStoreManager
) : BaseViewModel() {

    /**
     * Holds the outcome of the latest sendOTP call. It is written before otpSendSuccess is posted,
     * so an observer reading it in its callback sees the matching value.
     */
    var isOTPSendSuccess: Boolean = false

    /**
     * The email error text comes from remote config, while the password error text is fixed here.
     */
    val loginInputState = LoginInputState(
        EmailFieldState(configManager.getText("input_error_invalid_email")),
        LoginPasswordFieldState("Password cannot be empty")
    )

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading

    private val _successLogin = MutableLiveData<Event<String>>()
    val successLogin: LiveData<Event<String>> = _successLogin

    private val _otpSendSuccess = MutableLiveData<String>()
    val otpSendSuccess: LiveData<String> = _otpSendSuccess

    /**
     * Stays empty until a sendOTP call returns SuccessMessage, then keeps that duration string
     * until the next success.
     */
    var otpTime: String = ""

    private val _failedLoginMessage = MutableLiveData<Event<String>>()
    val failedLoginMessage: LiveData<Event<String>> = _failedLoginMessage

    private val _incompleteProfile = MutableLiveData<Event<IncompleteUserDataResponsePayload>>()
    val incompleteProfile: LiveData<Event<IncompleteUserDataResponsePayload>> = _incompleteProfile

    private val _otpTimeDuration = MutableLiveData<String>()
    val otpTimeDuration: LiveData<String> = _otpTimeDuration

    fun login() {
        viewModelScope.launch {
            _loading.value = true
            // Only the first emitted state is used, and any later emissions are ignored.
            val loginState = loginUser(
                loginInputState.email.value,
                loginInputState.password.value
            ).first()
            // Loading is cleared before the result is handled, so every branch leaves the spinner
            // off.
            _loading.value = false
            when (loginState) {
                is LoginState.Failure -> _failedLoginMessage.value = Event(loginState.message)
                // A wrong password appears as an error on the password field, not as a failure
                // message event.
                LoginState.InvalidPassword -> loginInputState.password.setError(
                    configManager.getText(
                        "login_incorrect_password"
                    )
                )

                LoginState.Success -> _successLogin.value = Event("")
                else -> {}
            }
        }
    }

    fun socialSigning(socialId: String, client: SocialClient, user: User) {
        viewModelScope.launch {
            _loading.value = true
            // All three result cases are handled, and only Failure carries a message to show.
            val result = socialSignIn(socialId, client, user).first()
            _loading.value = false
            when (result) {
                is SocialSignInState.Failure -> _failedLoginMessage.value =
                    Event(result.message)

                is SocialSignInState.IncompleteUserData -> {
                    // An incomplete profile passes its payload to the screen instead of counting
                    // as a successful login.
                    _incompleteProfile.value = Event(result.payload)
                }

                SocialSignInState.Success -> {
                    _successLogin.value = Event("")
                }
            }
        }

    }

    /**
     * Returns a new LiveData on every call, filled later by postValue. A null first value or an
     * empty flow yields false.
     */
    fun getIsUserLogin(): LiveData<Boolean> {
        val isUserLogin = MutableLiveData<Boolean>()
        viewModelScope.launch {
            isUserLogin.postValue(sessionStoreManager.getIsUserLogin().firstOrNull() ?: false)
        }
        return isUserLogin
    }

    fun sendOTP(captcha: String, mobileNumber: String) {
        viewModelScope.launch {
            _loading.value = true
            // Takes the first emitted state, as the other actions do.
            val otpState = sendOTP.invoke(mobileNumber, "1", captcha).first()
            _loading.value = false
            // Failure and success both post to otpSendSuccess. Only isOTPSendSuccess tells them
            // apart.
            when (otpState) {
                is LoginState.Failure -> {
                    isOTPSendSuccess = false
                    _otpSendSuccess.value = otpState.message
                }
                is LoginState.SuccessMessage -> {
                    isOTPSendSuccess = true
                    otpTime = otpState.otpTimeDuration
                    _otpSendSuccess.value = otpState.message
                }

                else -> {}
            }
        }
    }
}
