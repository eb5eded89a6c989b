/*
 * Marks one player as followed, favourite or both, with optional feed data that defaults to null.
 */
package com.sellatix.prokabaddi.business.domain.model.profile.extinfo

import com.sellatix.prokabaddi.business.domain.model.profilefeed.Player
import java.io.Serializable

data class FavOrFollowedPlayer(
    val playerId : Int?,
    val entityRoleMapId : Int?,
    val follow: Boolean,
    val favourite: Boolean,
    val playerFeed: Player? = null
) : Serializable
