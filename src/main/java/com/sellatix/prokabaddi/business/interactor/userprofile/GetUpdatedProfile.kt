/*
 * Use case with no inputs that returns the repository's updated-profile Flow of Resource states as
 * it is, adding no mapping or error handling of its own.
 */
package com.sellatix.prokabaddi.business.interactor.userprofile

import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.repository.UserProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetUpdatedProfile @Inject constructor(private val userProfileRepository: UserProfileRepository) {
    operator fun invoke(): Flow<Resource<User>> {
        return userProfileRepository.getUpdatedUserProfile()
    }
}
