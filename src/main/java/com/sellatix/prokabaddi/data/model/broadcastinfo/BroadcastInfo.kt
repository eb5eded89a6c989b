/*
 * Gson-mapped broadcast payload: an optional call-to-action plus a list of info entries, with
 * every field nullable so that JSON keys which are absent or null come through as null.
 */
package com.sellatix.prokabaddi.data.model.broadcastinfo

import com.google.gson.annotations.SerializedName

data class BroadcastInfo(
    @SerializedName("cta")
    val cta: Cta?,
    @SerializedName("info")
    val info: List<Info?>?
) {
    data class Cta(
        @SerializedName("addon_text")
        val addonText: String?,
        @SerializedName("btn_text")
        val btnText: String?,
        @SerializedName("is_webview")
        val isWebview: Boolean?,
        @SerializedName("link")
        val link: String?
    )

    /**
     * Each entry carries its own order value, but nothing here sorts the entries, so the list
     * keeps the order given in the JSON.
     */
    data class Info(
        @SerializedName("img_path")
        val imgPath: String?,
        @SerializedName("is_webview")
        val isWebview: Boolean?,
        @SerializedName("link")
        val link: String?,
        @SerializedName("order")
        val order: Int?
    )
}
