/*
 * Exposes session, profile, state-listing, logout and account-deletion operations to the UI as
 * LiveData. Each action launches a coroutine in viewModelScope and sets the shared loading flag to
 * true. It then awaits a single emission from a use-case flow, sets loading back to false, and
 * routes that result into one LiveData. Session values are read and written through
 * SessionStoreManager. Logout and deletion outcomes are published wrapped in Event, while profile
 * results are published as the raw response object.
 */
package com.sellatix.prokabaddi.framework.ui.auth.profile

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sellatix.prokabaddi.business.domain.model.auth.DeletProfileState
import com.sellatix.prokabaddi.business.domain.model.auth.SignOutState
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.business.interactor.auth.DeleteUserProfile
import com.sellatix.prokabaddi.business.interactor.auth.LogoutUser
import com.sellatix.prokabaddi.business.interactor.listing.GetStateListing
import com.sellatix.prokabaddi.business.interactor.userprofile.GetProfile
import com.sellatix.prokabaddi.business.interactor.userprofile.UpdateProfile
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.auth.StateListState
import com.sellatix.prokabaddi.data.model.auth.request.DeleteProfileRequest
import com.sellatix.prokabaddi.data.model.auth.updateprofile.UpdateProfileRequest
import com.sellatix.prokabaddi.data.model.auth.updateprofile.UserData
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.framework.ui.common.BaseViewModel
import com.sellatix.prokabaddi.framework.ui.common.Event
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

