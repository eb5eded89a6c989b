/*
 * Use case that hands profile loading to the repository, passing the caller's forceFetch flag
 * through unchanged and returning its Flow of Resource states.
 */
package com.sellatix.prokabaddi.business.interactor.userprofile

import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.repository.UserProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetProfile @Inject constructor(private val userProfileRepository: UserProfileRepository) {

    operator fun invoke(forceFetch: Boolean): Flow<Resource<User>> {
        return userProfileRepository.getUserProfile(forceFetch)
    }
}
