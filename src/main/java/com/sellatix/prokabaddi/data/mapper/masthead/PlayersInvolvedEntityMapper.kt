/*
 * Converts a data-layer players-involved entity into the PlayersInvolved domain model by copying
 * its fields. javax.inject provides it as one shared instance.
 */
package com.sellatix.prokabaddi.data.mapper.masthead

import com.sellatix.prokabaddi.business.domain.model.mastheadnew.PlayersInvolved
import com.sellatix.prokabaddi.business.utils.EntityMapper
import com.sellatix.prokabaddi.data.model.mastheadnew.PlayersInvolvedEntity

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlayersInvolvedEntityMapper @Inject constructor() :
    EntityMapper<PlayersInvolvedEntity, PlayersInvolved> {

    override fun toEntity(domain: PlayersInvolved): PlayersInvolvedEntity {
        TODO("Not yet implemented")
    }

    override fun toDomain(entity: PlayersInvolvedEntity): PlayersInvolved {
        // Arguments are positional, so id, name, type and value must stay in the same order as the
        // PlayersInvolved constructor's parameters.
        return PlayersInvolved(entity.id, entity.name, entity.type, entity.value)

    }
}
