/*
 * Maps a ParticipantEntity to the Participant domain model. Each involved player is converted
 * through PlayersInvolvedEntityMapper, and the team image path is resolved from ConfigManager by
 * team id. The optional extra-time, golden-raid and five-raid values each become a flag plus a
 * score string, which MatchEntityMapper then combines across all participants.
 */
package com.sellatix.prokabaddi.data.mapper.masthead

import com.sellatix.prokabaddi.business.domain.model.mastheadnew.Participant
import com.sellatix.prokabaddi.business.utils.EntityMapper
import com.sellatix.prokabaddi.data.model.mastheadnew.ParticipantEntity
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ParticipantEntityMapper @Inject constructor(
    private val configManager: ConfigManager,
    private val playersInvolvedEntityMapper: PlayersInvolvedEntityMapper
) : EntityMapper<ParticipantEntity, Participant> {

    override fun toEntity(domain: Participant): ParticipantEntity {
        TODO("Not yet implemented")
    }

    override fun toDomain(entity: ParticipantEntity): Participant {
        // A null raid value gives false and score "0". An empty string gives false but keeps "" as
        // the score, and "7" gives true and "7". playerOnCourt is 0 for a null player list, and a
        // null id leaves teamImageUrl null.
        return Participant(
            highlight = entity.highlight,
            id = entity.id,
            name = entity.name,
            playersInvolved = entity.playersInvolvedEntity?.map { playersInvolvedEntityMapper.toDomain(it) },
            shortName = entity.shortName,
            value = entity.value,
            playerOnCourt = entity.playersInvolvedEntity?.size ?: 0,
            teamImageUrl = entity.id?.let { configManager.getTeamImagePath(it) },
            isExtraTime = !entity.extraTime?.value.isNullOrEmpty(),
            extraTimeScore = entity.extraTime?.value ?: "0",
            isGoldenRaid = !entity.goldenRaid?.value.isNullOrEmpty(),
            goldenRaidScore = entity.goldenRaid?.value ?: "0",
            isFiveRaid = !entity.fiveRaid?.value.isNullOrEmpty(),
            fiveRaidScore = entity.fiveRaid?.value ?: "0"
        )
    }

}
