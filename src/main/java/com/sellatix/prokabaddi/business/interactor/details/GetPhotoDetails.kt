/*
 * Use case that fetches photo details from the listing repository by title alias, returning the
 * repository's flow of Resource-wrapped PhotoDetails with no extra mapping.
 */
package com.sellatix.prokabaddi.business.interactor.details

import com.sellatix.prokabaddi.business.domain.model.details.PhotoDetails
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.repository.ListingRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class  GetPhotoDetails @Inject constructor(private val listingRepository: ListingRepository) {
    operator fun invoke(titleAlias:String): Flow<Resource<PhotoDetails>> =
            listingRepository.getPhotoDetails(titleAlias)
}
