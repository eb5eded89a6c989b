/*
 * Backs the panga hunt registration form: `validateUser` checks the name, email and two checkboxes
 * held in `formDetails`, then either sets field errors or a toast, or posts a fresh `OneTimeEvent`
 * to signal that the form is valid. `registerUser` builds a request from the same `formDetails`
 * plus the stored device token and collects the resulting state flow. That flow drives the loader
 * flag, the toast text and, on success, `finishRegistration` and the session's registered flag.
 * The terms, privacy and banner links are read from config once, when the ViewModel is created.
 */
package com.sellatix.prokabaddi.framework.ui.pangahuntregistration

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sellatix.prokabaddi.business.domain.model.MenuItem
import com.sellatix.prokabaddi.business.domain.model.pangahunt.PangaHuntState
import com.sellatix.prokabaddi.business.interactor.auth.PangaHuntRegisterOrClaim
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRequest
import com.sellatix.prokabaddi.data.model.pangahunt.UserInfo
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.framework.ui.OneTimeEvent
import com.sellatix.prokabaddi.framework.ui.common.BaseViewModel
import com.sellatix.prokabaddi.utils.PangaHuntUtils
import com.sellatix.prokabaddi.utils.PangaHuntUtils.Companion.isValidEmail
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.firstOrNull

/**
 * `formDetails` is shared mutable state; `validateUser` and `registerUser` both read whatever it
 * holds at call time.
 */
class PangaHuntViewModel @Inject constructor(
        var formDetails: FormDetails,
        val sessionStoreManager: SessionStoreManager,
        val configManager: ConfigManager,
        private val pangaHuntRegisterOrClaim: PangaHuntRegisterOrClaim
) : BaseViewModel() {

    val emailError = ObservableField<String>()
    val nameError = ObservableField<String>()

    var termsOfUse = configManager.getPangaHuntTermsAndCondition()
    var privacyPolicy = configManager.getPangaHuntPrivacyPolicy()
    var bannerUrl = configManager.getPangaHuntBannerUrl()

    private val _linkToOpen = MutableLiveData<MenuItem>()
    internal val _showToast = MutableLiveData<String>()
    private val _eventListener = MediatorLiveData<OneTimeEvent>()
    /**
     * Posted as 1 when a request starts and 0 when any result arrives.
     */
    internal val _notifyLoader = MutableLiveData<Int>()
    internal val _finishRegistration = MutableLiveData<Int>()

    val linkToOpen: LiveData<MenuItem>
        get() = _linkToOpen
    val showToast: LiveData<String>
        get() = _showToast
    val eventListener: LiveData<OneTimeEvent>
        get() = _eventListener
    val notifyLoader: LiveData<Int>
        get() = _notifyLoader
    val finishRegistration: LiveData<Int>
        get() = _finishRegistration

    /**
     * The checks run in order and the first failing one wins, so only one message shows at a time.
     * For example, an empty name with a bad email sets only the name error, and `emailError` keeps
     * its previous value.
     */
    fun validateUser() {
        if (PangaHuntUtils.isValidName(formDetails.userName?.trim())
            && formDetails.userEmail.isValidEmail()
            && formDetails.isIndianCitizen
            && formDetails.isTermsAndCondition
        ) {
            emailError.set("")
            nameError.set("")
            _eventListener.postValue(OneTimeEvent())
        } else if (formDetails.userName?.trim()?.isEmpty() == true) {
            nameError.set("Required Field")
        } else if (!PangaHuntUtils.isValidName(formDetails.userName?.trim())) {
            nameError.set("Enter first name and last name with space in between.")
        } else if (formDetails.userEmail?.trim()?.isEmpty() == true) {
            nameError.set("")
            emailError.set("Required Field")
        } else if (!formDetails.userEmail.isValidEmail()) {
            nameError.set("")
            emailError.set("Please provide your valid email address.")
        } else if (!formDetails.isIndianCitizen) {
            nameError.set("")
            emailError.set("")
            _showToast.postValue("Please accept that you are an indian.")
        } else if (!formDetails.isTermsAndCondition) {
            nameError.set("")
            emailError.set("")
            _showToast.postValue("Please accept our terms & conditions.")
        }
    }

    /**
     * Validation is not repeated here, so the request carries `formDetails` as it stands when this
     * is called.
     */
    fun registerUser(captcha: String) {
        viewModelScope.launch {

            _notifyLoader.postValue(1)
            // The device token is the first value the session flow emits, or an empty string if
            // the flow ends without one.
            val response = pangaHuntRegisterOrClaim.invoke(
                PangaHuntRequest(
                    captcha = captcha,
                    device_token = sessionStoreManager.getGcmToken().firstOrNull() ?: "",
                    0,
                    is_ind = formDetails.isIndianCitizen,
                    is_tnc = formDetails.isTermsAndCondition,
                    platform_id = 2,
                    user_info = UserInfo(
                        email_id = formDetails.userEmail?.trim(),
                        full_name = formDetails.userName?.trim()
                    ),
                    0
                )
            )

            // `collect` suspends until the flow completes. Each state resets the loader to 0
            // before the message is shown.
            response.collect {
                when (it) {
                    is PangaHuntState.Success -> {
                        // The form is saved as JSON and the registered flag is set only on
                        // success, both inside this coroutine.
                        sessionStoreManager.setPangaHuntRequest(PangaHuntUtils.putDataIntoJson(formDetails))
                        _notifyLoader.postValue(0)
                        _showToast.postValue(it.message)
                        _finishRegistration.postValue(1)
                        sessionStoreManager.setUserRegisteredForPangaHunt(true)
                    }
                    is PangaHuntState.Already -> {
                        _notifyLoader.postValue(0)
                        _showToast.postValue(it.message)
                    }
                    is PangaHuntState.Failure -> {
                        _notifyLoader.postValue(0)
                        _showToast.postValue(it.message)
                    }
                }

            }
        }
    }

    fun openTermsAndCondition(item: MenuItem) {
        _linkToOpen.postValue(item)
    }

    /**
     * Each call returns a new LiveData that holds no value until the launched read posts one. A
     * missing stored value becomes false.
     */
    fun getIsUSerRegistered(): LiveData<Boolean> = MutableLiveData<Boolean>().apply {
        viewModelScope.launch {
            postValue(sessionStoreManager.getUserRegisteredForPangaHunt().firstOrNull() ?: false)
        }
    }
}
