/*
 * One player entry of a participant's players_involved list; every field is nullable text.
 */
package com.sellatix.prokabaddi.data.model.mastheadnew

import com.google.gson.annotations.SerializedName

data class PlayersInvolvedEntity(
    @SerializedName("id") val id: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("value") val value: String?
)
