package com.sellatix.prokabaddi.data.repository

import com.sellatix.prokabaddi.business.domain.model.notification.NotificationState
import com.sellatix.prokabaddi.data.model.notification.NotificationRequest

import kotlinx.coroutines.flow.Flow

/**
 * Declares the notification request operation, reported through NotificationState rather than
 * Resource.
 */
interface NotificationRepository {
    /**
     * The request model goes in as is, and the outcome arrives through the collected Flow.
     */
    fun getNotification(
        notificationRequest: NotificationRequest
    ): Flow<NotificationState>
}
