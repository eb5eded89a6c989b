/*
 * One photo of an album; isCover is a plain Boolean, so it is never null.
 */
package com.sellatix.prokabaddi.business.domain.model.details

import java.io.Serializable

data class PhotoItem(
    val imageId: String?,
    val title: String?,
    val imageCaption: String?,
    val desc: String?,
    val imageUrl: String?,
    val isCover: Boolean
) : Serializable
