/*
 * Pairs a timer title with a nullable Long end date.
 */
package com.sellatix.prokabaddi.business.domain.model.home_listing

data class EventTimer(
    val title: String,
    val endDate: Long?
)
