/*
 * One notification preference of the pref list sent in NotificationRequest; every field is
 * non-null, so each must be supplied.
 */
package com.sellatix.prokabaddi.data.model.notification

import com.google.gson.annotations.SerializedName

data class Pref(
    @SerializedName("pref_id")
    val prefId: Int,
    @SerializedName("pref_name")
    val prefName: String,
    @SerializedName("pref_value")
    val prefValue: String,
    @SerializedName("pref_status")
    val prefStatus: Int,
    @SerializedName("pref_data")
    val prefData: String
)
