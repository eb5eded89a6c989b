/*
 * Gson model of an article detail response, read by the JSON key names. Every field is nullable,
 * so a missing key leaves null. entity_data lists the entities the article is tagged with, and the
 * priority 2 entry names its category. image_path and image_file_name arrive as separate keys.
 */
package com.sellatix.prokabaddi.data.model.assetdetails.article

import com.google.gson.annotations.SerializedName
import com.sellatix.prokabaddi.data.model.assetdetails.EntityData

data class ArticleDataEntity(
    @SerializedName("entity_data") val entityData: List<EntityData>?,
    @SerializedName("slug_url") val slugUrl: String?,
    @SerializedName("article_id") val articleId: String?,
    @SerializedName("asset_type") val assetType: String?,
    @SerializedName("asset_type_id") val assetTypeId: Int?,
    @SerializedName("full_text") val fullText: String?,
    @SerializedName("published_date") val publishedDate: String?,
    @SerializedName("short_title") val shortTitle: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("title_alias") val titleAlias: String?,
    @SerializedName("image_path") val imagePath: String?,
    @SerializedName("image_file_name") val imageFileName: String?
)
