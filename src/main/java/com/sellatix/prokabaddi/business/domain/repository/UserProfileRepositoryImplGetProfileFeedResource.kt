/*
 * Supplies only the success branch of an ApiResultHandler built from the raw feed ApiResult, using
 * the mapper held by the passed repository, so this class keeps no mapping state of its own.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.model.profilefeed.EditProfileFeed
import com.sellatix.prokabaddi.business.utils.ApiResult
import com.sellatix.prokabaddi.business.utils.ApiResultHandler
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.profilefeed.ProfileFeedEntity

/** Maps a successful profile feed response to its domain model. */
class UserProfileRepositoryImplGetProfileFeedResource(
    result: ApiResult<ProfileFeedEntity>,
    private val repository: UserProfileRepositoryImpl
) : ApiResultHandler<ProfileFeedEntity, EditProfileFeed>(result) {

    override suspend fun handleSuccess(resultObj: ProfileFeedEntity): Resource<EditProfileFeed> {
        // Every feed entity that reaches this method becomes a Success; this method never produces
        // an Error itself.
        return Resource.Success(repository.profileFeedDataEntityMapper.toDomain(resultObj))
    }
}
