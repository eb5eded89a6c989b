/*
 * Gson model of a user or authentication payload, marked Serializable so instances can be written
 * out by Java serialization. The flag is_first_login, attempts and otp_duration arrive as strings,
 * not numbers or booleans, so callers must parse them before comparing or counting.
 */
package com.sellatix.prokabaddi.data.model

import com.google.gson.annotations.SerializedName
import com.sellatix.prokabaddi.data.model.auth.user.UserEntity
import java.io.Serializable

data class ResponseData(
    @SerializedName("user_guid") val userGuid: String?,
    @SerializedName("email_id") val email: String?,
    @SerializedName("status") val status: Int?,
    @SerializedName("message") val message: String?,
    @SerializedName("error") val error: Error?,
    @SerializedName("user") val user: UserEntity?,
    @SerializedName("created_date") val createdDateTime: String?,
    @SerializedName("is_first_login") val isFirstTimeLogin: String?,
    @SerializedName("attempts") val attempts: String?,
    @SerializedName("otp_duration") val otp_duration : String?
) : Serializable
