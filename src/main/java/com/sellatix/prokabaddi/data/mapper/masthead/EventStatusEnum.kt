/*
 * Lists match phases, each with display text that MatchEntityMapper compares against eventStatus
 * and, for some, a short code compared against the uppercased eventSubStatus.
 */
package com.sellatix.prokabaddi.data.mapper.masthead

enum class EventStatusEnum(val text: String, val shortCode: String?) {
    UPCOMING("Match yet to begin", null),
    FIRST_HALF("1st Half", null),
    HALF_TIME("Half Time", "HT"),
    SECOND_HALF("2nd Half", null),
    FULL_TIME("Full Time", "FT"),
    EXTRA_TIME_FIRST_HALF("Extra Time - 1st Half", null),
    EXTRA_TIME_HALF_TIME("Extra Time - Half Time", null),
    EXTRA_TIME_SECOND_HALF("Extra Time - 2nd Half", null),
    GOLDEN_RAID("Golden Raid", "GR"),
    EXTRA_TIME("Extra Time", "5R"),
    FIVE_RAID("5 Raids", "FR")
}
