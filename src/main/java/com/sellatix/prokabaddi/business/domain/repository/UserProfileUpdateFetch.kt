/*
 * Wraps an UpdateProfileRequest in a ProfileUpdateRequest and sends it to the given URL. It
 * returns the raw Retrofit Response, so callers can read the HTTP code and the body.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.data.model.AuthBaseResponse
import com.sellatix.prokabaddi.data.model.auth.updateprofile.UpdateProfileRequest
import com.sellatix.prokabaddi.data.model.editprofile.ProfileUpdateRequest
import retrofit2.Response

suspend fun UserProfileRepositoryImpl.fetchUserProfileUpdate(
    urlUpdate: String, updateProfileRequest: UpdateProfileRequest
): Response<AuthBaseResponse> {

    val body = ProfileUpdateRequest(updateProfileRequest)
    return profileService.updateUserProfile(urlUpdate, body)
}
