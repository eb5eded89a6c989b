/*
 * Exposes the repository's edit-profile feed stream as an injectable use case called like a
 * function, returning the repository's flow unchanged.
 */
package com.sellatix.prokabaddi.business.interactor.feed

import com.sellatix.prokabaddi.business.domain.model.profilefeed.EditProfileFeed
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.repository.FeedRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetProfileFeed @Inject constructor(
    private val feedRepository: FeedRepository
){

    operator fun invoke(forceFetch: Boolean): Flow<Resource<EditProfileFeed>> {
        // forceFetch is passed through as given, so any caching or refresh behaviour comes from
        // the repository.
        return feedRepository.getEditProfileFeed(forceFetch)
    }

}
