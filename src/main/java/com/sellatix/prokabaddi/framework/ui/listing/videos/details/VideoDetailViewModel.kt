/*
 * Loads and holds the state of a video detail screen: the opened video, its related-video list,
 * the video currently playing, a loading flag, auto-play preference and a PangaHunt ticket. A
 * fetch by title alias fills currentPlayingVideoDetail. A tokenised fetch then fills
 * currentPlayingVideoDetailWithToken and, for the first video only, videoDetails, from which
 * relatedVideoList is derived. Next-video navigation finds the playing video in that related list
 * and fetches the one after it. Each fetch also re-rolls the PangaHunt ticket and its placement
 * for the returned video id.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.sellatix.prokabaddi.Constants
import com.sellatix.prokabaddi.business.domain.model.details.VideoDetails
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.business.interactor.details.GetVideoDetailWithAuthToken
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRandomScreen
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntScreensEnum
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.helper.DataStoreManager
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.framework.helper.VideoTokenStoreManager
import com.sellatix.prokabaddi.framework.ui.common.BaseViewModel
import com.sellatix.prokabaddi.utils.PangaHuntUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@HiltViewModel
class VideoDetailViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    val configManager: ConfigManager,
    private val getVideoDetailWithAuthToken: GetVideoDetailWithAuthToken,
    private val dataStoreManager: DataStoreManager,
    var pangaHuntBinding: PangaHuntBinding,
    val sessionStoreManager: SessionStoreManager,
    private val coroutineDispatcher: CoroutineDispatcher,
    private val videoTokenStoreManager: VideoTokenStoreManager
): BaseViewModel() {
    /**
     * Asset passed to the screen through saved state; it is the fallback source of the title alias
     * when fetchVideoDetails is called with an empty alias.
     */
    val assetItem: AssetItem? = savedStateHandle.get<AssetItem>("asset_item")
    val videoDetails: LiveData<VideoDetails> get() = _videoDetails
    private val _videoDetails = MutableLiveData<VideoDetails>()
    /**
     * Only changes when videoDetails changes, so the related list stays that of the first video
     * while later related videos play.
     */
    val relatedVideoList= _videoDetails.map{it?.relatedVideo}
    private val _loading = MutableLiveData<Boolean>(false)
    val loading: LiveData<Boolean> get() = _loading
    private val _currentPlayingVideoDetail = MutableLiveData<VideoDetails>()
    val currentPlayingVideoDetail: LiveData<VideoDetails> = _currentPlayingVideoDetail
    //for getting details with token
    private val _currentPlayingVideoDetailWithToken = MutableLiveData<VideoDetails>()
    val currentPlayingVideoDetailWithToken: LiveData<VideoDetails> = _currentPlayingVideoDetailWithToken
    private val _videoDetailFetched= MutableLiveData<Boolean>()
    val videoDetailFetched: LiveData<Boolean> = _videoDetailFetched

    /**
     * Finds the playing video in the related list by matching assetId to the current videoId;
     * returns null when the list is empty, nothing is playing yet or the video is not in the list.
     */
    fun getCurrentPlayingVideoAndIndex():Pair<Int,AssetItem>?{
        val list:List<AssetItem> = relatedVideoList.value?: emptyList()
        val index= list.indexOfFirst {assetItem ->
            assetItem.assetId==_currentPlayingVideoDetail.value?.videoId
        }
        var pairResult: Pair<Int, AssetItem>?=null
        pairResult=if(index!=-1){
            Pair(index,list[index])
        }else
            null
        return pairResult
    }

    private val autoPlayState = dataStoreManager.isAutoPlayEnabled()
        .asLiveData(coroutineDispatcher)

    private val _pangaHuntTicket = MutableLiveData<PangaHuntRandomScreen?>()
    val pangaHuntTicket: LiveData<PangaHuntRandomScreen?> get() = _pangaHuntTicket

    /**
     * Picks whether a PangaHunt ticket applies to this screen for the given item number and places
     * it at a random corner; an unknown registration state counts as not registered.
     */
    private fun setValueForGravity(currentItemNo: Int) {
        viewModelScope.launch{
            val isUserRegisteredForPangaHunt = sessionStoreManager.getUserRegisteredForPangaHunt().firstOrNull()
            val isUserRegistered =
                if (isUserRegisteredForPangaHunt == true) true else false
            val ticketApplicable =
                PangaHuntUtils.getIfScreenIsApplicableToDisplayAnyTicket(
                    sessionStoreManager.pangaHuntTicketList.firstOrNull(),
                    null,
                    PangaHuntScreensEnum.VIDEO_DETAILS.screenNo,
                    currentItemNo,
                    isUserRegistered
                )

            _pangaHuntTicket.value = ticketApplicable

            pangaHuntBinding.gravityTopBottom = (
                PangaHuntUtils.getRandomGravity()
            )
            pangaHuntBinding.gravityLeftRight = (
                PangaHuntUtils.getRandomGravity()
            )
            // The binding is shown only when a ticket was found, keeping visibility in step with
            // pangaHuntTicket.
            pangaHuntBinding.visibility = (
                ticketApplicable != null
            )
        }
    }


    /**
     * Reads the stored preference once at call time rather than the observed autoPlayState, so it
     * uses the latest saved value.
     */
    fun autoPlayNextVideo(){
        viewModelScope.launch {
            val isAutoPlayEnabled = dataStoreManager.isAutoPlayEnabled().first()
            if(isAutoPlayEnabled)
                playNextVideo()
        }
    }
    /**
     * Plays the related video after the current one, or the first when the current one is not in
     * the list; for example, playing index 2 of 5 gives index 3, while playing index 4 gives 5,
     * which is out of range, so nothing happens.
     */
    fun playNextVideo(){
        val currentPlayingVideoIndex=getCurrentPlayingVideoAndIndex()?.first
        val index=if (currentPlayingVideoIndex!=null && currentPlayingVideoIndex!=-1){
            currentPlayingVideoIndex+1
        }else{
            0
        }
        val list=relatedVideoList.value?: emptyList()

        if (index < list.size) {
            val nextVideo=list.getOrNull(index)
            if(nextVideo!=null){
                // Stores the chosen asset in a shared global before the fetch starts.
                Constants.assetItem=nextVideo
                fetchVideoDetails(nextVideo.titleAlias?:"",true)
            }
        }

    }

    /**
     * Suspends until the first non-Loading result, clearing the loading flag before handling it; a
     * success updates the playing video, an error surfaces its message, and a flow that ends
     * without a result changes nothing.
     */
    fun fetchVideoDetails(titleAlias: String,fetchingRelatedVideo:Boolean) {
        viewModelScope.launch {
            _loading.value=true
            val response = getVideoDetailWithAuthToken
                .invoke(titleAlias)
                .firstOrNull { it !is Resource.Loading }
            _loading.value=false

            when(response){
                is Resource.Success -> {
                    _currentPlayingVideoDetail.postValue(response.data)
                }
                is Resource.Error -> {
                    emitMessage(response.throwable.message?:"")
                }
                else -> {}
            }
        }
    }
    /**
     * Unlike fetchVideoDetails, this posts response data whatever the result type, so observers
     * can receive null on an error or an empty flow.
     */
    fun fetchVideoDetailWithToken(videoDetail : VideoDetails , videoslug:String, captcha:String,fetchingRelatedVideo:Boolean) {
        viewModelScope.launch {
            _loading.value=true
            val response =
                getVideoDetailWithAuthToken.invoke(videoDetail, videoslug,captcha)
                    .firstOrNull { it !is Resource.Loading }
            _loading.value=false
            when(response){
                is Resource.Error -> {
                    emitMessage(response.throwable.message?:"")
                }
                else->{}
            }
            // Only the initial, non-related fetch replaces videoDetails and hence
            // relatedVideoList.
            if(!fetchingRelatedVideo)
                _videoDetails.postValue(response?.data)
            response?.let {
                // A missing video id is passed as 0 for the ticket check.
                setValueForGravity(it.data?.videoId ?: 0)
            }
            _currentPlayingVideoDetailWithToken.postValue(response?.data)
        }
    }

    fun getAutoPlayState(): LiveData<Boolean> = autoPlayState

    fun setAutoPlayEnabled(enabled: Boolean) {
        viewModelScope.launch {
            dataStoreManager.setAutoPlayEnabled(enabled)
        }
    }

    /**
     * Each call returns a new LiveData that gets one value, false when no login state is stored.
     */
    fun getIsUserLogin() : LiveData<Boolean>{
        val is_user_login_response = MutableLiveData<Boolean>()
        viewModelScope.launch {
            val is_user_login = sessionStoreManager.getIsUserLogin().firstOrNull() ?: false
            is_user_login_response.postValue(is_user_login)
        }
        return is_user_login_response
    }
    /**
     * Each call returns a new LiveData holding the cached token, or an empty string when none is
     * stored.
     */
    fun getCachedVideoToken(): LiveData<String>{
        val is_token_response = MutableLiveData<String>()
        viewModelScope.launch {
            is_token_response.postValue(videoTokenStoreManager.getCachedVideoToken().firstOrNull() ?: "")
        }
        return is_token_response
    }
    /**
     * An empty alias falls back to the saved asset's alias; if that asset or its alias is null, no
     * fetch starts.
     */
    fun fetchVideoDetails(alias: String) {
        if (alias == "")
            assetItem?.titleAlias?.let { fetchVideoDetails(it, false) }
        else
            fetchVideoDetails(alias, false)
    }
}
