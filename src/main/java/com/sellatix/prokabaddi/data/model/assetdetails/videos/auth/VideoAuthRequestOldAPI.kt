/*
 * Request body holding only cpc, serialized under the key "cpc".
 */
package com.sellatix.prokabaddi.data.model.assetdetails.videos.auth

import com.google.gson.annotations.SerializedName

data class VideoAuthRequestOldAPI(
    @SerializedName("cpc")
    val cpc: String?
)
