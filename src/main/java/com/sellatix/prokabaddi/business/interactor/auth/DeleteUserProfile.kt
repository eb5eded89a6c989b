/*
 * Use case that hands a profile-deletion request straight to the user profile repository and
 * returns its stream of deletion states unchanged.
 */
package com.sellatix.prokabaddi.business.interactor.auth

import com.sellatix.prokabaddi.business.domain.model.auth.DeletProfileState
import com.sellatix.prokabaddi.data.model.auth.request.DeleteProfileRequest
import com.sellatix.prokabaddi.data.repository.UserProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeleteUserProfile @Inject constructor(private val userProfileRepository: UserProfileRepository) {
    /**
     * Adds no logic of its own; the caller collects the returned flow.
     */
    operator fun invoke(deleteProfileRequest: DeleteProfileRequest): Flow<DeletProfileState> =
        userProfileRepository.deleteProfile(deleteProfileRequest)
}
