/*
 * Wraps the repository's state-list stream so each success payload becomes a StateListState, while
 * error and loading states pass through to callers.
 */
package com.sellatix.prokabaddi.business.interactor.listing

import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.auth.StateListState
import com.sellatix.prokabaddi.data.repository.ListingRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetStateListing @Inject constructor(
    private val listingRepository: ListingRepository,
) {
    operator fun invoke(): Flow<Resource<StateListState>> {
        // Each emission maps to exactly one result. An error keeps only its throwable, loading is
        // rebuilt empty, and any other variant is treated as success, with its data wrapped.
        return listingRepository.getStateList().map { resource ->
            when (resource) {
                is Resource.Error -> return@map Resource.Error(resource.throwable)
                is Resource.Loading -> return@map Resource.Loading()
                else -> Resource.Success(StateListState(resource.data!!))
            }
        }
    }
}
