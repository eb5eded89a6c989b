/*
 * Reply to a notification request: an outer status and a content block with its own status and
 * msg.
 */
package com.sellatix.prokabaddi.data.model.notification

import com.google.gson.annotations.SerializedName

data class NotificationResponse(
    @SerializedName("status")
    val status: Int?,
    @SerializedName("content")
    val content: NotificationContent?
)

data class NotificationContent(
    @SerializedName("status")
    val status: Int,
    @SerializedName("msg")
    val msg: String?
)
