package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.data.model.AuthBaseRequest
import com.sellatix.prokabaddi.data.model.AuthBaseResponse
import com.sellatix.prokabaddi.data.model.auth.request.DeleteProfileRequest

/**
 * Deferred call: nothing is sent until the returned lambda is invoked, so the caller decides when
 * and how often it runs.
 */
typealias UserProfileRepositoryImplDeleteProfileResult = suspend () -> AuthBaseResponse

/** Network call that deletes the profile at [url], wrapping the request in an [AuthBaseRequest]. */
internal fun UserProfileRepositoryImpl.deleteProfileResult(
    url: String,
    deleteProfileRequest: DeleteProfileRequest
): UserProfileRepositoryImplDeleteProfileResult = {
    profileService.deleteProfile(url, AuthBaseRequest(deleteProfileRequest))
}
