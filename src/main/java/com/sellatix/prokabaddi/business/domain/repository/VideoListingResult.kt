/*
 * Works like the photo listing call but uses getHomeVideos. The config manager combines entities,
 * otherent and exclent with the base url, and the resulting filter URL is fetched.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.data.model.BaseResponse
import com.sellatix.prokabaddi.data.model.listing.Content

class VideoListingResult constructor(
    private val listingRepository: ListingRepositoryImpl,
    private val entities: String,
    private val otherent: String,
    private val exclent: String,
    private val url: String
) {

    suspend operator fun invoke(): BaseResponse<Content> {
        val filterUrl =
            listingRepository.configManager.getFilterUrl(entities, otherent, exclent, url)
        return listingRepository.listingService.getHomeVideos(
            filterUrl
        )
    }

}
