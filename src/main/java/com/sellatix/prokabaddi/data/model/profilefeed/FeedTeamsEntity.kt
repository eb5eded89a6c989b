/*
 * Gson model of one team entry in a profile feed, identified by team_id and entity_role_map_id.
 */
package com.sellatix.prokabaddi.data.model.profilefeed

import com.google.gson.annotations.SerializedName

/**
 * leaguesWon and webViewUrl have no defaults, so Kotlin callers must pass them, and the JSON key
 * app_link fills webViewUrl.
 */
data class FeedTeamsEntity(
    @SerializedName("team_id") val teamId: Int? = null,
    @SerializedName("name") val teamName: String? = null,
    @SerializedName("short_name") val sortName: String? = null,
    @SerializedName("entity_role_map_id") val entityRoleMapId: Int? = null,
    @SerializedName("leagues_won") val leaguesWon: Int?,
    @SerializedName("app_link") val webViewUrl: String?
)
