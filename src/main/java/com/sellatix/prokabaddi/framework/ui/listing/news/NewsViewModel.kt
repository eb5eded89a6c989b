/*
 * Gives the news listing screen a paged news feed and decides whether a Panga Hunt ticket shows on
 * it. The three filter strings must be set before newsList is read, because each read passes their
 * current values to getNewsPaging. setValueForGravity reads the session store and publishes the
 * chosen ticket through pangaHuntTicket. It also writes random placement and visibility into the
 * shared pangaHuntBinding.
 */
package com.sellatix.prokabaddi.framework.ui.listing.news

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.business.interactor.listing.GetNewsPaging
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRandomScreen
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntScreensEnum
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.utils.PangaHuntUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewsViewModel @Inject constructor (
    val getNewsPaging: GetNewsPaging,
    var pangaHuntBinding: PangaHuntBinding,
    val sessionStoreManager: SessionStoreManager,
    val configManager: ConfigManager
) :ViewModel(){

    var entities:String = ""
    var otherent:String=""
    var exclent:String=""

    private val _pangaHuntTicket = MutableLiveData<PangaHuntRandomScreen?>()
    val pangaHuntTicket: LiveData<PangaHuntRandomScreen?> get() = _pangaHuntTicket

    /**
     * Because this is a getter, every access builds a new flow with its own cache in
     * viewModelScope. Reading it twice gives two separate paging streams.
     */
    val newsList: Flow<PagingData<AssetItem>>
        get() = getNewsPaging.invoke(entities,otherent, exclent).cachedIn(viewModelScope)

    /**
     * Picks a Panga Hunt ticket for the news listing screen, if any applies,
     * and places it at a random position.
     */
    fun setValueForGravity(currentItem: Int) {
        viewModelScope.launch {
            // A registration value that is missing or unset counts as not registered, since a null
            // from firstOrNull fails the == true check.
            val registeredForPangaHunt = sessionStoreManager.getUserRegisteredForPangaHunt().firstOrNull() == true

            val list = sessionStoreManager.pangaHuntTicketList.firstOrNull()

            val applicableScreen = PangaHuntUtils.getIfScreenIsApplicableToDisplayAnyTicket(
                list,
                currentScreen = PangaHuntScreensEnum.NEWS_LISTING.screenNo,
                isUserRegistered = registeredForPangaHunt
            )
            _pangaHuntTicket.value = applicableScreen
            pangaHuntBinding.gravityTopBottom = PangaHuntUtils.getRandomGravity()
            pangaHuntBinding.gravityLeftRight = PangaHuntUtils.getRandomGravity()
            // Visibility depends only on whether any ticket applied. Both gravities are rerolled
            // even when the ticket stays hidden.
            pangaHuntBinding.visibility = applicableScreen != null
        }
    }

}
