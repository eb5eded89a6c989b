/*
 * Drives the sign-up screen: it holds the form's field states and the two checkbox toggles as
 * LiveData, builds a User from the current field values, and runs either email registration or
 * social sign-in. Each path takes only the first state its use case emits and turns it into an
 * Event on one of the outcome streams, and both paths report failures on the same failedSignUp
 * stream. A shared loading flag is set true before each call and cleared once that first state
 * arrives. On creation it loads team mascot image URLs once.
 */
package com.sellatix.prokabaddi.framework.ui.auth.signup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sellatix.prokabaddi.business.domain.model.auth.IncompleteUserDataResponsePayload
import com.sellatix.prokabaddi.business.domain.model.auth.RegisterState
import com.sellatix.prokabaddi.business.domain.model.auth.SocialClient
import com.sellatix.prokabaddi.business.domain.model.auth.SocialSignInState
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.business.interactor.auth.RegisterUser
import com.sellatix.prokabaddi.business.interactor.auth.SocialSignInUser
import com.sellatix.prokabaddi.business.interactor.feed.GetTeams
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.ui.auth.login.EmailFieldState
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginPasswordFieldState
import com.sellatix.prokabaddi.framework.ui.common.BaseViewModel
import com.sellatix.prokabaddi.framework.ui.common.Event
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

class SignUpViewModel @Inject constructor(
    val configManager: ConfigManager,
    private val getTeams: GetTeams,
    private val registerUser: RegisterUser,
    private val socialSignIn: SocialSignInUser
) : BaseViewModel() {

    // Profile URL
    private val _profileUrl = MutableLiveData<String>()
    val profileUrl: LiveData<String> = _profileUrl
    fun setProfileUrl(url: String) {
        // Assigns through value, so callers must be on the main thread.
        _profileUrl.value = url
    }

    // Agree state
    private val _agreeState = MutableLiveData(false)
    val agreeState: LiveData<Boolean> = _agreeState
    fun toggleAgreeState() {
        // An unset value counts as false, so the first toggle always yields true.
        _agreeState.value = !(_agreeState.value ?: false)
    }

    // Acknowledge state
    private val _ackState = MutableLiveData(false)
    val ackState: LiveData<Boolean> = _ackState
    fun toggleAckState() {
        _ackState.value = !(_ackState.value ?: false)
    }

    // Password Field State
    private val passwordFieldState =
        LoginPasswordFieldState(configManager.getText("signup_password_tooltip_hint"))

    // Input State
    val signUPInputState = SignUPInputState(
        EmailFieldState(configManager.getText("input_error_invalid_email")),
        passwordFieldState,
        SignUPInputState.ConfirmPasswordFieldState(
            passwordFieldState.text,
            configManager.getText("input_error_password_dont_match")
        ),
        SignUPInputState.NameFieldState(configManager.getText("input_error_input_empty_field")),
        SignUPInputState.NameFieldState(configManager.getText("input_error_input_empty_field")),
        SignUPInputState.MobileFieldState(configManager.getText("input_error_invalid_phone")),
        agreeState, ackState, profileUrl
    )

    // Loading state
    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading


    private val _successSignUp = MutableLiveData<Event<String>>()
    val successSignUp: LiveData<Event<String>> = _successSignUp


    private val _failedSignUp = MutableLiveData<Event<String>>()
    val failedSignUp: LiveData<Event<String>> = _failedSignUp


    /**
     * Reads the values current at call time, so the UI must have pushed all field input first; the
     * confirm field was built from the same password text state.
     */
    fun signUP() {
        viewModelScope.launch {
            _loading.value = true
            // profileUrl stays null unless setProfileUrl was called, so the user may be built
            // without an image.
            val user = User(
                email = signUPInputState.email.value,
                password = signUPInputState.password.value,
                confirmPassword = signUPInputState.confirmPassword.value,
                firstName = signUPInputState.firstName.value,
                lastName = signUPInputState.lastName.value,
                mobileNo = signUPInputState.mobile.value,
                socialUserImage = signUPInputState.profileUrl.value
            )

            // Suspends until the first registration state; any later emissions are not collected.
            val registerState = registerUser(user).first()
            // Cleared before the outcome is posted, so observers see loading off when the event
            // arrives.
            _loading.value = false

            when (registerState) {
                is RegisterState.Failure -> {
                    _failedSignUp.value = Event(registerState.message)
                }
                RegisterState.Success -> {
                    // Success carries a configured message text rather than anything from the
                    // register state.
                    _successSignUp.value =
                        Event(configManager.getText("message_registered_successfully"))
                }
            }
        }
    }

    private val _teamMascotList = MutableLiveData<List<String>>()
    /**
     * Exposed as the mutable type, so observers can also write to it.
     */
    val teamMascotList: MutableLiveData<List<String>>
        get() = _teamMascotList

    private fun fetchMascot() {
        viewModelScope.launch {
            // Skips Loading emissions and keeps the first success or error; the result is null if
            // the flow ends with only Loading.
            val teamsResource =
                getTeams().firstOrNull { it !is Resource.Loading }
            // Teams without a mascot URL are dropped, and a null resource or null data sets the
            // list itself to null; for example, three teams with one missing URL give two entries.
            _teamMascotList.value = teamsResource?.data?.mapNotNull { it.mascotImageUrl }
        }
    }

    private val _successSocialSignIn = MutableLiveData<Event<String>>()
    val successSocialSignIn: LiveData<Event<String>> = _successSocialSignIn

    private val _incompleteProfile = MutableLiveData<Event<IncompleteUserDataResponsePayload>>()
    val incompleteProfile: LiveData<Event<IncompleteUserDataResponsePayload>> = _incompleteProfile

    /**
     * Shares the loading and failure streams with signUP, but success and incomplete-profile
     * results go to their own streams.
     */
    fun socialSigning(socialId: String, client: SocialClient, user: User) {
        viewModelScope.launch {
            _loading.value = true
            val result = socialSignIn(socialId, client, user).first()
            _loading.value = false
            when (result) {
                is SocialSignInState.Failure -> _failedSignUp.value = Event(result.message)
                is SocialSignInState.IncompleteUserData -> _incompleteProfile.value = Event(result.payload)
                // Success posts an empty string, so observers should rely on the event itself, not
                // its content.
                SocialSignInState.Success -> _successSocialSignIn.value = Event("")
            }
        }
    }

    /**
     * Placed after the mascot properties so that _teamMascotList is initialized before fetchMascot
     * writes to it.
     */
    init {
        fetchMascot()
    }


}
