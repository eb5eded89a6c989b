/*
 * Wraps a payload of any type under one JSON "data" key for Gson.
 */
package com.sellatix.prokabaddi.data.model.editprofile

import com.google.gson.annotations.SerializedName

class ProfileUpdateRequest<T>(
    @field:SerializedName(value = "data")
    val data: T?
)
