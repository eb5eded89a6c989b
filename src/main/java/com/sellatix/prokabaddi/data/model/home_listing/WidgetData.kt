/*
 * Gson target for a widget payload, where items, data and menu_list each stay null when their JSON
 * key is absent.
 */
package com.sellatix.prokabaddi.data.model.home_listing

import com.google.gson.annotations.SerializedName
import com.sellatix.prokabaddi.data.model.listing.AssetItemEntity

data class WidgetData(
    @SerializedName("items")
    val items: List<AssetItemEntity>?,

    @SerializedName("data")
    val `data`: Data?,

    @SerializedName("menu_list")
    val menuList: MenuList?
)
