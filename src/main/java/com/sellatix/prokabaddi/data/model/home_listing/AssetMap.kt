/*
 * Gson model of a showcase story: ids and order at the top, title and image under "asset_meta",
 * and lists of authors and entities.
 */
package com.sellatix.prokabaddi.data.model.home_listing

import com.google.gson.annotations.SerializedName

/**
 * One story of the showcase widget.
 */
data class AssetMap(
    @SerializedName("asset_id")
    val assetId: Int?,
    @SerializedName("asset_type")
    val assetType: Int?,
    @SerializedName("asset_meta")
    val assetMeta: AssetMeta?,
    @SerializedName("publish_date")
    val publishDate: String?,
    @SerializedName("author")
    val author: List<Author>?,
    @SerializedName("asset_order")
    val assetOrder: Int?,
    @SerializedName("entitydata")
    val entitydata: List<EntityData>?
) {
    /**
     * Title, description and image of the story, all nullable; image_path and image_name are
     * separate keys.
     */
    data class AssetMeta(
        @SerializedName("title")
        val title: String?,
        @SerializedName("desc")
        val desc: String?,
        @SerializedName("image_name")
        val imageName: String?,
        @SerializedName("image_path")
        val imagePath: String?,
        @SerializedName("title_alias")
        val titleAlias: String?
    )

    /**
     * One author of the story, with the content source and provider it comes from.
     */
    data class Author(
        @SerializedName("author_name")
        val authorName: String?,
        @SerializedName("author_id")
        val authorId: String?,
        @SerializedName("content_source_id")
        val contentSourceId: String?,
        @SerializedName("content_provider_name")
        val contentProviderName: String?
    )

    /**
     * A smaller EntityData than the assetdetails one, with only priority and canonical; the two
     * share a simple name, so the import decides which is meant.
     */
    data class EntityData(
        @SerializedName("priority")
        val priority: Int?,
        @SerializedName("canonical")
        val canonical: String?
    )
}
