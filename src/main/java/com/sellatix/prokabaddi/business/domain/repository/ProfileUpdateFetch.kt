/*
 * Builds a profile-update body from the domain user and sends it through the repository's profile
 * service to the given URL. The user is turned into an entity by userEntityMapper and wrapped with
 * the client guid, email, client id and a fixed "1".
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.data.model.AuthBaseResponse
import com.sellatix.prokabaddi.data.model.editprofile.ProfileRequestData
import com.sellatix.prokabaddi.data.model.editprofile.ProfileUpdateRequest

internal suspend fun UserProfileRepositoryImpl.fetchProfileUpdate(
    clientGuid: String?,
    user: User,
    clientId: Int?,
    urlUpdate: String
): AuthBaseResponse {
    // The third argument is always null, and the generic type is nullable data.
    val body = ProfileUpdateRequest<ProfileRequestData?>(
        ProfileRequestData(
            clientGuid,
            user.email,
            null, clientId,
            "1",
            userEntityMapper.toEntity(user)
        )
    )
    return profileService.updateProfile(urlUpdate, body)
}
