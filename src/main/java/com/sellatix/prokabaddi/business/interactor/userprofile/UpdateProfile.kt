/*
 * Use case that sends an UpdateProfileRequest to the repository's updateUserProfile and returns
 * its Flow of Resource states holding the resulting User, with no extra handling.
 */
package com.sellatix.prokabaddi.business.interactor.userprofile

import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.auth.updateprofile.UpdateProfileRequest
import com.sellatix.prokabaddi.data.repository.UserProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UpdateProfile @Inject constructor(private val userProfileRepository: UserProfileRepository) {
    operator fun invoke(updateProfileRequest: UpdateProfileRequest): Flow<Resource<User>> {
        return userProfileRepository.updateUserProfile(updateProfileRequest)
    }
}
