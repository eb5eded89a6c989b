/*
 * Builds a Match domain object from a MatchEntity. Participants are mapped first, then match-level
 * flags, state text, time coverage and a progress label are derived from them and from the
 * entity's state fields. The event state drives most branches: it picks a config text key, the
 * MatchTimeCoverage values and the progress label, and the LIVE label reuses the coverage computed
 * just before it. Custom-time settings are read synchronously from SessionStoreManager. The
 * match-centre URL is built from the numeric game id through ConfigManager and PKLUrlWrapper, and
 * most other fields are copied across unchanged.
 */
package com.sellatix.prokabaddi.data.mapper.masthead

import com.sellatix.prokabaddi.Constants
import com.sellatix.prokabaddi.business.domain.model.mastheadnew.Match
import com.sellatix.prokabaddi.business.domain.model.mastheadnew.MatchTimeCoverage
import com.sellatix.prokabaddi.business.domain.model.mastheadnew.Participant
import com.sellatix.prokabaddi.business.domain.model.mastheadnew.enum_.EventState
import com.sellatix.prokabaddi.business.domain.model.mastheadnew.enum_.toMatchEventState
import com.sellatix.prokabaddi.business.utils.EntityMapper
import com.sellatix.prokabaddi.data.model.mastheadnew.MatchEntity
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.utils.CalendarUtils
import com.sellatix.prokabaddi.utils.PKLUrlWrapper
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

