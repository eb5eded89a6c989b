/*
 * Marks one topic as followed, favourite or both, and unlike the player and team entries it has no
 * id of its own.
 */
package com.sellatix.prokabaddi.business.domain.model.profile.extinfo

import com.sellatix.prokabaddi.business.domain.model.profilefeed.Topic
import java.io.Serializable

data class FavOrFollowedTopic(
    val entityRoleMapId : Int?,
    val follow: Boolean,
    val favourite: Boolean,
    val topicFeed: Topic? = null
) : Serializable
