/*
 * Holds the players, teams and topics a user follows or has favourited, as parsed from JSON by
 * Gson, and turns them into the domain EditProfileFeed, which keeps only the ids and entity role
 * map ids.
 */
package com.sellatix.prokabaddi.data.model.auth.user

import com.google.gson.annotations.SerializedName
import com.sellatix.prokabaddi.business.domain.model.profilefeed.EditProfileFeed
import com.sellatix.prokabaddi.business.domain.model.profilefeed.Player
import com.sellatix.prokabaddi.business.domain.model.profilefeed.Team
import com.sellatix.prokabaddi.business.domain.model.profilefeed.Topic

data class ExtInfoEntity(
    @SerializedName("players")
    val favOrFollowPlayers: List<FavOrFollowPlayerEntity>?,
    @SerializedName("teams")
    val favOrFollowTeams: List<FavOrFollowTeamEntity>?,
    @SerializedName("topic")
    val favOrFollowTopic: List<FavOrFollowTopicEntity>?
){
    /**
     * Reads only from driverInfo, not from this instance. A null argument returns null, and each
     * null list stays null in the result instead of becoming empty.
     */
    fun map(driverInfo: ExtInfoEntity?): EditProfileFeed?{
        return driverInfo?.let {
            // The follow and favourite flags are dropped here, and topics carry only their entity
            // role map id.
            EditProfileFeed(
                players = it.favOrFollowPlayers?.map { create->
                    Player(create.playerId,
                        entityRoleMapId = create.entityRoleMapId)
                },
                teams = it.favOrFollowTeams?.map { create->
                    Team(teamId = create.teamId,
                        entityRoleMapId = create.entityRoleMapId)
                },
                topics = it.favOrFollowTopic?.map { create->
                    Topic(entityRoleMapId = create.entityRoleMapId)
                }
            )
        }
    }
}
