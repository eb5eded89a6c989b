package com.sellatix.prokabaddi.data.model.assetdetails

import com.google.gson.annotations.SerializedName

/**
 * The content block of a detail response; data is null when the key is absent.
 */
data class AssetContent<T>(
    @SerializedName("data") val data: T?
)
