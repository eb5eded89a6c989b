package com.sellatix.prokabaddi.business.domain.model.details

/**
 * fullText is the article's HTML; categoryTag is the display name of its category.
 */
data class ArticleDetail(
    val articleId: String?,
    val assetType: String?,
    val assetTypeId: Int?,
    val fullText: String?,
    val publishedDate: String?,
    val shortTitle: String?,
    val title: String?,
    val titleAlias: String?,
    val categoryTag: String?,
    val sharingUrl: String?,
    val imageUrl: String?
)
