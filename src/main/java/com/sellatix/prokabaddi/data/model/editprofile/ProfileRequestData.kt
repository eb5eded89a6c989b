/*
 * Carries profile request fields that Gson maps to snake_case JSON keys, with the user nested as a
 * UserEntity object.
 */
package com.sellatix.prokabaddi.data.model.editprofile

import com.google.gson.annotations.SerializedName
import com.sellatix.prokabaddi.data.model.auth.user.UserEntity
import java.io.Serializable

/**
 * Java serialization of an instance also needs UserEntity to be Serializable.
 */
data class ProfileRequestData (
    @SerializedName(value = "user_guid")val userGuid: String?,
    @SerializedName(value = "email_id")val emailId: String?,
    @SerializedName(value = "token")val token: String?,
    @SerializedName(value = "client_id")val clientId: Int?,
    @SerializedName(value = "is_app")val isApp:String?,
    @SerializedName(value = "user")val user: UserEntity?
): Serializable