class ProfileViewModel @Inject constructor(
    val configManager: ConfigManager,
    val sessionStoreManager: SessionStoreManager,
    val getStateListingData: GetStateListing,
    val updateUserProfile: UpdateProfile,
    val getProfile: GetProfile,
    private val logoutUser: LogoutUser,
    val deleteUserProfile: DeleteUserProfile
) : BaseViewModel() {

    private val _userProfileFeed: MutableLiveData<UserData?> = MutableLiveData()
    private val userProfileFeed: LiveData<UserData?> get() = _userProfileFeed

    private val _countryListState: MutableLiveData<StateListState?> = MutableLiveData()
    val countryListState: LiveData<StateListState?> get() = _countryListState

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = _loading

    /**
     * Across this class it is assigned in one place, set to false when an update returns no
     * accepted status.
     */
    val _profileSuccessfullyUpdated = MutableLiveData<Boolean?>()
    val profileSuccessfullyUpdated: LiveData<Boolean?> get() = _profileSuccessfullyUpdated

    /**
     * Receives the response of updateProfile whenever its status is one of the accepted codes.
     */
    private val _playerProfile = MutableLiveData<User?>()
    val playerProfile: LiveData<User?> get() = _playerProfile

    /**
     * Holds the latest fetched profile, and is reset to null when a fetch yields no accepted
     * response.
     */
    val _getUserProfile = MutableLiveData<User?>()
    val getUserProfile: LiveData<User?> get() = _getUserProfile

    private val _logoutFailed = MutableLiveData<Event<String>>()
    val logoutFailed: LiveData<Event<String>> get() = _logoutFailed

    private val _faildDeleteProfile = MutableLiveData<Event<String>>()
    val faildDeleteProfile: LiveData<Event<String>> get() = _faildDeleteProfile

    private val _successDeleteProfile = MutableLiveData<Event<String>>()
    val successDeleteProfile: LiveData<Event<String>> get() = _successDeleteProfile

    private val _logoutSuccess = MutableLiveData<Event<String>>()
    val logoutSuccess: LiveData<Event<String>> get() = _logoutSuccess

    fun setIsUserLogin(isUserLogin: Boolean) {
        viewModelScope.launch {
            sessionStoreManager.setIsUserLogin(isUserLogin)
        }
    }

    fun setMobileNumber(number: String) {
        viewModelScope.launch {
            sessionStoreManager.setMobileNumber(number)
        }
    }

    fun clearUserData() {
        viewModelScope.launch {
            sessionStoreManager.removeAll()
        }
    }

    /**
     * Each call returns a new LiveData that stays empty until the coroutine reads the first stored
     * value; an empty flow is reported as false.
     */
    fun getIsUserLogin(): LiveData<Boolean> {
        val result = MutableLiveData<Boolean>()
        viewModelScope.launch {
            val isLogin = sessionStoreManager.getIsUserLogin().firstOrNull() ?: false
            result.postValue(isLogin)
        }
        return result
    }

    fun getMobileNumber(): LiveData<String> {
        val result = MutableLiveData<String>()
        viewModelScope.launch {
            // If the flow completes without emitting, an empty string is posted instead.
            val number = sessionStoreManager.getMobileNumber().firstOrNull() ?: ""
            result.postValue(number)
        }
        return result
    }

    fun getStateListing() {
        viewModelScope.launch {
            // Direct value assignment works because viewModelScope dispatches on the main thread
            // by default.
            _loading.value = true
            // The predicate skips Loading emissions and stops collecting at the first other one;
            // if the flow only ever emits Loading, the result is null and null is posted to
            // countryListState.
            val flowResponse = getStateListingData.invoke().firstOrNull {
                it !is Resource.Loading
            }
            val response = flowResponse?.data
            _loading.value = false
            _countryListState.postValue(response)
            Log.e("TAG", "getStateListing: ", )
        }
    }

    fun updateProfile(updateProfileRequest: UpdateProfileRequest) {
        viewModelScope.launch {
            _loading.value = true
            val flowResponse = updateUserProfile.invoke(
                updateProfileRequest
            ).firstOrNull {
                it !is Resource.Loading
            }
            val response = flowResponse?.data
            _loading.value = false

            // Status 1, 500 and 200 are handled identically, publishing the response; any other
            // status, such as 404, or a null response shows the message and marks the update as
            // not successful.
            when {
                response != null && response.status == 1 -> _playerProfile.value = response
                response != null && response.status == 500 -> _playerProfile.value = response
                response != null && response.status == 200 -> _playerProfile.value = response
                else -> {
                    emitMessage("Profile not found")
                    _profileSuccessfullyUpdated.value = false
                }
            }
        }
    }

    fun getUserProfileData() {
        viewModelScope.launch {
            _loading.value = true
            // Same pattern as getStateListing: the first non-Loading emission's data becomes the
            // response.
            val flowResponse = getProfile.invoke(false).firstOrNull {
                it !is Resource.Loading
            }
            val response = flowResponse?.data
            _loading.value = false

            when {
                response != null && response.status == 1 -> _getUserProfile.value = response
                response != null && response.status == 500 -> _getUserProfile.value = response
                response != null && response.status == 200 -> _getUserProfile.value = response
                else -> {
                    emitMessage("Profile not found")
                    // Clearing the value lets observers drop a previously shown profile instead of
                    // keeping stale data.
                    _getUserProfile.value = null
                }
            }
        }
    }

    /**
     * Delegates directly to the remote config manager, without touching loading state.
     */
    fun getProfileLogo() = configManager.getProfileLogo()

    fun logout(captcha: String, logoutFromAllDevices: Boolean) {
        viewModelScope.launch {
            _loading.value = true
            // Unlike the profile calls, this takes the very first emission with no Loading filter;
            // any state other than Success or Failure, or no emission at all, leaves both events
            // unchanged.
            val result = logoutUser.invoke(captcha, logoutFromAllDevices).firstOrNull()
            _loading.value = false

            when (result) {
                is SignOutState.Success -> {
                    // The stored session is cleared in the same coroutine before success is
                    // announced, so observers reacting to logoutSuccess see an empty session.
                    sessionStoreManager.removeAll()
                    _logoutSuccess.value = Event(result.message)
                }
                is SignOutState.Failure -> {
                    _logoutFailed.value = Event(result.message)
                }
                else -> Unit
            }
        }
    }

    fun logoutFromAllDevices(captcha: String) {
        viewModelScope.launch {
            _loading.value = true
            _loading.value = false
        }
    }

    fun deleteProfile(deleteProfileRequest: DeleteProfileRequest) {
        viewModelScope.launch {
            _loading.value = true
            // first() takes the first emission without filtering; if the flow completes empty it
            // throws NoSuchElementException inside this coroutine, and loading is never reset to
            // false.
            val result = deleteUserProfile.invoke(deleteProfileRequest).first()
            _loading.value = false

            when (result) {
                is DeletProfileState.Success -> {
                    // Unlike logout, a successful deletion does not clear the stored session here.
                    _successDeleteProfile.value = Event(result.message)
                }
                is DeletProfileState.Failure -> {
                    _faildDeleteProfile.value = Event(result.message)
                }
            }
        }
    }
}
