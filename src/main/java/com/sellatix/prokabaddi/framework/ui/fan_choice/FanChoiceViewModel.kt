/*
 * Loads poll items and their vote counts, posts votes and fetches video tokens, publishing each
 * result through its own LiveData. Every fetch runs in viewModelScope and turns Resource emissions
 * into a shared loading flag plus a data value, so overlapping calls overwrite each other's
 * loading state. The dummy token fetch starts as soon as the view model is built. Voting takes two
 * steps: postAuctionRequest publishes the poll and option ids, and postAuction later sends them
 * with a captcha and records the vote locally through preferenceHelper on success.
 */
package com.sellatix.prokabaddi.framework.ui.fan_choice

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sellatix.prokabaddi.business.interactor.GetVideoAuthTokenOldAPI
import com.sellatix.prokabaddi.business.interactor.poll.GetPollContent
import com.sellatix.prokabaddi.business.interactor.poll.GetPollCount
import com.sellatix.prokabaddi.business.interactor.poll.PollVideoToken
import com.sellatix.prokabaddi.business.interactor.poll.PostAuction
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.poll.PollCount
import com.sellatix.prokabaddi.data.model.poll.PollItem
import com.sellatix.prokabaddi.data.model.poll.PostAuctionContent
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.ui.common.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class FanChoiceViewModel @Inject constructor(
    private val getPollContent: GetPollContent,
    private val getPollCount: GetPollCount,
    private val getVideoToken: PollVideoToken,
    private val postAuctionUseCase: PostAuction,
    val getVideoAuthTokenOldAPI : GetVideoAuthTokenOldAPI,
    val configManager: ConfigManager,
    val preferenceHelper: PreferenceHelper
) : BaseViewModel() {
    /**
     * Starts false and is written by every fetch, so it reflects whichever call emitted last.
     */
    private val _loading = MutableLiveData<Boolean>(false)
    private val _pollItems = MutableLiveData<List<PollItem>>()
    private val _pollCountItems = MutableLiveData<List<PollCount>>()
    private val _postAuction = MutableLiveData<PostAuctionContent>()
    private val _postAuctionRequestToCaptcha=MutableLiveData<PostAuctionRequest>()
    private val _currentDummyPlayingVideoDetailWithToken = MutableLiveData<String>()
    val currentDummyPlayingVideoDetailWithToken: LiveData<String> = _currentDummyPlayingVideoDetailWithToken
    private val _currentPlayingVideoDetailWithToken = MutableLiveData<String>()
    val currentPlayingVideoDetailWithToken: LiveData<String> = _currentPlayingVideoDetailWithToken

    /**
     * Runs at construction, so the token request begins before any observer attaches; LiveData
     * replays the latest value when one does.
     */
    init {
        fetchDummyVideoDetailWithToken()
    }

    val loading: LiveData<Boolean>
        get() = _loading
    val postAuctionRequestToCaptcha:LiveData<PostAuctionRequest>
        get() = _postAuctionRequestToCaptcha
    val pollItems: LiveData<List<PollItem>>
        get() = _pollItems
    val pollCountItems: LiveData<List<PollCount>>
        get() = _pollCountItems
    val postAuction: LiveData<PostAuctionContent>
        get() = _postAuction

    fun fetchPollContent(): Job = viewModelScope.launch {
        getPollContent()
            .onEach {
                _loading.value = it is Resource.Loading
                // An emission without data, such as a Loading state, keeps the previous list
                // instead of blanking it; only the very first empty emission falls back to an
                // empty list.
                _pollItems.value = it.data?.pollItems ?: _pollItems.value ?: emptyList()
                System.out.println("Arjun poll data: ${it.data?.pollItems ?: emptyList()}")
            }
            .launchIn(this)
    }

    fun fetchPollCount(pollItems: List<PollItem>?): Job = viewModelScope.launch {
        _loading.value=true
        val idList = mutableListOf<String>()
        // A null list gives no ids. Each id gets a "pollid:" prefix, so ids 7 and 9 become
        // "pollid:7" and "pollid:9", and the logged url ends "?parent_id=pollid:7,pollid:9".
        pollItems.orEmpty().forEach {
                idList.add("pollid:${it.pollId}")
                Log.e("pollid_____", "fetchPollCount: pollid:${it.pollId}", )
                  }
        // This url is only logged; getPollCount receives the raw id list.
        val url = "${configManager.getPollCountUrl()}?parent_id=${idList.joinToString(",")}"
        Log.e("POOOLLLL______________", "getPollCount: $url")
     getPollCount(idList)
            .onEach {
                _loading.value = it is Resource.Loading
                // Unlike pollItems, an emission without data clears the counts to an empty list.
                _pollCountItems.value = it.data ?: emptyList()
                System.out.println("Arjun poll count data: ${it.data ?: emptyList()}")
            }
            .launchIn(this)
    }



    fun fetchVideoDetailWithToken(videoslug:String,captcha:String) {
        viewModelScope.launch {
            _loading.value = true
            // Wait for the first emission that is no longer loading
            val flow = getVideoToken(videoslug,captcha).firstOrNull { it !is Resource.Loading }
            _loading.value = false
            if (flow is Resource.Error) {
                emitMessage(flow.throwable.message ?: "")
            }
            if (flow is Resource.Success) {
                _currentPlayingVideoDetailWithToken.postValue(flow.data)
            }
        }
    }
    /**
     * Sends nothing over the network; it only hands the ids to observers of
     * postAuctionRequestToCaptcha, to be used later in a postAuction call.
     */
    fun postAuctionRequest(parentId:String,assetId:String){
        _postAuctionRequestToCaptcha.value=PostAuctionRequest(parentId,assetId)
    }
    fun postAuction(parentId:String,assetId:String,captcha: String):Job = viewModelScope.launch {
        postAuctionUseCase(parentId,assetId,captcha)
            .onEach {
                _loading.value = it is Resource.Loading

                // The vote is stored before the data is published, so observers that react to
                // postAuction and call isVoted already see it.
                if(it is Resource.Success){
                    setVoted(assetId)
                }
                // Emissions without data leave the last published response unchanged.
                it.data?.let {data->
                    _postAuction.value =data
                }
                System.out.println("Arjun post auction data: ${it.data}")
            }
            .launchIn(this)
    }

    fun isVoted(pollOptionId: String):Boolean {
        return preferenceHelper.isVoted(pollOptionId)
    }

    /**
     * Delegates to preferenceHelper with the whole id list, so a poll can be checked with a single
     * call.
     */
    fun isVotedAny(pollOptionIds: List<String>):Boolean {
        return preferenceHelper.isVotedAny(pollOptionIds)
    }

    fun setVoted(pollOptionId: String) {
       return preferenceHelper.setVoted(pollOptionId)
    }

    fun fetchDummyVideoDetailWithToken() {
        viewModelScope.launch {
            _loading.value = true
            val flow = getVideoAuthTokenOldAPI().firstOrNull { it !is Resource.Loading }
            _loading.value = false
            if (flow is Resource.Error) {
                emitMessage(flow.throwable.message ?: "")
            }
            if(flow is Resource.Success){
                _currentDummyPlayingVideoDetailWithToken.postValue(flow.data)
            }
        }
    }
    /**
     * Carries the ids from postAuctionRequest until a captcha is available for postAuction.
     */
    data class PostAuctionRequest(
        val parentId:String,
        val assetId:String
    )
}
