/*
 * Copies one favourite-or-followed team between entity and domain form. It carries teamId,
 * entityRoleMapId and the follow and favourite flags across unchanged.
 */
package com.sellatix.prokabaddi.data.mapper.auth.extinfo

import com.sellatix.prokabaddi.business.domain.model.profile.extinfo.FavOrFollowedTeam
import com.sellatix.prokabaddi.business.utils.EntityMapper
import com.sellatix.prokabaddi.data.model.auth.user.FavOrFollowTeamEntity

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FavOrFollowTeamEntityMapper
@Inject
constructor() : EntityMapper<FavOrFollowTeamEntity , FavOrFollowedTeam> {

    override fun toEntity(domain: FavOrFollowedTeam): FavOrFollowTeamEntity {
        return FavOrFollowTeamEntity(
                entityRoleMapId = domain.entityRoleMapId,
                follow = domain.follow ,
                favourite = domain.favourite ,
                teamId = domain.teamId
        )
    }

    // The exact inverse of toEntity. A field added to either type must be copied in both methods
    // to survive a round trip.
    override fun toDomain(entity: FavOrFollowTeamEntity): FavOrFollowedTeam {
        return FavOrFollowedTeam(
                teamId = entity.teamId,
                entityRoleMapId = entity.entityRoleMapId,
                follow = entity.follow ,
                favourite = entity.favourite
        )
    }

}
