/*
 * Exposes the user's profile and logout to the profile screen. A refresh flag drives the profile
 * stream, and the favourite and followed players, teams and topics are each derived from it as
 * LiveData. Logout runs in the view model scope, sets the loading state around the call, clears
 * the session store on success and reports either outcome as a one-shot Event.
 */
package com.sellatix.prokabaddi.framework.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.sellatix.prokabaddi.business.domain.model.auth.SignOutState
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.business.domain.model.profile.extinfo.FavOrFollowedPlayer
import com.sellatix.prokabaddi.business.domain.model.profile.extinfo.FavOrFollowedTeam
import com.sellatix.prokabaddi.business.domain.model.profile.extinfo.FavOrFollowedTopic
import com.sellatix.prokabaddi.business.interactor.auth.LogoutUser
import com.sellatix.prokabaddi.business.interactor.userprofile.GetUserProfile
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.framework.ui.common.Event

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class ProfileViewModel @Inject constructor(
    getUserProfile: GetUserProfile,
    private val logoutUser: LogoutUser,
    private val sessionStoreManager: SessionStoreManager,
    val configManager: ConfigManager,
    private val coroutineDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Starts at false, so the first observer loads the profile with false; every later assignment
     * re-runs the switchMap below.
     */
    private val _refresh = MutableLiveData<Boolean>(false)

    /**
     * Each refresh value builds a new stream from GetUserProfile that unwraps every Resource to
     * its possibly null User, and switchMap drops the previous stream.
     */
    val userProfileData = _refresh.switchMap {
        UserProfileFlow(getUserProfile.invoke(it)).asLiveData(coroutineDispatcher)
    }

    /**
     * Null when the profile, extInfo or list is missing or no entry is favourite; for players A
     * (not favourite), B and C (both favourite) this yields B.
     */
    val favoritePlayer =
        userProfileData.map { it?.extInfo?.players?.firstOrNull { it.favourite } }
    val favoriteTeam =
        userProfileData.map { it?.extInfo?.teams?.firstOrNull { it.favourite } }
    /**
     * Keeps, in list order, each entry whose follow flag is set, or gives null when the profile or
     * list is missing.
     */
    val followedPlayers =
        userProfileData.map { it?.extInfo?.players?.filter { it.follow } }
    val followedTeams =
        userProfileData.map { it?.extInfo?.teams?.filter { it.follow } }
    val followedTopics =
        userProfileData.map { it?.extInfo?.topics?.filter { it.follow } }

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading

    private val _logoutSuccess = MutableLiveData<Event<String>>()
    val logoutSuccess: LiveData<Event<String>> = _logoutSuccess

    private val _logoutFailed = MutableLiveData<Event<String>>()
    val logoutFailed: LiveData<Event<String>> = _logoutFailed

    /**
     * Each read returns a new LiveData that later gets the first stored login flag, or false when
     * that flow ends without emitting.
     */
    val isUserLogin: LiveData<Boolean>
        get() {
            val data = MutableLiveData<Boolean>()
            viewModelScope.launch {
                data.postValue(sessionStoreManager.getIsUserLogin().firstOrNull() ?: false)
            }
            return data
        }

    fun refreshUserData() {
        _refresh.value = true
    }

    fun logout(){
        viewModelScope.launch {
            _loading.value = true
            // Only the first emission is used; if the flow ends empty, result is null and no event
            // is set.
            val result = logoutUser.invoke("", false).firstOrNull()
            _loading.value = false
            when (result) {
                is SignOutState.Success -> {
                    // The session store is cleared before the success event is set.
                    sessionStoreManager.removeAll()
                    _logoutSuccess.value = Event(result.message)
                }
                is SignOutState.Failure -> _logoutFailed.value = Event(result.message)
                else -> Unit
            }
        }
    }
}
