/*
 * Holds the video listing screen's filter strings, builds the paged video stream from them, and
 * decides whether a PangaHunt ticket overlay appears. Set entities, otherent and exclent before
 * calling getVideoList, which reads them when called. setValueForGravity reads registration state
 * and the stored ticket list, publishes the matching ticket, then randomises the overlay's
 * placement on the shared pangaHuntBinding.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.business.interactor.listing.GetVideosPaging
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
class VideosViewModel @Inject constructor(val getVideosPaging: GetVideosPaging, var pangaHuntBinding: PangaHuntBinding, val sessionStoreManager: SessionStoreManager, val configManager: ConfigManager) : ViewModel() {

    var entities: String = ""
    var otherent: String = ""
    var exclent: String = ""


    fun getVideoList(): Flow<PagingData<AssetItem>> {
        Log.e("TAGS->>>", "Entities: $entities")
        // cachedIn ties loaded pages to viewModelScope so later collectors of this returned flow
        // share them, while each call builds a new flow from the current filter values.
        return getVideosPaging(entities, otherent, exclent).cachedIn(viewModelScope)
    }

    private val _pangaHuntTicket = MutableLiveData<PangaHuntRandomScreen?>()

    val pangaHuntTicket: LiveData<PangaHuntRandomScreen?>
        get() = _pangaHuntTicket

    fun setValueForGravity(currentItem: Int) {

        viewModelScope.launch {
            // firstOrNull takes only the first emitted value, and an empty flow or a null value
            // counts as not registered.
            val isRegistered = sessionStoreManager.getUserRegisteredForPangaHunt().firstOrNull() ?: false
            val pangaHuntList = sessionStoreManager.pangaHuntTicketList.firstOrNull()
            PangaHuntUtils.getIfScreenIsApplicableToDisplayAnyTicket(pangaHuntList, currentScreen = PangaHuntScreensEnum.VIDEO_LISTING.screenNo, isUserRegistered = isRegistered).let {
                _pangaHuntTicket.value = it
            }
            pangaHuntBinding.gravityTopBottom = PangaHuntUtils.getRandomGravity()
            pangaHuntBinding.gravityLeftRight = PangaHuntUtils.getRandomGravity()
            // Visibility follows the ticket just published, so it is false when no ticket applies
            // to this screen.
            pangaHuntBinding.visibility = _pangaHuntTicket.value != null
        }
    }

}
