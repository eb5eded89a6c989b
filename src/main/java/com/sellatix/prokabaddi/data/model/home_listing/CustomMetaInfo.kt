/*
 * Holds page metadata that Gson fills in from JSON, with each key mapped to a property through its
 * SerializedName annotation.
 */
package com.sellatix.prokabaddi.data.model.home_listing

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON stays null.
 */
data class CustomMetaInfo(
    @SerializedName("external_links")
    val externalLinks: List<Any>?,
    @SerializedName("inline_links")
    val inlineLinks: InlineLinks?,
    @SerializedName("is_regex")
    val isRegex: Int?,
    @SerializedName("page_alias")
    val pageAlias: String?,
    @SerializedName("page_has_data_widget")
    val pageHasDataWidget: Boolean?,
    @SerializedName("pageclass")
    val pageclass: String?,
    @SerializedName("TTL")
    val tTL: Int?
)
