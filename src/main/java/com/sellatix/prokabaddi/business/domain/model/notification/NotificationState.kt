/*
 * Notification result: a failure with a message, or a success with a boolean flag.
 */
package com.sellatix.prokabaddi.business.domain.model.notification

sealed class NotificationState {
    class Failure(val message: String): NotificationState()
    class Success(val onOrOff: Boolean): NotificationState()
}
