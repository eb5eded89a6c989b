/*
 * Converts a user's ext info, meaning the lists of players, teams and topics they favour or
 * follow, between entity and domain form. Each list element is mapped through its own injected
 * per-item mapper. The two directions treat a missing list differently, which matters to any code
 * that checks these lists for null.
 */
package com.sellatix.prokabaddi.data.mapper.auth.extinfo

import com.sellatix.prokabaddi.business.domain.model.profile.extinfo.ExtInfo
import com.sellatix.prokabaddi.business.utils.EntityMapper
import com.sellatix.prokabaddi.data.model.auth.user.ExtInfoEntity
import com.sellatix.prokabaddi.data.model.auth.user.FavOrFollowPlayerEntity
import com.sellatix.prokabaddi.data.model.auth.user.FavOrFollowTeamEntity
import com.sellatix.prokabaddi.data.model.auth.user.FavOrFollowTopicEntity

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExtInfoEntityMapper
@Inject
constructor(
        private val favOrFollowTeamEntityMapper: FavOrFollowTeamEntityMapper,
        private val favOrFollowPlayerEntityMapper: FavOrFollowPlayerEntityMapper,
        private val favOrFollowTopicEntityMapper: FavOrFollowTopicEntityMapper
) : EntityMapper<ExtInfoEntity , ExtInfo> {

    override fun toEntity(domain: ExtInfo): ExtInfoEntity {
        // A null domain list becomes an empty entity list, so the entity never holds null here.
        // For example, players = null gives favOrFollowPlayers = [].
        val ferPlayerEntityList = domain.players?.map { favOrFollowPlayerEntityMapper.toEntity(it) } ?: emptyList<FavOrFollowPlayerEntity>()
        val favTeamEntityList= domain.teams?.map { favOrFollowTeamEntityMapper.toEntity(it) } ?: emptyList<FavOrFollowTeamEntity>()
        val favOrFollowTopicEntityList = domain.topics?.map { favOrFollowTopicEntityMapper.toEntity(it) } ?: emptyList<FavOrFollowTopicEntity>()
        return ExtInfoEntity (
               favOrFollowPlayers = ferPlayerEntityList,
               favOrFollowTeams = favTeamEntityList,
               favOrFollowTopic = favOrFollowTopicEntityList
        )
    }

    override fun toDomain(entity: ExtInfoEntity): ExtInfo {
        // In this direction a null entity list stays null rather than becoming empty. So a domain
        // value with players = null that goes to an entity and back returns with an empty players
        // list, not null.
        val favPlayerList = entity.favOrFollowPlayers?.map { favOrFollowPlayerEntityMapper.toDomain(it) }
        val favTeamDomainList = entity.favOrFollowTeams?.map { favOrFollowTeamEntityMapper.toDomain(it) }
        val favOrFollowTopicDomainList = entity.favOrFollowTopic?.map { favOrFollowTopicEntityMapper.toDomain(it) }
        return ExtInfo (
                players =  favPlayerList,
                teams = favTeamDomainList,
                topics = favOrFollowTopicDomainList
        )
    }

}
