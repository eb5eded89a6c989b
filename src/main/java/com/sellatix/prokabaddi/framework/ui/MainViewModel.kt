/*
 * Holds the main screen's shared state: the selected bottom-menu entry, a title, a campaign banner
 * and a panga hunt ticket, each exposed as read-only LiveData over a private MutableLiveData. On
 * construction it restores the selected menu entry from SavedStateHandle. It then starts
 * background coroutines that decide whether to show the campaign banner and that rebuild the daily
 * ticket list in SessionStoreManager. setValueForGravity later reads that stored list to pick the
 * ticket for the current screen, so tickets appear only after getPangaHunt has saved them.
 * Notification, login and token calls read or write SessionStoreManager inside viewModelScope.
 */
package com.sellatix.prokabaddi.framework.ui

import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.sellatix.prokabaddi.business.domain.model.MenuItem
import com.sellatix.prokabaddi.business.domain.model.notification.NotificationState
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.business.interactor.auth.NotificationSetting
import com.sellatix.prokabaddi.business.interactor.userprofile.GetUserProfile
import com.sellatix.prokabaddi.data.model.campaign_banner.Campaign
import com.sellatix.prokabaddi.data.model.notification.NotificationRequest
import com.sellatix.prokabaddi.data.model.notification.Pref
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRandomScreen
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.framework.ui.common.BaseViewModel
import com.sellatix.prokabaddi.utils.DateUtils
import com.sellatix.prokabaddi.utils.PKLUrlWrapper
import com.sellatix.prokabaddi.utils.PangaHuntUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val configManager: ConfigManager,
    val sessionStoreManager: SessionStoreManager,
    private val customChromeTabIntent: CustomChromeTabIntent,
    private val getUserProfile: GetUserProfile,
    private val pklUrlWrapper: PKLUrlWrapper,
    var pangaHuntBinding: PangaHuntBinding,
    private val notificationSetting: NotificationSetting,
    private val coroutineDispatcher: CoroutineDispatcher
) : BaseViewModel() {

    private val _selectedMenuItem = MutableLiveData<MenuItem>()
    private val _campaignData = MutableLiveData<Campaign>()
    private val _command = MutableLiveData<String>()
    private val _pangaHuntTicket = MutableLiveData<PangaHuntRandomScreen>()
    /**
     * Starts as null, so observers receive null until setTitle runs.
     */
    private val _title = MutableLiveData<String?>(null)

    val campaignData: LiveData<Campaign>
        get() = _campaignData

    val selectedMenuItem: LiveData<MenuItem>
        get() = _selectedMenuItem

    val command: LiveData<String>
        get() = _command

    val pangaHuntTicket: LiveData<PangaHuntRandomScreen>
        get() = _pangaHuntTicket

    val title: LiveData<String?>
        get() = _title

    /**
     * Built on first access, which the init block forces. Both url and icon_image_url go through
     * pklUrlWrapper, and only entries whose visible is exactly true are kept. A null config list
     * gives an empty list, and a null visible drops the entry.
     */
    val menuItems: List<MenuItem> by lazy {
        configManager.getBottomMenuList()?.map {
            val iconUrl = pklUrlWrapper(urlOrPath = it.icon_image_url)
            it.copy(url = pklUrlWrapper(urlOrPath = it.url), icon_image_url = iconUrl)
        }?.filter { it.visible == true } ?: emptyList()
    }

    /**
     * Unlike menuItems, every entry is kept whatever its visible value.
     */
    val moreMenuItems: List<MenuItem> by lazy {
        configManager.getMoreMenuList()
            .map {
                val iconUrl = pklUrlWrapper(urlOrPath = it.icon_image_url)
                it.copy(url = pklUrlWrapper(urlOrPath = it.url), icon_image_url = iconUrl)
            }
    }

    init {
        // The saved enum is matched to a visible menu entry by comparing its id with menu_id. If
        // no key is saved or nothing matches, no item is selected.
        savedStateHandle.get<BottomMenuItemEnum?>("selected_bottom_menu")?.let { bottomMenu ->
            menuItems.find { bottomMenu.id == it.menu_id }?.let { menu ->
                setSelectedMenuItem(menu)
            }
        }
        getCampaignData()
        getPangaHunt()
    }

    fun setSelectedMenuItem(menuItem: MenuItem) {
        // Uses value rather than postValue, so callers must be on the main thread.
        _selectedMenuItem.value = menuItem
    }

    fun setTitle(title: String?) {
        _title.value = title
    }

    fun customChromeTabIntent(requireActivity: FragmentActivity, url: String) {
        customChromeTabIntent.openCustomTab(requireActivity, url)
    }

    private fun getCampaignData() {
        viewModelScope.launch(Dispatchers.IO) {
            val campaignList = configManager.getCampaignList() ?: return@launch
            // Only the first campaign is ever considered, and only when is_campaign_show equals 1
            // and the current time falls inside its banner dates.
            if (campaignList.is_campaign_show != 1 || campaignList.campaign.isEmpty()) return@launch
            val campaign = campaignList.campaign[0]
            if (!DateUtils.getIsValidDate(campaign.banner_start_date, campaign.banner_end_date)) return@launch
            // With a stored display time, the banner shows again only once the difference from now
            // exceeds banner_frequency. For example, with a frequency of 24, a difference of 30
            // posts the banner and resets the stored time, while a difference of 10 does nothing
            // and keeps the old time.
            sessionStoreManager.getCampaignDisplayTime().firstOrNull()?.takeIf { it.isNotEmpty() }?.let { prevTime ->
                val diff = DateUtils.getDiffBetweenTimes(DateUtils.getCurrentTime(), prevTime)
                if (diff > campaign.banner_frequency) {
                    _campaignData.postValue(campaign)
                    sessionStoreManager.setCampaignDisplayTime(DateUtils.getCurrentTime())
                }
                return@launch
            }
            // No stored time, or an empty one, means the banner is shown at once and now is
            // recorded.
            sessionStoreManager.setCampaignDisplayTime(DateUtils.getCurrentTime())
            _campaignData.postValue(campaign)
        }
    }

    fun setValueForGravity(currentScreenNo: Int, webviewPath: String? = null) {
        viewModelScope.launch {
            // Cleared first, so observers see null until the stored registration flag and ticket
            // list have both been read.
            _pangaHuntTicket.value = null

            val isUserRegistered = sessionStoreManager.getUserRegisteredForPangaHunt().firstOrNull() ?: false

            // Uses the list saved by getPangaHunt. A missing list is passed on as null, and an
            // unregistered user is treated as false.
            _pangaHuntTicket.value = PangaHuntUtils.getIfScreenIsApplicableToDisplayAnyTicket(
                sessionStoreManager.pangaHuntTicketList.firstOrNull(),
                webviewPath = webviewPath,
                currentScreen = currentScreenNo,
                isUserRegistered = isUserRegistered
            )

            // Each call picks a fresh random position, and the binding is shown only when a ticket
            // was found for this screen.
            pangaHuntBinding.gravityTopBottom = PangaHuntUtils.getRandomGravity()
            pangaHuntBinding.gravityLeftRight = PangaHuntUtils.getRandomGravity()
            pangaHuntBinding.visibility = (_pangaHuntTicket.value != null)
        }
    }

    fun currentUser(): LiveData<User?> {
        // Each call builds a new LiveData that maps every emitted profile result to its possibly
        // null data, collected on the injected dispatcher.
        return getUserProfile(false)
            .map {
                it.data
            }
            .asLiveData(context = coroutineDispatcher)
    }

    // Once per day, picks one random active screen from each category and stores it as a ticket.
    private fun getPangaHunt() {
        viewModelScope.launch(Dispatchers.IO) {
            val pangahuntList = configManager.getPangaHuntList() ?: return@launch
            if (pangahuntList.pungahuntActive) {
                // A missing or empty stored date falls back to a fixed default string, so the day
                // comparison always has two values.
                val pangaHuntDate = sessionStoreManager.getPangaHuntDate().firstOrNull()?.ifEmpty { null } ?: "2025/09/16 19:19:50"
                val currentDate = DateUtils.getCurrentTime()
                if (DateUtils.getIfDateIsDifferentDate(pangaHuntDate, currentDate)) {
                    // The new date is stored before the list is built and saved.
                    sessionStoreManager.setPangaHuntDate(DateUtils.getCurrentTime())
                    val list = ArrayList<PangaHuntRandomScreen>()
                    pangahuntList.pungahuntCategories.forEach { pungahuntCategoriy ->
                        pungahuntCategoriy.pungahuntScreens.filter {
                            it.isActive
                        }.randomOrNull()?.let {
                            val category = PangaHuntRandomScreen(
                                screenName = it.screenName,
                                screenValue = it.screenValue,
                                ticketCategory = pungahuntCategoriy.categoryId,
                                imgUrl = pungahuntCategoriy.categoryImageUrl,
                                itemNo = it.listOfIds?.randomOrNull(),
                                webviewPath = it.webviewPath,
                                congraBannerImage = pungahuntCategoriy.congraBannerImage,
                                isClaimed = false
                            )
                            list.add(category)
                        }
                    }
                    // Replaces the stored list with at most one unclaimed ticket per category.
                    sessionStoreManager.setPangaHuntTicketList(list)
                }
            }
        }
    }

    fun notificationOn(prefList: List<Pref>) {
        viewModelScope.launch {
            notificationSetting(
                NotificationRequest(
                    clientId = "pkl_v101",
                    token = sessionStoreManager.getGcmToken().firstOrNull() ?: "",
                    platform = "android",
                    prefList,
                    salt = "YOUR_NOTIFICATION_SALT"
                )
            ).collect {
                // Failure logs the message and stores notifications as off. Success stores onOrOff
                // from the response, so the stored flag follows the server's answer rather than
                // prefList.
                when (it) {
                    is NotificationState.Failure -> {
                        Log.d("Noti", it.message)
                        sessionStoreManager.setIsNotificationAllow(false)
                    }

                    is NotificationState.Success -> {
                        sessionStoreManager.setIsNotificationAllow(it.onOrOff)
                    }
                }
            }
        }
    }

    fun getIsNotification(): LiveData<Boolean> {
        // Each call returns a new LiveData holding one snapshot of the stored flag, which defaults
        // to false. It does not follow later changes.
        return MutableLiveData<Boolean>().apply {
            viewModelScope.launch {
                postValue(sessionStoreManager.getIsNotificationAllow().firstOrNull() ?: false)
            }
        }
    }

    fun setGcmToken(token: String) {
        viewModelScope.launch {
            // Runs in viewModelScope, so the write is cancelled if the ViewModel is cleared before
            // it finishes.
            sessionStoreManager.setGcmToken(token)
        }
    }

    /**
     * Uses the same one-shot snapshot pattern as getIsNotification, here for the login flag.
     */
    fun getIsUserLogin(): LiveData<Boolean> {
        return MutableLiveData<Boolean>().apply {
            viewModelScope.launch {
                postValue(sessionStoreManager.getIsUserLogin().firstOrNull() ?: false)
            }
        }
    }
}
