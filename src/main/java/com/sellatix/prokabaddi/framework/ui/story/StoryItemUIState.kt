/*
 * Pairs a story with whether it has been viewed.
 */
package com.sellatix.prokabaddi.framework.ui.story

import com.sellatix.prokabaddi.business.domain.model.listing.Story

data class StoryItemUIState(
    val viewed: Boolean,
    val story: Story
)
