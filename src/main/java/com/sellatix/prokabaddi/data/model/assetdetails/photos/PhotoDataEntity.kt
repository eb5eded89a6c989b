/*
 * Gson model of a photo album detail response. Album fields sit at the top, and each photo under
 * "photos" is wrapped in its own "data" object. entity_data tags the album as in the other detail
 * responses.
 */
package com.sellatix.prokabaddi.data.model.assetdetails.photos

import com.google.gson.annotations.SerializedName
import com.sellatix.prokabaddi.data.model.assetdetails.EntityData

/**
 * published_date is "yyyy-MM-dd hh:mm:ss". A photo is the album cover when is_cover is "1".
 */
data class PhotoDataEntity(
    @SerializedName("entity_data") val entityData: List<EntityData>?,
    @SerializedName("slug_url") val slugUrl: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("guid") val guid: String?,
    @SerializedName("album_id") val albumId: String?,
    @SerializedName("album_desc") val albumDesc: String?,
    @SerializedName("photos") val photos: List<PhotoEntity>?,
    @SerializedName("published_date") val publishedDate: String?
) {
    /**
     * Wrapper of one photo; dataEntity is null when the "data" key is absent.
     */
    data class PhotoEntity(
        @SerializedName("data") val dataEntity: PhotoItemEntity?
    )

    /**
     * Fields of one photo, all nullable text; image_path and image_name come as separate keys.
     */
    data class PhotoItemEntity(
        @SerializedName("image_id") val imageId: String?,
        @SerializedName("title") val title: String?,
        @SerializedName("image_caption") val imageCaption: String?,
        @SerializedName("image_desc") val imageDesc: String?,
        @SerializedName("image_path") val imagePath: String?,
        @SerializedName("image_name") val imageName: String?,
        @SerializedName("is_cover") val isCover: String?
    )
}
