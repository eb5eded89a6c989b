/*
 * When invoked, requests the home listing from the URL the config manager supplies, through the
 * listing service.
 */
package com.sellatix.prokabaddi.business.domain.repository

class HomeListingRequest(
    private val repository: ListingRepositoryImpl
) {
    suspend operator fun invoke() =
        repository.listingService.getHomeListing(
            repository.configManager.getHomeListingUrl()
        )
}