@Singleton
class MatchEntityMapper @Inject constructor(
    private val participantEntityMapper: ParticipantEntityMapper,
    private val configManager: ConfigManager,
    private val pklUrlWrapper: PKLUrlWrapper,
    val sessionStoreManager: SessionStoreManager
) : EntityMapper<MatchEntity, Match> {

    override fun toEntity(domain: Match): MatchEntity {
        TODO("Not yet implemented")
    }

    /**
     * Participants are mapped once here and reused both for the flags and as the Match's
     * participants list.
     */
    override fun toDomain(entity: MatchEntity): Match {

        val participants: List<Participant>? =
            entity.participants?.map { participantEntityMapper.toDomain(it) }

        // Each flag is true only when every participant has it set. An empty participant list
        // gives true, because all() on an empty collection is true. A null list gives null, which
        // the Match later treats as false.
        val goldenRaid =
            participants?.all { it.isGoldenRaid }
        val isExtraTime =
            participants?.all { it.isExtraTime }
        val isFiveRaid =
            participants?.all { it.isFiveRaid }
        // These when expressions cover RESULT, LIVE and UPCOMING without an else, so adding an
        // EventState value stops them compiling until each is extended.
        val eventState = entity.eventState.toMatchEventState()
        val liveText = when (eventState) {
            EventState.RESULT -> configManager.getText("match_result_text")
            EventState.LIVE -> configManager.getText("match_live_text")
            EventState.UPCOMING -> configManager.getText("match_upcoming_text")
        }


        // These defaults apply when a flow ends without emitting or emits null: false and an empty
        // string.
        var isCustomTime = false
        var isCustomTimetext = ""
        runBlocking {
            isCustomTime = sessionStoreManager.getCustomTime().firstOrNull()?:false
            isCustomTimetext = sessionStoreManager.getCustomTimeText().firstOrNull()?:""
        }


        val matchTimeCoverage: MatchTimeCoverage = when (eventState) {
            EventState.RESULT -> MatchTimeCoverage(totalTimeInMin = Constants.HALF_TIME_IN_MIN, timeFinishedInMin = Constants.HALF_TIME_IN_MIN)
            EventState.LIVE -> {
                when (entity.eventStatus) {
                    // The sub-status holds elapsed minutes with an apostrophe, so "23'" becomes
                    // 23. A missing or non-numeric value such as "HT" gives 0.
                    EventStatusEnum.FIRST_HALF.text, EventStatusEnum.SECOND_HALF.text -> MatchTimeCoverage(
                        totalTimeInMin = Constants.HALF_TIME_IN_MIN,
                        timeFinishedInMin = entity.eventSubStatus?.replace("'", "")?.toIntOrNull()
                            ?: 0
                    )
                    // At half time the total switches to the full match length while the finished
                    // time is one half.
                    EventStatusEnum.HALF_TIME.text -> MatchTimeCoverage(
                        totalTimeInMin = Constants.TOTAL_MATCH_TIME_IN_MIN,
                        timeFinishedInMin = Constants.HALF_TIME_IN_MIN
                    )
                    else -> MatchTimeCoverage(totalTimeInMin = Constants.HALF_TIME_IN_MIN, timeFinishedInMin = Constants.HALF_TIME_IN_MIN)
                }
            }
            // Before the match starts, no time has elapsed.
            EventState.UPCOMING -> MatchTimeCoverage(totalTimeInMin = Constants.HALF_TIME_IN_MIN, timeFinishedInMin = 0)
        }

        // Parses startDate as date, hour and minute with a zone offset. It renders the result as
        // month, day and 12-hour time, which is passed on as upcomingMatchTime.
        val startDate = CalendarUtils.convertDateStringToSpecifiedDateString(
            entity.startDate,
            "yyyy-MM-dd'T'HH:mmZZZZZ",
            outputFormat = "MMM dd, h:mm a"
        )

        val matchStatus = when (eventState) {
            EventState.RESULT -> {
                when {
                    // Order matters: golden raid wins when several flags are set. Extra time and
                    // five raid share the same label key.
                    goldenRaid == true -> configManager.getText("match_gr_label")
                    isExtraTime == true -> configManager.getText("match_5r_label")
                    isFiveRaid == true -> configManager.getText("match_5r_label")
                    else -> configManager.getText("match_ft_label")
                }
            }
            EventState.LIVE -> {
                // The sub-status is uppercased so codes match regardless of case, so "ht" yields
                // the half-time label. A null sub-status matches none of the codes, because each
                // code compared here is non-null.
                val upperSubStrCode = entity.eventSubStatus?.uppercase()
                when {
                    upperSubStrCode == EventStatusEnum.HALF_TIME.shortCode -> configManager.getText("match_ht_label")
                    upperSubStrCode == EventStatusEnum.FULL_TIME.shortCode -> configManager.getText("match_ft_label")
                    upperSubStrCode == EventStatusEnum.GOLDEN_RAID.shortCode -> configManager.getText("match_gr_label")
                    upperSubStrCode == EventStatusEnum.EXTRA_TIME.shortCode -> configManager.getText("match_5r_label")
                    upperSubStrCode == EventStatusEnum.FIVE_RAID.shortCode -> configManager.getText("match_5r_label")
                    // A null or non-numeric sub-status that is not a known code shows the coverage
                    // total, for example "20'" if the total were 20. A numeric one shows
                    // timeFinishedInMin. That is the parsed minute only when eventStatus is the
                    // first- or second-half text; for other status texts it is HALF_TIME_IN_MIN.
                    entity.eventSubStatus?.replace("'", "")?.toIntOrNull() == null -> "${matchTimeCoverage.totalTimeInMin}'"
                    else -> "${matchTimeCoverage.timeFinishedInMin}'"
                }
            }
            // Upcoming matches get no progress label.
            EventState.UPCOMING -> null
        }

        // A missing or non-numeric gameId becomes -1 before the match-centre path is requested.
        val gameId = entity.gameId?.toIntOrNull() ?: -1
        val matchCenterUrl: String? = pklUrlWrapper.invoke(configManager.getMatchCenterPath(gameId))

        // The raw startDate is kept alongside the formatted upcomingMatchTime. The three nullable
        // flags are collapsed so that null counts as false.
        return Match(
            endDate = entity.endDate,
            eventDurationLeft = entity.eventDurationLeft,
            eventGroup = entity.eventGroup,
            eventIsDaynight = entity.eventIsDaynight,
            eventIslinkable = entity.eventIslinkable,
            eventLivecoverage = entity.eventLivecoverage,
            eventName = entity.eventName,
            eventStage = entity.eventStage,
            eventState = eventState,
            eventStateText = liveText,
            eventStatus = entity.eventStatus,
            eventStatusId = entity.eventStatusId,
            eventSubStatus = entity.eventSubStatus,
            gameId = entity.gameId,
            leagueCode = entity.leagueCode,
            participants = participants,
            resultCode = entity.resultCode,
            resultSubCode = entity.resultSubCode,
            seriesId = entity.seriesId,
            seriesName = entity.seriesName,
            sport = entity.sport,
            startDate = entity.startDate,
            tourId = entity.tourId,
            tourName = entity.tourName,
            venueGmtOffset = entity.venueGmtOffset,
            venueId = entity.venueId,
            venueName = entity.venueName,
            winningMargin = entity.winningMargin,
            matchProgress = matchStatus,
            upcomingMatchTime = startDate,
            matchCenterWebUrl = matchCenterUrl,
            matchTimeCoverage = matchTimeCoverage,
            customTime = isCustomTime,
            customTimeText = isCustomTimetext,
            isExtraTime = isExtraTime == true,
            isGoldenRaid = goldenRaid == true,
            isFiveRaid = isFiveRaid == true
        )
    }


}
