package com.sellatix.prokabaddi.business.domain.model.mastheadnew

import java.io.Serializable

/**
 * Minutes of play done and in all, for the progress bar of a match card.
 */
data class MatchTimeCoverage(
    val totalTimeInMin: Int,
    val timeFinishedInMin: Int
) : Serializable
