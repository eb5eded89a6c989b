/*
 * Builds the EditProfileFeed domain model from a profile feed entity by mapping its player, team
 * and topic lists one item at a time. Team image paths and mascot URLs are not read from the
 * entity. They are looked up in the injected ConfigManager by team id, so team mapping depends on
 * that manager's data.
 */
package com.sellatix.prokabaddi.data.mapper.profilefeed

import com.sellatix.prokabaddi.business.domain.model.profilefeed.EditProfileFeed
import com.sellatix.prokabaddi.business.domain.model.profilefeed.Player
import com.sellatix.prokabaddi.business.domain.model.profilefeed.Team
import com.sellatix.prokabaddi.business.domain.model.profilefeed.Topic
import com.sellatix.prokabaddi.business.utils.EntityMapper
import com.sellatix.prokabaddi.data.model.profilefeed.ProfileFeedEntity
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProfileFeedDataEntityMapper @Inject constructor(
    private val configManager: ConfigManager
) :
    EntityMapper<ProfileFeedEntity, EditProfileFeed> {

    override fun toEntity(domain: EditProfileFeed): ProfileFeedEntity {
        TODO("Not yet implemented")
    }

    override fun toDomain(entity: ProfileFeedEntity): EditProfileFeed {
        return EditProfileFeed(
            entity.players?.map {
                Player(
                    it.playerId,
                    it.playerName,
                    it.sortName,
                    it.entityRoleMapId,
                    skill = it.skill
                )
            },
            entity.teams?.map {
                // The numeric team id is turned into a string for both ConfigManager lookups. A
                // missing leaguesWon count becomes 0, so a team with no value shows zero leagues
                // won.
                Team(
                    it.teamId,
                    it.teamName,
                    it.sortName,
                    it.entityRoleMapId,
                    configManager.getTeamImagePath(it.teamId.toString()),
                    it.leaguesWon ?: 0,
                    configManager.getTeamMascotImageUrl(it.teamId.toString()),
                    it.webViewUrl

                )
            },
            entity.topic?.map {
                // A topic keeps only its name and role map id.
                Topic(it.topicName, it.entityRoleMapId)
            }
        )


    }
}
