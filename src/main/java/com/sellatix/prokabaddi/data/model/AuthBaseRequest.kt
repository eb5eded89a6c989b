/*
 * Generic Gson wrapper that sends any payload, possibly null, under the JSON "data" key.
 */
package com.sellatix.prokabaddi.data.model

import com.google.gson.annotations.SerializedName

data class AuthBaseRequest<T>(
    @SerializedName("data")
    val data: T?
)
