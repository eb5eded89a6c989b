/*
 * Runs the reward claim for a congratulation dialog. claimReward reads the saved registration form
 * and device token from SessionStoreManager, sends a claim request through
 * PangaHuntRegisterOrClaim, and collects the PangaHuntState results. claimReward turns progressBar
 * on first, and every result turns it off and posts the server message to showToast. Success and
 * Already also record the claim locally and post 1 to hideTicket, while Failure changes no stored
 * state.
 */
package com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sellatix.prokabaddi.business.domain.model.pangahunt.PangaHuntState
import com.sellatix.prokabaddi.business.interactor.auth.PangaHuntRegisterOrClaim
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRandomScreen
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRequest
import com.sellatix.prokabaddi.data.model.pangahunt.UserInfo
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.framework.ui.common.BaseViewModel
import com.sellatix.prokabaddi.utils.DateUtils
import com.sellatix.prokabaddi.utils.PangaHuntUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class CongratulationViewModel @Inject constructor(
    private val pangaHuntRegisterOrClaim: PangaHuntRegisterOrClaim,
    val sessionStoreManager: SessionStoreManager,
    val configManager: ConfigManager
) : BaseViewModel() {

    private val _showToast = MutableLiveData<String>()
    val progressBar = ObservableField(false)
    val showToast: LiveData<String> get() = _showToast

    private val _hideTicket = MutableLiveData<Int>()

    /**
     * Read once when the view model is built, so a later config change is not reflected here.
     */
    var congratulationBannerUrl: String =
        configManager.getPangaHauntCongratulationImageUrl()

    val hideTicket: LiveData<Int> get() = _hideTicket

    fun claimReward(captcha: String, pangaHuntTicket: PangaHuntRandomScreen?) {
        viewModelScope.launch {
            progressBar.set(true)
            // firstOrNull takes only the first emitted value and stops collecting, and an empty
            // flow gives an empty string.
            val jsonString = sessionStoreManager.getPangaHuntRequest().firstOrNull() ?: ""
            // The parsed form must be non-null, because the request below dereferences it with !!.
            val formData = PangaHuntUtils.getPangaHuntRequest(jsonString)
            val gcmToken = sessionStoreManager.getGcmToken().firstOrNull() ?: ""

            // is_claim is fixed at 1 and platform_id at 2 here, and a null ticket sends category
            // 0.
            pangaHuntRegisterOrClaim.invoke(
                PangaHuntRequest(
                    captcha = captcha,
                    device_token = gcmToken,
                    is_claim = 1,
                    is_ind = formData!!.isIndianCitizen,
                    is_tnc = formData.isTermsAndCondition,
                    platform_id = 2,
                    user_info = UserInfo(formData.userEmail, formData.userName),
                    category = pangaHuntTicket?.ticketCategory ?: 0
                )
            ).collect {
                // Already is handled like Success. Both pass the ticket to
                // updatePangaHuntTicketList, store the current time as the claim date and post 1
                // to hideTicket. They differ only in logging and in when progressBar is cleared.
                when (it) {
                    is PangaHuntState.Already -> {
                        sessionStoreManager.updatePangaHuntTicketList(pangaHuntTicket)
                        progressBar.set(false)
                        _showToast.postValue(it.message)
                        val currentTime = DateUtils.getCurrentTime()
                        sessionStoreManager.setPangaHuntClaimDate(currentTime)
                        _hideTicket.postValue(1)
                    }
                    is PangaHuntState.Failure -> {
                        progressBar.set(false)
                        Log.d("Fail", it.message)
                        _showToast.postValue(it.message)
                    }
                    is PangaHuntState.Success -> {
                        progressBar.set(false)
                        sessionStoreManager.updatePangaHuntTicketList(pangaHuntTicket)
                        Log.d("Success", it.message)
                        _showToast.postValue(it.message)

                        val currentTime = DateUtils.getCurrentTime()
                        sessionStoreManager.setPangaHuntClaimDate(currentTime)

                        _hideTicket.postValue(1)
                    }
                }
            }
        }

    }
}
