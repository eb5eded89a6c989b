/*
 * Fetches the state list from the url exactly as given, with no filter building.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.data.model.BaseResponse
import com.sellatix.prokabaddi.data.model.auth.StateListResponse

class StateListResult constructor(
    private val listingRepository: ListingRepositoryImpl,
    private val url: String
) {
    suspend operator fun invoke(): BaseResponse<StateListResponse> {
        return listingRepository.listingService.getStateList(url)

    }
}
