/*
 * Backs the splash screen by wrapping remote-config fetching, profile and profile-feed loading,
 * expired-token logout and push-notification registration around injected interactors. Suspend
 * methods hand results straight back to the caller. The other methods launch in viewModelScope and
 * either publish to LiveData or write to sessionStoreManager. The session store is the shared
 * state: the token saved by setGcmToken is read by notificationOn, and the allowance flag that
 * notificationOn writes is what getIsNotification reads.
 */
package com.sellatix.prokabaddi.framework.ui.splash

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sellatix.prokabaddi.business.domain.model.notification.NotificationState
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.business.domain.model.profilefeed.EditProfileFeed
import com.sellatix.prokabaddi.business.interactor.auth.NotificationSetting
import com.sellatix.prokabaddi.business.interactor.feed.GetProfileFeed
import com.sellatix.prokabaddi.business.interactor.userprofile.GetUpdatedProfile
import com.sellatix.prokabaddi.business.interactor.userprofile.LogoutUserForExpiredToken
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.notification.NotificationRequest
import com.sellatix.prokabaddi.data.model.notification.Pref
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.helper.DataStoreManager
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.framework.ui.common.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor(
    val configManager: ConfigManager,
    val sessionStoreManager: SessionStoreManager,
    val dataStoreManager: DataStoreManager,
    val getProfile: GetUpdatedProfile,
    private val logoutUserForExpiredToken: LogoutUserForExpiredToken,
    private val getProfileFeed: GetProfileFeed,
    private val notificationSetting: NotificationSetting
) : BaseViewModel() {

    suspend fun fetchConfig(): Boolean = configManager.suspendFetch()

    /**
     * Skips Loading emissions and returns the data of the first other Resource, or null if the
     * flow completes without one.
     */
    suspend fun fetchProfileFeed(): EditProfileFeed? =
        getProfileFeed(true).firstOrNull { it !is Resource.Loading }?.data

    suspend fun logoutUserForExpToken(): Boolean {
        // Suspends until the flow emits true; if it completes without a true value, first throws
        // NoSuchElementException.
        return logoutUserForExpiredToken("").first() {
            it
        }
    }

    fun setGcmToken(token: String) {
        // Fire-and-forget: the write is cancelled if the ViewModel is cleared before it finishes.
        viewModelScope.launch { sessionStoreManager.setGcmToken(token) }
    }

    fun setIsAppLaunchStatus(flag: Boolean) {
        viewModelScope.launch { sessionStoreManager.setIsAppLaunch(flag) }
    }

    /**
     * Each call returns a new LiveData, so observers of an earlier call never see later values.
     */
    fun getIsNotification(): LiveData<Boolean> {
        val notificationState = MutableLiveData<Boolean>()
        viewModelScope.launch {
            // Falls back to false when the stored flow is empty or emits null.
            notificationState.postValue(sessionStoreManager.getIsNotificationAllow().firstOrNull() ?: false)
        }
        return notificationState
    }

    val _getUserProfile = MutableLiveData<User?>()
    val getUserProfile: LiveData<User?>
        get() = _getUserProfile

    fun getUserProfileData() {
        viewModelScope.launch {
            // let runs on a nullable receiver, so a null result lands in the else branch below.
            getProfile().firstOrNull { it !is Resource.Loading }?.data.let {
                when {
                    // Status 1, 500 and 200 all publish the user unchanged; for example, status
                    // 404 or a null result emits the message and publishes null.
                    it?.status == 1 -> _getUserProfile.value = it
                    it?.status == 500 -> _getUserProfile.value = it
                    it?.status == 200 -> _getUserProfile.value = it
                    else -> {
                        emitMessage("Profile not found")
                        _getUserProfile.value = null
                    }
                }
            }
        }
    }

    fun clearUserData() {
        viewModelScope.launch {
            sessionStoreManager.removeAll()
        }
    }

    val _isNotifiationChecked = MutableLiveData<Boolean>()
    val isNotifiationChecked: LiveData<Boolean>
        get() = _isNotifiationChecked

    fun notificationOn(prefList: List<Pref>) {
        viewModelScope.launch {
            // Collects every state the interactor emits, so each Success or Failure updates both
            // the LiveData and the stored flag.
            notificationSetting.invoke(
                NotificationRequest("pkl_v101",
                    sessionStoreManager.getGcmToken().firstOrNull() ?: "",
                    "android", prefList,
                    "YOUR_NOTIFICATION_APP_ID",
                )
            ).collect {
                when (it) {
                    is NotificationState.Success -> {
                        _isNotifiationChecked.value = true
                        // Stores the on/off value carried by the success, not a fixed true.
                        sessionStoreManager.setIsNotificationAllow(it.onOrOff)
                    }
                    is NotificationState.Failure -> {
                        _isNotifiationChecked.value = false
                        Log.d("Noti", it.message)
                        sessionStoreManager.setIsNotificationAllow(false)
                    }
                }
            }
        }
    }
}
