package com.sellatix.prokabaddi.business.domain.model.details

import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import java.io.Serializable

/**
 * videoUrlWithToken stays null until a video token is fetched; FullScreenVideoActivity receives
 * the whole object in its intent extras.
 */
data class VideoDetails(
    val title: String?,
    val id: String?,
    val videoId: Int?,
    val desc: String?,
    val videoUrl: String?,
    val hlsUrl: String?,
    val imageFileName: String?,
    val imagePath: String?,
    val imageUrl: String?,
    val relatedVideo: List<AssetItem>?,
    val publishedDate: String?,
    val categoryTag: String?,
    val sharingUrl: String?,
    val duration: String?,
    val beautifiedDuration: String?,
    val slugUrl: String,
    val isVideoProtected: Boolean?,
    val videoUrlWithToken: String? = null
) : Serializable
