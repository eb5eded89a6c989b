package com.sellatix.prokabaddi.data.model.mastheadnew

import com.google.gson.annotations.SerializedName

/**
 * id is the team id. The extra time, golden raid and five raid blocks are absent unless played.
 */
data class ParticipantEntity(
    @SerializedName("highlight") val highlight: String?,
    @SerializedName("id") val id: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("players_involved") val playersInvolvedEntity: List<PlayersInvolvedEntity>?,
    @SerializedName("short_name") val shortName: String?,
    @SerializedName("value") val value: String?,
    @SerializedName("extra_time") val extraTime: ExtraTimeEntity?,
    @SerializedName("golden_raid") val goldenRaid: GoldenRaidEntity?,
    @SerializedName("five_raid") val fiveRaid: FiveRaidEntity?
)
