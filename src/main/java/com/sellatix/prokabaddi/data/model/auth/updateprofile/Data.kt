/*
 * Holds the profile record that Gson reads from JSON, with each property tied to its snake_case
 * key by @SerializedName. Every field is nullable, so a missing key leaves null instead of causing
 * an error. A field typed Any? takes whatever JSON value arrives; by Gson's default handling,
 * numbers become Double and objects become maps, so code that reads these fields must cast them.
 */
package com.sellatix.prokabaddi.data.model.auth.updateprofile

import com.google.gson.annotations.SerializedName
import com.sellatix.prokabaddi.data.model.auth.user.UserEntity

/**
 * The flags is_first_login and is_custom_image are Strings, not Booleans, so any check on them
 * compares text; platform_type is an Int, and user nests a UserEntity.
 */
data class Data(
    @SerializedName("email_id") val emailId: String? = null,
    @SerializedName("cc") val cc: Any? = null,
    @SerializedName("email_verified") val emailVerified: Any? = null,
    @SerializedName("bcc") val bcc: Any? = null,
    @SerializedName("subject") val subject: Any? = null,
    @SerializedName("user_guid") val userGuid: String? = null,
    @SerializedName("last_recover_date") val lastRecoverDate: Any? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("user_data_store_type") val userDataStoreType: Any? = null,
    @SerializedName("client_id") val clientId: Any? = null,
    @SerializedName("is_first_login") val isFirstLogin: String? = null,
    @SerializedName("password") val password: Any? = null,
    @SerializedName("mobile_verified") val mobileVerified: Any? = null,
    @SerializedName("addtional_info") val addtionalInfo: AddtionalInfo? = null,
    @SerializedName("waf_user_guid") val wafUserGuid: String? = null,
    @SerializedName("platform_type") val platformType: Int? = null,
    @SerializedName("user_id") val userId: String? = null,
    @SerializedName("pass_type") val passType: Any? = null,
    @SerializedName("created_date") val createdDate: String? = null,
    @SerializedName("updated_date") val updatedDate: String? = null,
    @SerializedName("is_custom_image") val isCustomImage: String? = null,
    @SerializedName("user") val user: UserEntity? = null,
    @SerializedName("status") val status: String? = null
)
