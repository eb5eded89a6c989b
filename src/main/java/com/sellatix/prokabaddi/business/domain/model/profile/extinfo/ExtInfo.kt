/*
 * Groups a profile's player, team and topic entries, and any of the three lists may be null.
 */
package com.sellatix.prokabaddi.business.domain.model.profile.extinfo

import java.io.Serializable

data class ExtInfo(
    val players: List<FavOrFollowedPlayer>?,
    val teams: List<FavOrFollowedTeam>?,
    val topics: List<FavOrFollowedTopic>?
): Serializable {
}
