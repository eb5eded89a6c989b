/*
 * Fetches poll counts for a list of parent ids by delegating to PollRepository. Its resource
 * stream is returned unchanged, and one call covers every id in the list.
 */
package com.sellatix.prokabaddi.business.interactor.poll

import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.poll.PollCount
import com.sellatix.prokabaddi.data.repository.PollRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetPollCount @Inject constructor(
    private val pollRepository: PollRepository
) {
    operator fun invoke(parentIds: List<String>): Flow<Resource<List<PollCount>>> {
        return pollRepository.getPollCount(parentIds)
    }
}
