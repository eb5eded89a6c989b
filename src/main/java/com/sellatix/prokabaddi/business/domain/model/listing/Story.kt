package com.sellatix.prokabaddi.business.domain.model.listing

import java.io.Serializable

/**
 * One story of the home showcase; StoryActivity receives it in its intent extras.
 */
data class Story(
    val assetId: Int?,
    val assetType: Int?,
    val title: String?,
    val desc: String?,
    val imageName: String?,
    val imagePath: String?,
    val squareImage: String?,
    val rectangleImage: String?,
    val titleAlias: String?,
    val publishDate: String?,
    val authorNames: String?,
    val authorIds: String?,
    val sourceIds: String?,
    val providerNames: String?,
    val assetOrder: Int?,
    val sharingUrl: String?
) : Serializable
