package com.sellatix.prokabaddi.data.model.mastheadnew

import com.google.gson.annotations.SerializedName

/**
 * event_state is "R", "L" or "U"; start_date carries a zone offset, e.g. "2024-10-18T20:00+05:30".
 */
data class MatchEntity(
    @SerializedName("participants") val participants: List<ParticipantEntity>?,
    @SerializedName("event_state") val eventState: String?,
    @SerializedName("event_status") val eventStatus: String?,
    @SerializedName("event_sub_status") val eventSubStatus: String?,
    @SerializedName("start_date") val startDate: String?,
    @SerializedName("game_id") val gameId: String?,
    @SerializedName("end_date") val endDate: String?,
    @SerializedName("event_duration_left") val eventDurationLeft: String?,
    @SerializedName("event_group") val eventGroup: String?,
    @SerializedName("event_is_daynight") val eventIsDaynight: String?,
    @SerializedName("event_islinkable") val eventIslinkable: String?,
    @SerializedName("event_livecoverage") val eventLivecoverage: String?,
    @SerializedName("event_name") val eventName: String?,
    @SerializedName("event_stage") val eventStage: String?,
    @SerializedName("event_status_id") val eventStatusId: String?,
    @SerializedName("league_code") val leagueCode: String?,
    @SerializedName("result_code") val resultCode: String?,
    @SerializedName("result_sub_code") val resultSubCode: String?,
    @SerializedName("series_id") val seriesId: String?,
    @SerializedName("series_name") val seriesName: String?,
    @SerializedName("sport") val sport: String?,
    @SerializedName("tour_id") val tourId: String?,
    @SerializedName("tour_name") val tourName: String?,
    @SerializedName("venue_gmt_offset") val venueGmtOffset: String?,
    @SerializedName("venue_id") val venueId: String?,
    @SerializedName("venue_name") val venueName: String?,
    @SerializedName("winning_margin") val winningMargin: String?
)
