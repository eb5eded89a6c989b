/*
 * Backs the teams screen. At construction it collects the team flow into LiveData holding the list
 * and a loading flag. On demand it decides whether a panga hunt ticket should show here: it reads
 * registration and the ticket list from the session store, publishes the result, writes random
 * gravity and visibility into the injected binding, then signals refresh.
 */
package com.sellatix.prokabaddi.framework.ui.teams

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sellatix.prokabaddi.business.domain.model.profilefeed.Team
import com.sellatix.prokabaddi.business.interactor.feed.GetTeams
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRandomScreen
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntScreensEnum
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.utils.PangaHuntUtils

import javax.inject.Inject

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class TeamsViewModel @Inject constructor(
    getTeams: GetTeams,
    val sessionStoreManager:SessionStoreManager,
    val pangaHuntBinding: PangaHuntBinding
) : ViewModel() {

    private val _teamListing = MutableLiveData<List<Team>>()
    val teamListing: LiveData<List<Team>>
        get() = _teamListing

    private val _refresh = MutableLiveData(false)
    val refresh: LiveData<Boolean>
        get() = _refresh

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean>
        get() = _loading

    private val _pangaHuntTicket = MutableLiveData<PangaHuntRandomScreen>()
    val pangaHuntTicket:LiveData<PangaHuntRandomScreen>
        get() = _pangaHuntTicket

    init {
        getTeams().onEach {
            // Loading is true only while the current emission is Resource.Loading, and every
            // emission replaces the list with its data.
            _loading.setValue(it is Resource.Loading)
            _teamListing.setValue(it.data)
        }.launchIn(viewModelScope)
    }

    fun setValueForGravity(currentItem:Int,currentScreenNo:Int){
        viewModelScope.launch {
            // An empty flow gives null, which the comparison below treats as not registered.
            val isRegistered = sessionStoreManager.getUserRegisteredForPangaHunt().firstOrNull()
            _pangaHuntTicket.setValue(
                PangaHuntUtils.getIfScreenIsApplicableToDisplayAnyTicket(
                    sessionStoreManager.pangaHuntTicketList.firstOrNull(),
                    currentScreen = PangaHuntScreensEnum.TEAMS.screenNo,
                    isUserRegistered = isRegistered==true
                )
            )
            pangaHuntBinding.gravityTopBottom = PangaHuntUtils.getRandomGravity()
            pangaHuntBinding.gravityLeftRight = PangaHuntUtils.getRandomGravity()
            // The setValue above is synchronous, so this reads the ticket just chosen; a null
            // ticket hides the view.
            pangaHuntBinding.visibility = pangaHuntTicket.value!=null
            // Refresh is posted last, so observers react only after the binding's gravity and
            // visibility are set.
            _refresh.postValue(true)
        }
    }
}
