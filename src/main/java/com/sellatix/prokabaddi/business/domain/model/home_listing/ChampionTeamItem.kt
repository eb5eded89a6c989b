/*
 * Describes one champion team entry that Gson can read, mapping each snake_case JSON key to a
 * camelCase property; teamId is the only mutable field.
 */
package com.sellatix.prokabaddi.business.domain.model.home_listing

import com.google.gson.annotations.SerializedName

data class ChampionTeamItem(
    @SerializedName("champion_year")
    val championYear: String,
    @SerializedName("color_code")
    val colorCode: String,
    @SerializedName("season")
    val season: String,
    @SerializedName("team_id")
    var teamId: String,
    @SerializedName("team_name")
    val teamName: String
)
