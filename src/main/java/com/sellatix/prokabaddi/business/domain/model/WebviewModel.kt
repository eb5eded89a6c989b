/*
 * Web page entry read through Gson; JSON keys webview_title and display_title fill webviewUrl and
 * displayTitle.
 */
package com.sellatix.prokabaddi.business.domain.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class WebviewModel(
    @SerializedName("webview_title") val webviewUrl: String,
    @SerializedName("display_title") val displayTitle: String,
    val path: String
)
