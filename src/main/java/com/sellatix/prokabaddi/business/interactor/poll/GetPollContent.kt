/*
 * Gives callers the poll content by returning PollRepository's resource stream unchanged, so
 * loading, error and success states come straight from the repository.
 */
package com.sellatix.prokabaddi.business.interactor.poll

import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.poll.PollContent
import com.sellatix.prokabaddi.data.repository.PollRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetPollContent @Inject constructor(
    private val pollRepository: PollRepository
) {
    operator fun invoke(): Flow<Resource<PollContent>> {
        return pollRepository.getPollContent()
    }
}
