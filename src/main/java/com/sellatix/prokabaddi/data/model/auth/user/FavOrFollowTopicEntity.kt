/*
 * A topic entry has no id field of its own, so entityRoleMapId is the only value ExtInfoEntity.map
 * carries into the domain Topic.
 */
package com.sellatix.prokabaddi.data.model.auth.user

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FavOrFollowTopicEntity(
    @SerializedName("entity_role_map_id")
    val entityRoleMapId: Int? = null,
    @SerializedName("follow")
    val follow: Boolean = false,
    @SerializedName("favourite")
    val favourite: Boolean = false
): Serializable
