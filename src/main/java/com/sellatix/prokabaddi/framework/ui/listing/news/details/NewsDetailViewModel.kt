/*
 * Loads an article's details for a screen and decides whether a Panga Hunt ticket should appear on
 * it. getArticleDetail waits for the first non-loading result and, when it has data, starts a
 * separate coroutine that reads registration and the ticket list from SessionStoreManager and asks
 * PangaHuntUtils for a matching screen. The article goes out through articleDetails and the ticket
 * through pangaHuntTicket, while the shared pangaHuntBinding gets a random position and
 * visibility.
 */
package com.sellatix.prokabaddi.framework.ui.listing.news.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.sellatix.prokabaddi.business.domain.model.details.ArticleDetail
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.business.interactor.details.GetArticleDetails
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRandomScreen
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntScreensEnum
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.framework.ui.common.BaseViewModel
import com.sellatix.prokabaddi.utils.PangaHuntUtils

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@HiltViewModel
class NewsDetailViewModel @Inject constructor(
    private val getArticleDetails: GetArticleDetails,
    private val savedStateHandle: SavedStateHandle,
    var pangaHuntBinding: PangaHuntBinding,
    val configManager: ConfigManager,
    val sessionStoreManager: SessionStoreManager
) : BaseViewModel() {
    /**
     * Read once at construction; null when no "asset_item" entry was saved.
     */
    val assetItem: AssetItem? = savedStateHandle.get<AssetItem>("asset_item")
    private val _pangaHuntTicket = MutableLiveData<PangaHuntRandomScreen?>()
    val pangaHuntTicket: LiveData<PangaHuntRandomScreen?>
        get() = _pangaHuntTicket

    private val _articleDetails = MutableLiveData<ArticleDetail?>()
    val articleDetails: LiveData<ArticleDetail?>
        get() = _articleDetails

    fun getArticleDetail(titleAlias: String) {
        viewModelScope.launch {
            // Skip loading states and take the first settled result
            val result = getArticleDetails.invoke(titleAlias).firstOrNull { it !is Resource.Loading }
            // The ticket lookup runs only when data exists, and a null articleId is passed as item
            // number 0.
            result?.data?.let { item ->
                setValueForGravity(item.articleId?.toInt() ?: 0)
            }
            // Posts null when the flow ends with only loading results or the result carries no
            // data.
            _articleDetails.postValue(result?.data)
        }
    }

    /**
     * Runs in its own coroutine, so the article can be posted before the ticket is decided.
     */
    private fun setValueForGravity(currentItemNo: Int) {
        viewModelScope.launch {
            // A missing registration value counts as not registered.
            val isUserRegistered = sessionStoreManager.getUserRegisteredForPangaHunt().firstOrNull() ?: false
            val pangaHuntTicketList = sessionStoreManager.pangaHuntTicketList.firstOrNull()

            val pangaHuntRandomScreen = PangaHuntUtils.getIfScreenIsApplicableToDisplayAnyTicket(
                pangaHuntTicketList, null, PangaHuntScreensEnum.ARTICLE_DETAILS.screenNo,
                currentItemNo, isUserRegistered)
            // value is set directly because viewModelScope runs on the main thread.
            _pangaHuntTicket.value = pangaHuntRandomScreen

            pangaHuntBinding.gravityTopBottom = PangaHuntUtils.getRandomGravity()
            pangaHuntBinding.gravityLeftRight = PangaHuntUtils.getRandomGravity()
            // The overlay is visible only when a ticket screen was found, and its position is
            // re-randomised on each call.
            pangaHuntBinding.visibility = pangaHuntRandomScreen != null
        }
    }

}
