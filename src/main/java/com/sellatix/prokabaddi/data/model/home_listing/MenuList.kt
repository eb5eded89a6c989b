/*
 * Groups a named menu with its list of Menu entries, which Gson maps by key as it does for Menu.
 */
package com.sellatix.prokabaddi.data.model.home_listing

import com.google.gson.annotations.SerializedName

/**
 * The list and each of its items may be null.
 */
data class MenuList(
    @SerializedName("is_deleted")
    val isDeleted: Int?,
    @SerializedName("menu")
    val menu: List<Menu?>?,
    @SerializedName("menu_id")
    val menuId: Int?,
    @SerializedName("menu_name")
    val menuName: String?,
    @SerializedName("menu_required_entities")
    val menuRequiredEntities: Any?,
    @SerializedName("menu_type")
    val menuType: Int?,
    @SerializedName("template_component_map_id")
    val templateComponentMapId: Int?
)
