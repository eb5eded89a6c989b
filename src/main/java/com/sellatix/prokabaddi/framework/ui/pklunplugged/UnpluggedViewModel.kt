/*
 * Supplies the unplugged listing screen with its config-driven listing and banner, and decides
 * whether a panga hunt ticket appears. setValueForGravity reads session state, picks a ticket
 * screen, randomizes its placement on the shared binding, then signals refresh.
 */
package com.sellatix.prokabaddi.framework.ui.pklunplugged

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRandomScreen
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntScreensEnum
import com.sellatix.prokabaddi.data.model.unpluggedlisting.PKLUnpluggedListing
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.utils.PangaHuntUtils

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.firstOrNull

class UnpluggedViewModel @Inject constructor(val configManager: ConfigManager,
    val sessionStoreManager: SessionStoreManager,
    val pangaHuntBinding: PangaHuntBinding
): ViewModel(){

    private val _refresh = MutableLiveData<Boolean>(false)
    val refresh: LiveData<Boolean> = _refresh
    private val _pangaHuntTicket = MutableLiveData<PangaHuntRandomScreen>()
    val pangaHuntTicket: LiveData<PangaHuntRandomScreen> = _pangaHuntTicket

    /**
     * Each call starts a new IO load and returns a new LiveData, so callers must observe that
     * returned instance; a null config result leaves it without a value.
     */
    fun getUnpluggedList(): LiveData<PKLUnpluggedListing> {
        val unpluggedListing = MutableLiveData<PKLUnpluggedListing>()
        viewModelScope.launch(Dispatchers.IO){
            configManager.getPKLUnpluggedListing()?.let {
                unpluggedListing.postValue(it)
            }
        }
        return unpluggedListing
    }

    fun getUnpluggedBannerImage() : String{
        return configManager.getUnpluggedBannrImage()
    }

    fun setValueForGravity(){
        viewModelScope.launch {
            // A missing registration flag counts as not registered.
            val isRegisteredForPangaHunt = sessionStoreManager.getUserRegisteredForPangaHunt().firstOrNull() ?: false
            val ticketList = sessionStoreManager.pangaHuntTicketList.firstOrNull()
            val screen =
                PangaHuntUtils.getIfScreenIsApplicableToDisplayAnyTicket(ticketList, null, PangaHuntScreensEnum.UNPLUGGED.screenNo, null,isRegisteredForPangaHunt)
            _pangaHuntTicket.value=screen
            // Vertical and horizontal gravity are drawn separately on every call, so the ticket
            // can move between refreshes.
            pangaHuntBinding.gravityTopBottom = PangaHuntUtils.getRandomGravity()
            pangaHuntBinding.gravityLeftRight = PangaHuntUtils.getRandomGravity()
            pangaHuntBinding.visibility = (screen!=null)
            // Posted after the binding fields are set, so observers reading the binding see the
            // new placement; only true is ever posted here.
            _refresh.postValue(true)
        }
    }
}
