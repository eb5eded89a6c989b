/*
 * Backs the home screen with three read-only LiveData streams over private mutable ones: the
 * listing items, a loading flag and the panga hunt ticket. refresh cancels any running fetch, then
 * collects the GetHomeListing flow in a fresh main-dispatcher scope. setValueForGravity picks a
 * ticket from session data and randomizes its placement on the shared PangaHuntBinding, while the
 * other methods read config or the app-launch flag.
 */
package com.sellatix.prokabaddi.framework.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sellatix.prokabaddi.business.VideoUnplugged
import com.sellatix.prokabaddi.business.domain.InSeasonTopAd
import com.sellatix.prokabaddi.business.domain.model.home_listing.HomeListingItem
import com.sellatix.prokabaddi.business.interactor.listing.GetHomeListing
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRandomScreen
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.framework.ui.common.BaseViewModel
import com.sellatix.prokabaddi.utils.PangaHuntUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val getHomeListing: GetHomeListing,
    val configManager: ConfigManager,
    val sessionStoreManager: SessionStoreManager,
    var pangaHuntBinding: PangaHuntBinding,
    private val mainDispatcher: CoroutineDispatcher
) : BaseViewModel() {
    
    /**
     * This value is read from config on first access only, so later config changes are not picked
     * up.
     */
    val inSeasonTopAd : InSeasonTopAd? by lazy { configManager.getInSeasonTopAd()}

    val videoUnplugged : VideoUnplugged? by lazy { configManager.getVideoUnplugged()}

    private val _homeListingItems = MutableLiveData<List<HomeListingItem>>()
    val homeListingItems: LiveData<List<HomeListingItem>> get() = _homeListingItems

    private val _pangaHuntTicket = MutableLiveData<PangaHuntRandomScreen>()
    val pangaHuntTicket: LiveData<PangaHuntRandomScreen> get() = _pangaHuntTicket

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> get() = _loading

    /**
     * This scope for the listing fetch is separate from viewModelScope, so refresh can cancel just
     * that work; it stays null until the first fetch.
     */
    private var apiCoroutineScope: CoroutineScope? = null

    fun setValueForGravity(currentScreenNo: Int, webviewPath: String? = null) {
        viewModelScope.launch {
            // The ticket is cleared first so observers drop the old ticket while session data is
            // read.
            _pangaHuntTicket.value = null
            val isUserRegistered = sessionStoreManager.getUserRegisteredForPangaHunt().firstOrNull() ?: false
            val pangaHuntTicketList = sessionStoreManager.pangaHuntTicketList.firstOrNull()
            val ticketToShow = PangaHuntUtils.getIfScreenIsApplicableToDisplayAnyTicket(
                pangaHuntTicketList,
                webviewPath,
                currentScreenNo,
                isUserRegistered = isUserRegistered
            )
            // A null result means no ticket applies to this screen, which also hides the binding
            // below.
            _pangaHuntTicket.value = ticketToShow
            
            pangaHuntBinding.apply {
                gravityTopBottom = PangaHuntUtils.getRandomGravity()
                gravityLeftRight = PangaHuntUtils.getRandomGravity()
                visibility = ticketToShow != null
            }
        }
    }

    fun refresh(force: Boolean) {
        // Cancelling first stops an older flow from overwriting the list after the new one starts.
        cancelApiCoroutine()
        fetchHomeListing(force)
    }

    fun cancelApiCoroutine() {
        apiCoroutineScope?.cancel()
    }

    private fun fetchHomeListing(forceFetch: Boolean) {
        apiCoroutineScope = CoroutineScope(mainDispatcher)
        getHomeListing(forceFetch).onEach { resource ->
            _loading.value = resource is Resource.Loading
            // Loading is true only for Loading resources, and a resource with null data keeps the
            // previous list instead of clearing it.
            _homeListingItems.value = resource.data ?: homeListingItems.value
        }.launchIn(apiCoroutineScope!!)
    }

   fun getDialogVideo(): String = configManager.getDialogVideo()

    fun setIsAppLaunchStatus(){
       viewModelScope.launch {
         sessionStoreManager.setIsAppLaunch(false)
       }
    }

    fun getAppLaunchStatus(): LiveData<Boolean>
    {
        // Each call returns a new LiveData that gets one value, which is true when the store has
        // no value.
        val value = MutableLiveData<Boolean>()
        viewModelScope.launch {
            val isAppLaunch = sessionStoreManager.getIsAppLaunch().firstOrNull()
            value.postValue(isAppLaunch ?: true)
        }
        return value
    }
}
