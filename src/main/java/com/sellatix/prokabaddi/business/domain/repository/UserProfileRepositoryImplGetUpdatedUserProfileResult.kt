package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.data.model.AuthBaseResponse

/**
 * Deferred request: the profile is fetched each time the lambda is invoked.
 */
typealias UserProfileRepositoryImplGetUpdatedUserProfileResult = suspend () -> AuthBaseResponse

/** Network call that loads the user profile from [url]. */
internal fun UserProfileRepositoryImpl.getUpdatedUserProfileResult(
    url: String
): UserProfileRepositoryImplGetUpdatedUserProfileResult = {
    profileService.getProfile(url)
}
