/*
 * Turns a nullable state code into an EventState.
 */
@file:JvmName("EventStateKt")

package com.sellatix.prokabaddi.business.domain.model.mastheadnew.enum_

/**
 * Null, "U" or any unrecognised code falls back to UPCOMING.
 */
fun String?.toMatchEventState(): EventState {
    return if (this == EventState.RESULT.id)
        EventState.RESULT
    else if (this == EventState.LIVE.id)
        EventState.LIVE
    else
        EventState.UPCOMING
}
