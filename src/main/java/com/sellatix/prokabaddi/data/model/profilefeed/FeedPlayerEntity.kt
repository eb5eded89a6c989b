/*
 * Gson model of one player entry in a profile feed, with every field nullable and defaulting to
 * null.
 */
package com.sellatix.prokabaddi.data.model.profilefeed

import com.google.gson.annotations.SerializedName

/**
 * The JSON key name fills playerName and short_name fills sortName, so the Kotlin names differ
 * from the keys.
 */
data class FeedPlayerEntity(
    @SerializedName("player_id") val playerId: Int? = null,
    @SerializedName("name") val playerName: String? = null,
    @SerializedName("short_name") val sortName: String? = null,
    @SerializedName("entity_role_map_id") val entityRoleMapId: Int? = null,
    @SerializedName("skill") val skill: String? = null
)
