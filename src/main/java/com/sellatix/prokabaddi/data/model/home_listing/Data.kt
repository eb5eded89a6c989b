/*
 * Holds a guid and an optional list of asset maps, filled by Gson.
 */
package com.sellatix.prokabaddi.data.model.home_listing

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("guid")
    val guid: String,

    @SerializedName("asset_map")
    val assetMap:List<AssetMap>?
)
