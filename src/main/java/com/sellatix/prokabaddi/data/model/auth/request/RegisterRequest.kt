/*
 * Registration body that pairs credentials with a nested UserEntity, which Gson writes as an
 * object under "user".
 */
package com.sellatix.prokabaddi.data.model.auth.request

import com.google.gson.annotations.SerializedName
import com.sellatix.prokabaddi.data.model.auth.user.UserEntity

/**
 * The caller must supply is_app, while is_used_data, is_shared_data and is_ind default to "1"
 * unless overridden.
 */
data class RegisterRequest(

    @SerializedName("email_id")
    val emailId: String?,

    @SerializedName("password")
    val password: String?,

    @SerializedName( "confirm_password")
    val confirmPassword: String?,

    @SerializedName( "user")
    val user: UserEntity?,

    @SerializedName( "is_app")
    val isApp: String?,

    @SerializedName( "is_used_data")
    val isUsedData: String? = "1",

    @SerializedName( "is_shared_data")
    val isSharedData: String? = "1",

    @SerializedName( "is_ind")
    val isInd: String? = "1"
)
