/*
 * When invoked, the config manager's getFilterUrl combines entities, otherent, exclent and url
 * into one address, and the news listing is fetched from it.
 */
package com.sellatix.prokabaddi.business.domain.repository

class NewsListingRequest(
    private val repository: ListingRepositoryImpl,
    private val entities: String,
    private val otherent: String,
    private val exclent: String,
    private val url: String
) {
    suspend operator fun invoke() =
        repository.listingService.getNewsListing(
            repository.configManager.getFilterUrl(entities, otherent, exclent, url)
        )
}
