package com.sellatix.prokabaddi.business.domain.model.mastheadnew

import com.sellatix.prokabaddi.business.domain.model.mastheadnew.enum_.EventState
import java.io.Serializable

/**
 * A match card of the masthead. eventStateText, matchProgress and upcomingMatchTime are ready to
 * show; startDate stays as the feed sends it.
 */
data class Match(
    val endDate: String?,
    val eventDurationLeft: String?,
    val eventGroup: String?,
    val eventIsDaynight: String?,
    val eventIslinkable: String?,
    val eventLivecoverage: String?,
    val eventName: String?,
    val eventStage: String?,
    val eventState: EventState,
    val eventStateText: String?,
    val eventStatus: String?,
    val eventStatusId: String?,
    val eventSubStatus: String?,
    val gameId: String?,
    val leagueCode: String?,
    val participants: List<Participant>?,
    val resultCode: String?,
    val resultSubCode: String?,
    val seriesId: String?,
    val seriesName: String?,
    val sport: String?,
    val startDate: String?,
    val tourId: String?,
    val tourName: String?,
    val venueGmtOffset: String?,
    val venueId: String?,
    val venueName: String?,
    val winningMargin: String?,
    val matchProgress: String?,
    val upcomingMatchTime: String?,
    val matchCenterWebUrl: String?,
    val matchTimeCoverage: MatchTimeCoverage,
    val customTime: Boolean?,
    val customTimeText: String?,
    val isExtraTime: Boolean,
    val isGoldenRaid: Boolean,
    val isFiveRaid: Boolean
) : Serializable
