/*
 * Holds one poll option as Gson reads it from JSON. The SerializedName keys map the snake_case
 * server fields onto Kotlin properties. Flag-like fields such as is_ans, is_active and is_deleted
 * arrive as nullable integers, not booleans.
 */
package com.sellatix.prokabaddi.data.model.poll

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so any missing JSON key stays null or false. The four Boolean
 * flags have no SerializedName, so Gson matches them by property name.
 */
data class PollOption(
    @SerializedName("is_ans")
    var isAns: Int? = null,
    @SerializedName("option")
    var option: String? = null,
    @SerializedName("poll_id")
    var pollId: Int? = null,
    @SerializedName("is_active")
    var isActive: Int? = null,
    @SerializedName("created_by")
    var createdBy: Int? = null,
    @SerializedName("is_deleted")
    var isDeleted: Int? = null,
    @SerializedName("updated_by")
    var updatedBy: Int? = null,
    @SerializedName("created_date")
    var createdDate: String? = null,
    @SerializedName("option_order")
    var optionOrder: Int? = null,
    @SerializedName("updated_date")
    var updatedDate: String? = null,
    @SerializedName("poll_option_id")
    var pollOptionId: Int? = null,
    @SerializedName("response_count")
    var responseCount: Int? = null,
    @SerializedName("poll_option_guid")
    var pollOptionGuid: String? = null,
    var isVoteEnabled: Boolean = false,
    var isPollVoted: Boolean = false,
    var isSeekbarEnabled: Boolean = false,
    var isWinner: Boolean = false,
    @SerializedName("video_url")
    var video_url: String? = null
)
