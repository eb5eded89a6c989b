/*
 * Turns the edit-profile feed stream into a stream of its team list, mapping each emission to the
 * same Loading, Error or Success state with the teams as its data.
 */
package com.sellatix.prokabaddi.business.interactor.feed

import com.sellatix.prokabaddi.business.domain.model.profilefeed.Team
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.repository.FeedRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetTeams @Inject constructor(
    private val feedRepository: FeedRepository
){

    operator fun invoke(): Flow<Resource<List<Team>>> {
        // Passes false, so this use case never asks the repository to force a fetch.
        return feedRepository.getEditProfileFeed(false).map {
            // When a feed emission carries no data, the mapped state carries null teams; an Error
            // keeps its throwable.
            when(it){
                is Resource.Loading -> Resource.Loading(it.data?.teams)
                is Resource.Error -> Resource.Error(it.throwable,it.data?.teams)
                is Resource.Success -> Resource.Success(it.data?.teams)
            }
        }
    }

}
