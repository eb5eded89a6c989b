/*
 * Sends the notification request as a suspend POST with a caller-given URL and an auth header,
 * decoding into NotificationResponse.
 */
package com.sellatix.prokabaddi.data.source.network.service

import com.sellatix.prokabaddi.data.model.AuthBaseRequest
import com.sellatix.prokabaddi.data.model.notification.NotificationRequest
import com.sellatix.prokabaddi.data.model.notification.NotificationResponse

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface NotificationService {

    /**
     * The token goes in the "auth" header, and Retrofit leaves the header out when the token is
     * null. The request body is wrapped in AuthBaseRequest.
     */
    @POST
    suspend fun allowNotification(
        @Header("auth") token: String?,
        @Url url: String,
        @Body notificationRequest: AuthBaseRequest<NotificationRequest>
    ): NotificationResponse

}
