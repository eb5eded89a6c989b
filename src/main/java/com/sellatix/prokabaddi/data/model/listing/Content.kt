/*
 * Gson maps a listing payload's "items" array and optional "module" list onto these two fields.
 */
package com.sellatix.prokabaddi.data.model.listing

import com.google.gson.annotations.SerializedName
import com.sellatix.prokabaddi.data.model.home_listing.Module

data class Content(
    @SerializedName("items") val assetItemEntities : MutableList<AssetItemEntity>,
    @SerializedName("module") val module: List<Module>?
)
