/*
 * Use case that passes a whole User plus an optional clientId and guid to the repository's
 * updateProfile and returns its Flow of Resource states; null values are forwarded unchanged.
 */
package com.sellatix.prokabaddi.business.interactor.userprofile

import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.repository.UserProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UpdateUserProfile @Inject constructor(
    private val userProfileRepository: UserProfileRepository,
) {

    operator fun invoke(user: User, clientId: Int?, guid: String?): Flow<Resource<User>> =
        userProfileRepository.updateProfile(user, clientId, guid)
}
