/*
 * Builds a social sign-in body that pairs a social id and an email with a nested UserEntity, which
 * Gson writes as a JSON object under the user key.
 */
package com.sellatix.prokabaddi.data.model.auth.request

import com.google.gson.annotations.SerializedName
import com.sellatix.prokabaddi.data.model.auth.user.UserEntity

/**
 * The last three flags default to the string "1" when a caller leaves them out, and client_id goes
 * out as a JSON number.
 */
data class SocialRequest(
    @SerializedName("social_id")
    val socialId: String?,
    @SerializedName("email_id")
    val emailId: String?,
    @SerializedName("user")
    val user: UserEntity?,
    @SerializedName("client_id")
    val clientId: Int?,
    @SerializedName("is_app")
    val isApp: String?,
    @SerializedName("is_used_data")
    val isUsedData: String? = "1",
    @SerializedName("is_shared_data")
    val isSharedData: String? = "1",
    @SerializedName("is_ind")
    val isInd: String? = "1",
)
