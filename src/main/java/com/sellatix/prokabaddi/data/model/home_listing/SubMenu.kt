/*
 * Holds one submenu entry that Gson parses from JSON. Each property is bound to its snake_case key
 * through @SerializedName, so the Kotlin names can differ from the keys sent over the wire.
 */
package com.sellatix.prokabaddi.data.model.home_listing

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable because Gson leaves absent keys as null. Flag-like keys such as
 * is_active are Int?, so 0 and 1 numbers parse. The Any? fields receive Gson's generic types: a
 * JSON number becomes a Double and an object becomes a map.
 */
data class SubMenu(
    @SerializedName("alias")
    val alias: String?,
    @SerializedName("created_by")
    val createdBy: Int?,
    @SerializedName("created_date")
    val createdDate: String?,
    @SerializedName("external_url")
    val externalUrl: Any?,
    @SerializedName("function_info")
    val functionInfo: Any?,
    @SerializedName("is_active")
    val isActive: Int?,
    @SerializedName("is_deleted")
    val isDeleted: Int?,
    @SerializedName("is_opennewtab")
    val isOpennewtab: Int?,
    @SerializedName("is_published")
    val isPublished: Int?,
    @SerializedName("menu_id")
    val menuId: Int?,
    @SerializedName("menu_page_map_id")
    val menuPageMapId: Int?,
    @SerializedName("meta_info")
    val metaInfo: MetaInfo?,
    @SerializedName("mpmap_guid")
    val mpmapGuid: String?,
    @SerializedName("no_action")
    val noAction: Int?,
    @SerializedName("order_number")
    val orderNumber: Int?,
    @SerializedName("page_id")
    val pageId: Int?,
    @SerializedName("page_level")
    val pageLevel: Int?,
    @SerializedName("parent_page_id")
    val parentPageId: Int?,
    @SerializedName("published_date")
    val publishedDate: String?,
    @SerializedName("template_component_map_id")
    val templateComponentMapId: Int?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("updated_by")
    val updatedBy: Int?,
    @SerializedName("updated_date")
    val updatedDate: String?,
    @SerializedName("upfront")
    val upfront: Any?
)
