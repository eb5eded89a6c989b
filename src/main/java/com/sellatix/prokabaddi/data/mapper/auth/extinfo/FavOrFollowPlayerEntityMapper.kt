/*
 * Copies one favourite-or-followed player between entity and domain form. It carries playerId,
 * entityRoleMapId and the follow and favourite flags across unchanged.
 */
package com.sellatix.prokabaddi.data.mapper.auth.extinfo

import com.sellatix.prokabaddi.business.domain.model.profile.extinfo.FavOrFollowedPlayer
import com.sellatix.prokabaddi.business.utils.EntityMapper
import com.sellatix.prokabaddi.data.model.auth.user.FavOrFollowPlayerEntity

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FavOrFollowPlayerEntityMapper
@Inject
constructor() : EntityMapper<FavOrFollowPlayerEntity, FavOrFollowedPlayer> {
    // Each field keeps its name in both types, so a round trip returns the same four values.
    override fun toEntity(domain: FavOrFollowedPlayer): FavOrFollowPlayerEntity {
        return FavOrFollowPlayerEntity(
                playerId = domain.playerId,
                entityRoleMapId = domain.entityRoleMapId,
                follow = domain.follow,
                favourite = domain.favourite
        )
    }

    // The exact inverse of toEntity. A field added to either type needs a matching line in both
    // methods, or it is lost on the round trip.
    override fun toDomain(entity: FavOrFollowPlayerEntity): FavOrFollowedPlayer {
        return FavOrFollowedPlayer(
                playerId = entity.playerId,
                entityRoleMapId = entity.entityRoleMapId,
                follow = entity.follow,
                favourite = entity.favourite
        )
    }

}
