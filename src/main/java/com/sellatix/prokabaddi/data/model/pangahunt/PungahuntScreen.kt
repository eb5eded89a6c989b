/*
 * Describes one screen entry parsed from JSON, with a name and an integer value.
 */
package com.sellatix.prokabaddi.data.model.pangahunt

import com.google.gson.annotations.SerializedName

/**
 * The last three fields are nullable, so JSON without those keys still parses, and callers must
 * null-check them.
 */
data class PungahuntScreen(
    @SerializedName("is_active")
    val isActive: Boolean,
    @SerializedName("screen_name")
    val screenName: String,
    @SerializedName("screen_value")
    val screenValue: Int,
    @SerializedName("webview_path")
    val webviewPath: String?,
    @SerializedName("is_webview")
    val isWebview: Boolean?,
    @SerializedName("list_of_ids")
    val listOfIds: List<Int>?,
)
