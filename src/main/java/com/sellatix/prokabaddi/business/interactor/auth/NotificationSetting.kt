/*
 * Use case that passes a NotificationRequest to the notification repository and returns the
 * resulting flow of NotificationState without transforming it.
 */
package com.sellatix.prokabaddi.business.interactor.auth

import com.sellatix.prokabaddi.business.domain.model.notification.NotificationState
import com.sellatix.prokabaddi.data.model.notification.NotificationRequest
import com.sellatix.prokabaddi.data.repository.NotificationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class NotificationSetting @Inject constructor(private val notificationRepository: NotificationRepository) {
    /**
     * Delegates to the repository's getNotification; no validation or mapping happens here.
     */
    operator fun invoke(notificationRequest: NotificationRequest): Flow<NotificationState> =
            notificationRepository.getNotification(notificationRequest)
}
