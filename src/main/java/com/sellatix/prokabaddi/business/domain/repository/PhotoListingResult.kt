/*
 * Builds a filter URL by passing the three entity strings and the base url to the config manager,
 * then fetches it with getNewsListing. invoke suspends, so it must be called from a coroutine.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.data.model.BaseResponse
import com.sellatix.prokabaddi.data.model.listing.Content

class PhotoListingResult constructor(
    private val listingRepository: ListingRepositoryImpl,
    private val entities: String,
    private val otherent: String,
    private val exclent: String,
    private val url: String
) {

    suspend operator fun invoke(): BaseResponse<Content> {
        val filterUrl =
            listingRepository.configManager.getFilterUrl(entities, otherent, exclent, url)
        return listingRepository.listingService.getNewsListing(
            filterUrl
        )
    }

}
