/*
 * Marks one team as followed, favourite or both, and the feed field defaults to null when omitted.
 */
package com.sellatix.prokabaddi.business.domain.model.profile.extinfo

import com.sellatix.prokabaddi.business.domain.model.profilefeed.Team
import java.io.Serializable

data class FavOrFollowedTeam(
    val teamId : Int?,
    val entityRoleMapId : Int?,
    val follow: Boolean,
    val favourite: Boolean,
    val teamFeed: Team? = null
) : Serializable
