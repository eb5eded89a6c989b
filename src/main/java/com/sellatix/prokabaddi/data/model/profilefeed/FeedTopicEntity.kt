/*
 * Gson model of one topic entry in a profile feed.
 */
package com.sellatix.prokabaddi.data.model.profilefeed

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * It implements Serializable so it can be written with Java serialization, for example into an
 * Android Bundle.
 */
data class FeedTopicEntity(
    @SerializedName("name")
    val topicName: String? = null,
    @SerializedName("entity_role_map_id")
    val entityRoleMapId: Int? = null,
) : Serializable
