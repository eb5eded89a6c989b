/*
 * Builds the story pager's list from the stories and selected story kept in the saved state,
 * keeping only photo and video entries, and finds where the selected story sits in that list. Each
 * page asks for its details by title alias. A coroutine takes the first non-loading result, and an
 * update method swaps the matching entry for a copy that carries the details or the error. Every
 * update publishes a fresh list through storiesDetailList, and a loading flag is raised around
 * each request.
 */
package com.sellatix.prokabaddi.framework.ui.story

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.sellatix.prokabaddi.business.domain.model.details.PhotoDetails
import com.sellatix.prokabaddi.business.domain.model.details.VideoDetails
import com.sellatix.prokabaddi.business.domain.model.listing.AssetUtils
import com.sellatix.prokabaddi.business.domain.model.listing.Story
import com.sellatix.prokabaddi.business.domain.model.story.StoryDetails
import com.sellatix.prokabaddi.business.interactor.details.GetPhotoDetails
import com.sellatix.prokabaddi.business.interactor.details.GetVideoDetailWithAuthToken
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.framework.ui.common.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * These are the saved-state keys that the screen opening the stories must fill; a missing entry
 * leaves the list or the selection null.
 */
const val EXTRA_STORY_LIST = "stories"
const val EXTRA_SELECTED_STORY = "selected_story"

@HiltViewModel
class StoryViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getPhotoDetails: GetPhotoDetails,
    private val getVideoDetailWithAuthToken: GetVideoDetailWithAuthToken
) : BaseViewModel() {

    /**
     * This is read once at construction, so later writes to the saved state under this key do not
     * reach the list.
     */
    private val _stories: List<Story>? = savedStateHandle.get(EXTRA_STORY_LIST)

    private val selectedStoryFromPreviousPage: Story? = savedStateHandle.get(EXTRA_SELECTED_STORY)
    /**
     * Both fetches share this flag, so with two requests in flight the first to finish clears it
     * while the other still runs.
     */
    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading

    /**
     * Stories are mapped by asset type and then filtered: for stories [photo A, video B, other C]
     * the list is [Photos(A), Video(B)], and C never reaches the pager.
     */
    private val _storiesDetailList: MutableLiveData<List<StoryDetails>?> =
        MutableLiveData(
            _stories?.map { story ->
                when (AssetUtils.getAssetType(story.assetType)) {
                    AssetUtils.AssetType.PHOTOS -> StoryDetails.Photos(story)
                    AssetUtils.AssetType.VIDEOS -> StoryDetails.Video(story)
                    else -> StoryDetails.Unknown(story)
                }
            }?.filter { it is StoryDetails.Photos || it is StoryDetails.Video }
        )

    val storiesDetailList: LiveData<List<StoryDetails>?>
        get() = _storiesDetailList

    /**
     * The selected story's place in the shown (photo and video) list; -1 when no story shares the
     * selected assetId, null when there is no story list.
     */
    var indexOfSelectedStory: Int? =
        _storiesDetailList.value?.indexOfFirst { it.story.assetId == selectedStoryFromPreviousPage?.assetId }


    fun fetchPhotoDetails(titleAlias: String) {
        viewModelScope.launch {
            _loading.value = true
            // This suspends until the flow emits something other than Loading. If the flow ends
            // with only Loading, response is null, and the entry gets null details with no error,
            // which marks it as fetched.
            val response = getPhotoDetails.invoke(titleAlias)
                .firstOrNull { it !is Resource.Loading }
            _loading.value = false

            // Handle only the first non-loading result
            if(response is Resource.Error){
                updateStoryPhotoDetails(titleAlias, response.data, response.throwable)
            }else{
                updateStoryPhotoDetails(titleAlias, response?.data)
            }
        }
    }


    fun fetchVideoDetails(titleAlias: String) {
        viewModelScope.launch {
            _loading.value = true
            val details =
                getVideoDetailWithAuthToken.invoke(titleAlias).firstOrNull { it !is Resource.Loading }
            // The story plays the URL with a video token: the cached one, or one asked for with
            // no captcha, which the story screen does not have.
            val response = details?.data?.let {
                // The first result is kept when it had no data or when this second call yields no
                // non-loading value.
                getVideoDetailWithAuthToken.invoke(it, titleAlias, "").firstOrNull { it !is Resource.Loading }
            } ?: details
            _loading.value = false

            // Handle only the first non-loading result
            if(response is Resource.Error){
                updateStoryVideoDetails(titleAlias, response.data, response.throwable)
            }else{
                updateStoryVideoDetails(titleAlias, response?.data)
            }
        }
    }

    private fun updateStoryPhotoDetails(
        titleAlias: String?,
        photos: PhotoDetails?,
        errorWhileFetching: Throwable? = null
    ) {
        val currentList = _storiesDetailList.value?.toMutableList() ?: return
        // Only the first story with this alias is updated. Nothing changes when the alias is
        // absent or the entry is not a photo.
        val index = currentList.indexOfFirst { it.story.titleAlias == titleAlias }

        if (index != -1) {
            val story = currentList[index] as? StoryDetails.Photos
            story?.let {
                // The error state is set on the new copy, and isDataFetched is true exactly when
                // no error was passed in.
                currentList[index] = it.copy(
                    photoDetails = photos,
                ).apply {
                    this.errorWhileFetching = errorWhileFetching
                    this.isDataFetched = errorWhileFetching == null
                }
                // A new list instance is posted, so observers receive a different object from the
                // previous value.
                _storiesDetailList.value = ArrayList(currentList)
            }
        }
    }

    /**
     * This mirrors the photo update for Video entries; a photo entry under the same alias is left
     * unchanged.
     */
    private fun updateStoryVideoDetails(
        titleAlias: String?,
        video: VideoDetails?,
        errorWhileFetching: Throwable? = null
    ) {
        val currentList = _storiesDetailList.value?.toMutableList() ?: return
        val index = currentList.indexOfFirst { it.story.titleAlias == titleAlias }

        if (index != -1) {
            val story = currentList[index] as? StoryDetails.Video
            story?.let {
                currentList[index] = it.copy(
                    videoDetails = video,
                ).apply {
                    this.errorWhileFetching = errorWhileFetching
                    this.isDataFetched = errorWhileFetching == null
                }
                _storiesDetailList.value = ArrayList(currentList)
            }
        }
    }


}
