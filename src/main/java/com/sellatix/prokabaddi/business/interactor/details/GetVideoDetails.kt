/*
 * Returns the repository's video detail flow for a title alias unchanged, so its Loading states
 * and results reach collectors exactly as the repository emits them.
 */
package com.sellatix.prokabaddi.business.interactor.details

import com.sellatix.prokabaddi.business.domain.model.details.VideoDetails
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.repository.ListingRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetVideoDetails @Inject constructor(
    private val listingRepository: ListingRepository
) {
    operator fun invoke(titleAlias: String): Flow<Resource<VideoDetails>> =
        listingRepository.getVideoDetails(titleAlias)
}
