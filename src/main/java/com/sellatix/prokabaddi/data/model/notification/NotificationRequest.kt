package com.sellatix.prokabaddi.data.model.notification

import com.google.gson.annotations.SerializedName

/**
 * An empty pref list unsubscribes the device.
 */
data class NotificationRequest(
    @SerializedName("clientid")
    val clientId: String,
    @SerializedName("devicetoken")
    val token: String,
    @SerializedName("platform")
    val platform: String,
    @SerializedName("pref")
    val pref: List<Pref>,
    @SerializedName("salt")
    val salt: String
)
