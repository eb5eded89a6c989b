package com.sellatix.prokabaddi.data.model.home_listing

import com.google.gson.annotations.SerializedName

/**
 * One home widget. Only modules with show_in_app 1 are shown.
 */
data class Module(
    @SerializedName("meta_info")
    val metaInfo: MetaInfo?,
    @SerializedName("display_title")
    val displayTitle: String?,
    @SerializedName("show_in_app")
    val showInApp: Int?,
    @SerializedName("required_entities")
    val requiredEntities: List<Int>?,
    @SerializedName("widget_data")
    val widgetData: WidgetData?
)
