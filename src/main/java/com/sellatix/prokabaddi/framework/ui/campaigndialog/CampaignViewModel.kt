/*
 * Holds the campaign dialog's state. setCampaign turns the CTA screen ratios into layout weights
 * and publishes the campaign. onClickButton turns a tapped URL into one of three events that the
 * fragment observes. setCampaign must run before any click, because onClickButton reads the popup
 * flag from campaignData. postValue fills campaignData only after the main thread runs the posted
 * update.
 */
package com.sellatix.prokabaddi.framework.ui.campaigndialog

import android.net.Uri
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.sellatix.prokabaddi.data.model.campaign_banner.Campaign
import com.sellatix.prokabaddi.framework.ui.OneTimeEvent
import com.sellatix.prokabaddi.framework.ui.common.BaseViewModel
import javax.inject.Inject

class CampaignViewModel @Inject constructor() : BaseViewModel() {

    private val _campaignData = MutableLiveData<Campaign>()
    val campaignData: LiveData<Campaign> get() = _campaignData

    private val _onOpenUrlInApp = MutableLiveData<String>()
    val onOpenUrlInApp: LiveData<String> get() = _onOpenUrlInApp

    private val _onOpenUrlOutside = MutableLiveData<String>()
    val onOpenUrlOutside: LiveData<String> get() = _onOpenUrlOutside

    private val _onError = MutableLiveData<String>()
    val onError: LiveData<String> get() = _onError

    /**
     * The layout's weight adapters read these fields, and all three start at 0.
     */
    val leftScreenSize = ObservableField(0)
    val rightScreenSize = ObservableField(0)
    val fullScreenSize = ObservableField(0)


    fun setCampaign(campaign: Campaign) {
        val list = campaign.banner_cta
        var sum = 0
        // Two CTAs with ratio 1 sum to 2, which gives left 1 and right 1. A single CTA with ratio
        // 1 sums to 1, which gives left 1 and right 0, so the right slot gets no width. An empty
        // list sums to 0 and takes the else branch.
        list.forEach { s ->
            sum += s.screen_ratio
        }
        fullScreenSize.set(sum)
        // A total ratio of 2 splits the buttons into two equal halves
        if (sum == 2) {
            leftScreenSize.set(1)
            rightScreenSize.set(1)
        } else {
            leftScreenSize.set(1)
            rightScreenSize.set(0)
        }
        _campaignData.postValue(campaign)
    }

    /**
     * Nothing is added as a source; values arrive only through postValue.
     */
    private val _eventListener = MediatorLiveData<OneTimeEvent>()
    val eventListener: LiveData<OneTimeEvent> get() = _eventListener

    fun onClickButton(url: String) {
        val uri = Uri.parse(url)
        // For a popup campaign the URL is ignored and the registration event is sent instead.
        if (campaignData.value?.is_pangahunt_popup == true) {
            _eventListener.postValue(OneTimeEvent())
        } else {
            // Only a query parameter isAppTrue equal to "true" keeps the URL in the app. Any other
            // value, or no parameter, opens it outside.
            if (uri.getQueryParameter("isAppTrue") != null && uri.getQueryParameter("isAppTrue") == "true") {
                try {
                    // setValue runs synchronously, so any exception it throws ends up as the
                    // "Invalid url" error instead.
                    _onOpenUrlInApp.value = url
                } catch (_: Exception) {
                    _onError.value = "Invalid url"
                }
            } else {
                try {
                    _onOpenUrlOutside.value = url
                } catch (_: Exception) {
                    _onError.value = "Invalid url"
                }
            }
        }
    }
}
