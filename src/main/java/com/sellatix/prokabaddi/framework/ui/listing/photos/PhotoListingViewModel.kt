/*
 * Holds the photo listing's paged data and decides whether a panga hunt ticket appears on that
 * screen. getPhotoList passes the three filter strings unchanged to GetPhotosPaging and caches the
 * resulting flow in viewModelScope. The strings must therefore be assigned before that call.
 * setValueForGravity reads registration and completed tickets from the session store and asks
 * PangaHuntUtils for a ticket that applies to the photos listing screen. It then publishes the
 * result through pangaHuntTicket and randomizes the binding's placement flags.
 */
package com.sellatix.prokabaddi.framework.ui.listing.photos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.business.interactor.listing.GetPhotosPaging
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRandomScreen
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntScreensEnum
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.utils.PangaHuntUtils

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@HiltViewModel
class PhotoListingViewModel @Inject constructor(
    val getPhotosPaging: GetPhotosPaging,
    var pangaHuntBinding: PangaHuntBinding,
    val sessionStoreManager: SessionStoreManager,
    val configManager: ConfigManager,
) : ViewModel() {
    /**
     * These three filters are empty by default. A change only affects flows built by later
     * getPhotoList calls.
     */
    var entities: String = ""
    var otherent: String = ""
    var exclent: String = ""
    private val _pangaHuntTicket = MutableLiveData<PangaHuntRandomScreen?>()
    val pangaHuntTicket: LiveData<PangaHuntRandomScreen?>
        get() = _pangaHuntTicket

    /**
     * Each call builds a new flow. cachedIn keeps the loaded pages for as long as the ViewModel
     * lives, so a collector that resubscribes reuses the pages instead of reloading them.
     */
    fun getPhotoList(): Flow<PagingData<AssetItem>> =
        getPhotosPaging.invoke(entities, otherent, exclent)
            .cachedIn(viewModelScope)

    fun setValueForGravity(currentItem: Int) {
        viewModelScope.launch {
            // Only a stored value of exactly true counts as registered. A missing or null value is
            // treated as not registered.
            val isRegistered =
                sessionStoreManager.getUserRegisteredForPangaHunt().firstOrNull() == true
            val ticketsCompleted =
                sessionStoreManager.pangaHuntTicketList.firstOrNull()
            val validTicket =
                PangaHuntUtils.getIfScreenIsApplicableToDisplayAnyTicket(
                    ticketsCompleted,
                    currentScreen = PangaHuntScreensEnum.PHOTOS_LISTING.screenNo,
                    isUserRegistered = isRegistered
                )
            // viewModelScope resumes on the main thread, so value can be set directly here.
            _pangaHuntTicket.value = validTicket
            // Each call picks new random vertical and horizontal flags, so the ticket can land in
            // a different corner every time.
            pangaHuntBinding.gravityTopBottom = PangaHuntUtils.getRandomGravity()
            pangaHuntBinding.gravityLeftRight = PangaHuntUtils.getRandomGravity()
            // The ticket is visible only when a ticket applicable to this screen was found.
            pangaHuntBinding.visibility = validTicket != null
        }
    }
}
