/*
 * Generic Gson envelope pairing a typed content payload with a status code, both nullable.
 */
package com.sellatix.prokabaddi.data.model

import com.google.gson.annotations.SerializedName

data class BaseResponse<T>(

    @SerializedName("content")
    val content: T?,

    @SerializedName("status")
    val status: Int?
)
