/*
 * Team counterpart of the player entry, keyed by team_id. ExtInfoEntity.map passes on teamId and
 * entityRoleMapId and drops both flags.
 */
package com.sellatix.prokabaddi.data.model.auth.user

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FavOrFollowTeamEntity(
    @SerializedName("team_id")
    val teamId: Int? = null,
    @SerializedName("entity_role_map_id")
    val entityRoleMapId: Int? = null,
    @SerializedName("follow")
    val follow: Boolean = false,
    @SerializedName("favourite")
    val favourite: Boolean = false
): Serializable
