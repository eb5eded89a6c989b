/*
 * Holds one response payload decoded by Gson, with each SerializedName annotation mapping a
 * snake_case JSON key onto a camelCase property. The class only carries data, so callers read its
 * fields after deserialization and must cast the loosely typed ones themselves.
 */
package com.sellatix.prokabaddi.data.model

import com.google.gson.annotations.SerializedName

/**
 * Fields typed Any? accept whatever JSON type arrives, and Gson fills them with its generic types:
 * a number becomes Double, an object a map and an array a list. Only message, platformType and
 * status have concrete types.
 */
data class Data(
    @SerializedName("email_id")
    val emailId: Any? = null,
    @SerializedName("cc")
    val cc: Any? = null,
    @SerializedName("email_verified")
    val emailVerified: Any? = null,
    @SerializedName("bcc")
    val bcc: Any? = null,
    @SerializedName("subject")
    val subject: Any? = null,
    @SerializedName("user_guid")
    val userGuid: Any? = null,
    @SerializedName("last_recover_date")
    val lastRecoverDate: Any? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("user_data_store_type")
    val userDataStoreType: Any? = null,
    @SerializedName("client_id")
    val clientId: Any? = null,
    @SerializedName("is_first_login")
    val isFirstLogin: Any? = null,
    @SerializedName("password")
    val password: Any? = null,
    @SerializedName("mobile_verified")
    val mobileVerified: Any? = null,
    @SerializedName("addtional_info")
    val addtionalInfo: Any? = null,
    @SerializedName("waf_user_guid")
    val wafUserGuid: Any? = null,
    @SerializedName("platform_type")
    val platformType: Int? = null,
    @SerializedName("user_id")
    val userId: Any? = null,
    @SerializedName("pass_type")
    val passType: Any? = null,
    @SerializedName("created_date")
    val createdDate: Any? = null,
    @SerializedName("updated_date")
    val updatedDate: Any? = null,
    @SerializedName("is_custom_image")
    val isCustomImage: Any? = null,
    @SerializedName("user")
    val user: Any? = null,
    @SerializedName("status")
    val status: String
)
