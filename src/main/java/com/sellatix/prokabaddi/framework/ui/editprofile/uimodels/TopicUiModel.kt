/*
 * Wraps a Topic together with its followed and favorite flags as one value.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile.uimodels

import com.sellatix.prokabaddi.business.domain.model.profilefeed.Topic

data class TopicUiModel(
    val topic: Topic,
    val isFollowed: Boolean,
    val isFavorite: Boolean,
)
