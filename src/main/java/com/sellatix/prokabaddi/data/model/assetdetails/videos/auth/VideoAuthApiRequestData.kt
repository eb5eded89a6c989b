/*
 * Request body of the video auth call: cpc, captcha and the video's slug under "videoslug".
 */
package com.sellatix.prokabaddi.data.model.assetdetails.videos.auth

import com.google.gson.annotations.SerializedName

data class VideoAuthApiRequestData(
    @SerializedName("cpc")
    val cpc: String?,
    @SerializedName("captcha")
    val captcha: String?,
    @SerializedName("videoslug")
    val videoslug: String?
)
