/*
 * Copies one favourite-or-followed topic between entity and domain form. Unlike the player and
 * team mappers, it has no separate id field, only entityRoleMapId and the follow and favourite
 * flags.
 */
package com.sellatix.prokabaddi.data.mapper.auth.extinfo

import com.sellatix.prokabaddi.business.domain.model.profile.extinfo.FavOrFollowedTopic
import com.sellatix.prokabaddi.business.utils.EntityMapper
import com.sellatix.prokabaddi.data.model.auth.user.FavOrFollowTopicEntity

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FavOrFollowTopicEntityMapper
@Inject
constructor() : EntityMapper<FavOrFollowTopicEntity, FavOrFollowedTopic> {


    override fun toEntity(domain: FavOrFollowedTopic): FavOrFollowTopicEntity {
        return FavOrFollowTopicEntity(
                entityRoleMapId = domain.entityRoleMapId,
                follow = domain.follow,
                favourite = domain.favourite
        )
    }

    override fun toDomain(entity: FavOrFollowTopicEntity): FavOrFollowedTopic {
        return FavOrFollowedTopic(
                entityRoleMapId = entity.entityRoleMapId,
                follow = entity.follow,
                favourite = entity.favourite
        )
    }
}
