/*
 * Use case that asks the listing repository for an article's details by its title alias and
 * returns the Resource-wrapped ArticleDetail flow as the repository produces it.
 */
package com.sellatix.prokabaddi.business.interactor.details

import com.sellatix.prokabaddi.business.domain.model.details.ArticleDetail
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.repository.ListingRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetArticleDetails @Inject constructor(private val listingRepository: ListingRepository) {
    operator fun invoke(titleAlias:String): Flow<Resource<ArticleDetail>> =
            listingRepository.getArticleDetails(titleAlias)
}
