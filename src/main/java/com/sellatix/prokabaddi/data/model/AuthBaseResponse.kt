/*
 * Gson model for an auth reply. The JSON "data" field fills responseData, and content and status
 * are nullable too.
 */
package com.sellatix.prokabaddi.data.model

import com.google.gson.annotations.SerializedName

data class AuthBaseResponse(
    @SerializedName("data")
    val responseData: ResponseData?,

    @SerializedName("content")
    val content: ResponseContent?,

    @SerializedName("status")
    val status: Int?

)
