/*
 * Holds the video and start position handed to FullScreenVideoActivity, read from the
 * SavedStateHandle under the same keys open() writes. It republishes them as LiveData, which the
 * activity observes to load the stream and seek.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos.fullscreenvideo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.sellatix.prokabaddi.business.domain.model.details.VideoDetails
import com.sellatix.prokabaddi.framework.ui.common.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FullScreenVideoViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Null when the launching intent carried no "video_details" extra.
     */
    private val videoDetails = savedStateHandle.get<VideoDetails>("video_details")
    private val videoPosition = savedStateHandle.get<Long>("current_position")

    private val _currentPlayingVideo = MutableLiveData<VideoDetails>()
    val currentPlayingVideoDetail: LiveData<VideoDetails> get() = _currentPlayingVideo

    private val _currentPosition = MutableLiveData<Long>()
    val currentPosition: LiveData<Long> get() = _currentPosition

    init {
        // Both values are published only when there is a video. Without one, neither LiveData
        // emits, so the activity never loads or seeks. A null position is still set, and the
        // activity maps it to 0.
        if (videoDetails != null) {
            _currentPlayingVideo.value = videoDetails
            _currentPosition.value = videoPosition
        }
    }

}
