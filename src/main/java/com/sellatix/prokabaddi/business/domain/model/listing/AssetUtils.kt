package com.sellatix.prokabaddi.business.domain.model.listing

object AssetUtils {

    /**
     * FILTER is no asset type of the backend; it opens the listing with a filter.
     */
    enum class AssetType(val id: Int) {
        ARTICLE(1),
        PHOTOS(3),
        VIDEOS(4),
        FILTER(-2),
        UNKNOWN(-1)
    }

    fun getAssetType(assetTypeId: Int?): AssetType =
        AssetType.values().firstOrNull { it.id == assetTypeId } ?: AssetType.UNKNOWN
}
