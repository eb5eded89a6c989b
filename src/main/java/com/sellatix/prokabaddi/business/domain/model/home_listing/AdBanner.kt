/*
 * Holds an ad banner's optional title, link and image URL along with its integer height and width.
 */
package com.sellatix.prokabaddi.business.domain.model.home_listing

data class AdBanner(
    val displayTitle: String?,
    val bannerLink: String?,
    val bannerImageUrl: String?,
    val bannerHeight: Int,
    val bannerWidth: Int
)
