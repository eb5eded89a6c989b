/*
 * Decides whether a panga hunt ticket should appear on the shared web view screen, and where, then
 * tells the screen to redraw. setValueForGravity reads the user's registration flag and ticket
 * list once from the session store. It passes them, with the page path, to PangaHuntUtils and
 * stores the result in pangaHuntTicket. It writes gravity and visibility onto the shared
 * PangaHuntBinding before refresh turns true.
 */
package com.sellatix.prokabaddi.framework.ui.webview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRandomScreen
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntScreensEnum
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.framework.ui.common.BaseViewModel
import com.sellatix.prokabaddi.utils.PangaHuntUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class WebViewViewModel @Inject constructor(
    val sessionStoreManager: SessionStoreManager,
    val pangaHuntBinding: PangaHuntBinding
) : BaseViewModel() {

    private val _refresh = MutableLiveData(false)
    val refresh: LiveData<Boolean> = _refresh

    private val _pangaHuntTicket = MutableLiveData<PangaHuntRandomScreen?>()
    val pangaHuntTicket : LiveData<PangaHuntRandomScreen?> = _pangaHuntTicket

    fun setValueForGravity(webviewPath: String) {
        viewModelScope.launch {
            // Fetch the data from the flow once, and then apply the logic
            val isRegisteredForPangaHunt = sessionStoreManager.getUserRegisteredForPangaHunt().firstOrNull() ?: false
            val ticketList = sessionStoreManager.pangaHuntTicketList.firstOrNull()

            val gridData = PangaHuntUtils.getIfScreenIsApplicableToDisplayAnyTicket(
                ticketList, webviewPath, PangaHuntScreensEnum.COMMON_WEBVIEW.screenNo, isUserRegistered = isRegisteredForPangaHunt
            )

            // Update the LiveData and binding after the coroutine completes the logic
            _pangaHuntTicket.value = gridData
            pangaHuntBinding.gravityTopBottom = PangaHuntUtils.getRandomGravity()
            pangaHuntBinding.gravityLeftRight = PangaHuntUtils.getRandomGravity()
            // A null result from the utility hides the ticket, so visibility always matches
            // whether pangaHuntTicket holds a value.
            pangaHuntBinding.visibility = gridData != null
            // Posting last means observers of refresh find the new gravity and visibility already
            // written.
            _refresh.postValue(true)
        }
    }


}
