/*
 * Gson model of a video detail response. Related videos are nested under "related_video_data", and
 * its "items" use the listing model AssetItemEntity, so related and listed videos parse the same
 * way. Every field is nullable; video_url and hls_url are read as separate keys.
 */
package com.sellatix.prokabaddi.data.model.assetdetails.videos

import com.google.gson.annotations.SerializedName
import com.sellatix.prokabaddi.data.model.assetdetails.EntityData
import com.sellatix.prokabaddi.data.model.listing.AssetItemEntity

/**
 * duration is in seconds, as text. A video tagged with the entity "Protected" needs a signed-in
 * user.
 */
data class VideoDataEntity(
    @SerializedName("entity_data") val entityData: List<EntityData>?,
    @SerializedName("slug_url") val slugUrl: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("guid") val guid: String?,
    @SerializedName("video_id") val videoId: Int?,
    @SerializedName("desc") val desc: String?,
    @SerializedName("video_url") val videoUrl: String?,
    @SerializedName("hls_url") val hlsUrl: String?,
    @SerializedName("image_file_name") val imageFileName: String?,
    @SerializedName("image_path") val imagePath: String?,
    @SerializedName("related_video_data") val relatedVideoDataEntity: RelatedVideoDataEntity?,
    @SerializedName("published_date") val publishedDate: String?,
    @SerializedName("duration") val duration: String?
) {
    /**
     * Wrapper of the related videos; items is null when its key is absent, and the wrapper itself
     * is null when related_video_data is.
     */
    data class RelatedVideoDataEntity(
        @SerializedName("items") val items: List<AssetItemEntity>?
    )
}
