/*
 * Sends a device's notification preferences to a subscription endpoint taken from ConfigManager
 * and reports the outcome as one NotificationState. The caller's fields are copied into a new
 * NotificationRequest, wrapped in AuthBaseRequest and sent through safeApiCall on the injected
 * dispatcher. A success result is checked at two levels: the outer status against
 * GenericStatusCode.SUCCESS, then the content status against AuthApiStatus.SUCCESS. The flow body
 * runs on Dispatchers.IO because of flowOn.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.AuthApiStatus
import com.sellatix.prokabaddi.business.domain.GenericStatusCode
import com.sellatix.prokabaddi.business.domain.model.notification.NotificationState
import com.sellatix.prokabaddi.business.utils.ApiResult
import com.sellatix.prokabaddi.business.utils.safeApiCall
import com.sellatix.prokabaddi.data.model.AuthBaseRequest
import com.sellatix.prokabaddi.data.model.notification.NotificationRequest
import com.sellatix.prokabaddi.data.model.notification.NotificationResponse
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.data.repository.NotificationRepository
import com.sellatix.prokabaddi.data.source.network.service.NotificationService
import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class NotificationRepositoryImpl @Inject constructor(
    private val notificationService: NotificationService,
    private val configManager: ConfigManager,
    private val dispatcher: CoroutineDispatcher,
) : NotificationRepository {
    override fun getNotification(notificationRequest: NotificationRequest): Flow<NotificationState> = flow {
        // Declared as null and never reassigned, so allowNotification always receives null as its
        // first argument.
        val xppKey: String? = null
        val notificationSubscriptionUrl = configManager.getNotificationSubscriptionUrl()
        val response: ApiResult<NotificationResponse> = safeApiCall(dispatcher) {
            notificationService.allowNotification(
                xppKey,
                notificationSubscriptionUrl,
                AuthBaseRequest(
                    NotificationRequest(
                        notificationRequest.clientId,
                        notificationRequest.token,
                        notificationRequest.platform,
                        notificationRequest.pref, notificationRequest.salt
                    )
                )
            )
        }
        // Every branch emits exactly once, so each collection produces a single NotificationState.
        when (response) {
            is ApiResult.Success -> {
                // This shadows the outer ApiResult and holds the payload, which may be null.
                val response = response.data
                if (response != null && response.status == GenericStatusCode.SUCCESS.statusCode) {
                    if (response.content != null && response.content.status == AuthApiStatus.SUCCESS.statusCode) {
                        // The Success flag follows the request's pref: true when pref is non-empty
                        // and false when it is empty.
                        if (notificationRequest.pref.isNotEmpty()) {
                            emit(NotificationState.Success(true))
                        } else {
                            emit(NotificationState.Success(false))
                        }
                    } else {
                        // This is reached when content is missing or its status is not the auth
                        // success code; a missing msg becomes an empty string.
                        emit(NotificationState.Failure(response.content?.msg ?: ""))
                    }
                } else {
                    // When data is null, response?.status.toString() gives the text "null", so
                    // that string becomes the key for the error message lookup.
                    emit(NotificationState.Failure(configManager.getErrorMessageText(response?.status.toString())))
                }
            }

            is ApiResult.NetworkError -> {
                // A null message from a network failure is emitted as an empty string.
                emit(NotificationState.Failure(response.message ?: ""))
            }

            is ApiResult.GenericError -> {
                // A generic error is handled like a network error: its message is passed on, or an
                // empty string if it is null.
                emit(NotificationState.Failure(response.message ?: ""))
            }
        }
    }.flowOn(Dispatchers.IO)
}
