/*
 * Pairs a listing Story with its StoryType and fetch status; photo and video variants can also
 * hold matching details, which default to null.
 */
package com.sellatix.prokabaddi.business.domain.model.story

import com.sellatix.prokabaddi.business.domain.model.details.PhotoDetails
import com.sellatix.prokabaddi.business.domain.model.details.VideoDetails
import com.sellatix.prokabaddi.business.domain.model.listing.Story

sealed class StoryDetails(
    val story: Story,
    val storyType: StoryType,
    var isDataFetched: Boolean = false,
    var errorWhileFetching: Throwable? = null
) {

    data class Photos(
        private val _story: Story,
        val photoDetails: PhotoDetails? = null
    ) : StoryDetails(_story, StoryType.PHOTOS)

    data class Video(
        private val _story: Story,
        val videoDetails: VideoDetails? = null
    ) : StoryDetails(_story, StoryType.VIDEOS)

    data class Unknown(private val _story: Story) : StoryDetails(_story, StoryType.UNKNOWN)
}
