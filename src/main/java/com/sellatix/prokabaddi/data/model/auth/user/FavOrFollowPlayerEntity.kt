/*
 * One followed or favourited player from the parsed user info. Every field has a default, so
 * absent JSON keys leave the ids null and the flags false.
 */
package com.sellatix.prokabaddi.data.model.auth.user

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FavOrFollowPlayerEntity(
    @SerializedName("player_id")
    val playerId: Int? = null,
    @SerializedName("entity_role_map_id")
    val entityRoleMapId: Int? = null,
    @SerializedName("follow")
    val follow: Boolean = false,
    @SerializedName("favourite")
    val favourite: Boolean = false
): Serializable
