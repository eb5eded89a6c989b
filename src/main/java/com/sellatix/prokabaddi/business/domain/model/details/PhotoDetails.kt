package com.sellatix.prokabaddi.business.domain.model.details

import java.io.Serializable

/**
 * A photo album; albumItems keep the order of the feed, cover included.
 */
data class PhotoDetails(
    val title: String?,
    val id: String?,
    val albumId: String?,
    val albumDesc: String?,
    val albumItems: List<PhotoItem>?,
    val publishedDate: String?,
    val entityName: String?,
    val sharingUrl: String?
) : Serializable
