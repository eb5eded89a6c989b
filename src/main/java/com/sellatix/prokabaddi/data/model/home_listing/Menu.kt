/*
 * Holds one menu entry that Gson parses from JSON, with each property bound to its snake_case key
 * through @SerializedName. Gson sets the fields reflectively, so a key missing from the payload
 * leaves its property null, and every property is nullable.
 */
package com.sellatix.prokabaddi.data.model.home_listing

import com.google.gson.annotations.SerializedName

/**
 * A property typed Any? gets whatever Gson builds for that JSON value, such as a map, list, string
 * or Double, so callers must check its type before use. The sub_menu list may hold null items.
 */
data class Menu(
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
    @SerializedName("sub_menu")
    val subMenu: List<SubMenu?>?,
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
