/*
 * Callbacks a story page raises to go next, go back, close or share, with positions used as pager
 * indices.
 */
package com.sellatix.prokabaddi.framework.ui.story

import com.sellatix.prokabaddi.business.domain.model.story.StoryDetails

interface StoryClickListener {
    fun onNextStoryCallback(currentPosition: Int)
    fun onPreviousStoryCallback(currentPosition: Int)
    fun onCloseStory(currentPosition: Int)
    fun onShareStory(storyDetails: StoryDetails)
}
