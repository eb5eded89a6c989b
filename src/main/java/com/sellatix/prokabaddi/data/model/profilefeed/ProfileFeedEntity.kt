/*
 * Holds the profile feed payload as three lists: players, teams and topic. Any of them may be
 * null.
 */
package com.sellatix.prokabaddi.data.model.profilefeed

import com.google.gson.annotations.SerializedName

data class ProfileFeedEntity(
    @SerializedName("players")
    val players: List<FeedPlayerEntity>?,
    @SerializedName("teams")
    val teams: List<FeedTeamsEntity>?,
    @SerializedName("topic")
    val topic: List<FeedTopicEntity>?
)
