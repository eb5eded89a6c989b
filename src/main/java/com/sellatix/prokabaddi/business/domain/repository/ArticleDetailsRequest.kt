/*
 * When invoked, fetches the article details at the given url through the repository's listing
 * service.
 */
package com.sellatix.prokabaddi.business.domain.repository

class ArticleDetailsRequest(
    private val repository: ListingRepositoryImpl,
    private val url: String
) {
    suspend operator fun invoke() =
        repository.listingService.getArticleDetails(url)
}
