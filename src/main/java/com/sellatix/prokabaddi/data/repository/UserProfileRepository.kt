package com.sellatix.prokabaddi.data.repository

import com.sellatix.prokabaddi.business.domain.model.auth.DeletProfileState
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.business.domain.model.profilefeed.EditProfileFeed
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.auth.request.DeleteProfileRequest
import com.sellatix.prokabaddi.data.model.auth.updateprofile.UpdateProfileRequest

import kotlinx.coroutines.flow.Flow

/**
 * UserProfileRepository
 * This interface defines user and profile-related operations such as OTP login,
 * fetching and updating user profile, handling profile feed, and deleting profiles.
 * All functions return Flow objects for reactive data handling.
 */
interface UserProfileRepository {
    /**
     * Unlike AuthRepository.otplLogin, this emits the User wrapped in a Resource rather than a
     * LoginState.
     */
    fun otpLogin(
        country_code: Int, mobile_no: String, otp: String, captcha: String
    ): Flow<Resource<User>>

    fun getProfileFeed(): Flow<Resource<EditProfileFeed>>

    /**
     * forceFetch is the only switch here, while getUpdatedUserProfile takes none.
     */
    fun getUserProfile(forceFetch: Boolean): Flow<Resource<User>>

    fun updateUserProfile(
        updateProfileRequest: UpdateProfileRequest
    ): Flow<Resource<User>>

    /**
     * Deletion reports through DeletProfileState, not a Resource.
     */
    fun deleteProfile(
        deleteProfileRequest: DeleteProfileRequest
    ): Flow<DeletProfileState>

    fun getUpdatedUserProfile(): Flow<Resource<User>>

    /**
     * clientId and guid may be null; a null guid falls back to the stored one.
     */
    fun updateProfile(
        user: User,
        clientId: Int?,
        guid: String?
    ): Flow<Resource<User>>
}
