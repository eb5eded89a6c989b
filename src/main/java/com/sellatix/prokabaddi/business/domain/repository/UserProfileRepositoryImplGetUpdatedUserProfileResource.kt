/*
 * Turns the raw profile response into a Resource in a fixed order: it checks responseData first,
 * then maps through the repository's userEntityMapper, then caches the result in sessionManager. A
 * User therefore reaches the session only after passing the flag check.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.business.utils.ApiResult
import com.sellatix.prokabaddi.business.utils.ApiResultHandler
import com.sellatix.prokabaddi.data.PKLThrowable
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.AuthBaseResponse

/**
 * Maps a successful profile response to a [User] and stores it in the session.
 * Responses whose first-time-login flag is neither "0" nor "1" are turned into an error.
 */
class UserProfileRepositoryImplGetUpdatedUserProfileResource(
    private val apiResult: ApiResult<AuthBaseResponse>,
    private val repository: UserProfileRepositoryImpl
) : ApiResultHandler<AuthBaseResponse, User>(apiResult) {

    override suspend fun handleSuccess(resultObj: AuthBaseResponse): Resource<User> {
        val response = resultObj
        val status = response.status
        val responseData = response.responseData
        // For example, an isFirstTimeLogin of "2" or null fails both comparisons and yields an
        // Error, and so does missing responseData.
        if (responseData == null ||
            (responseData.isFirstTimeLogin != "0" && responseData.isFirstTimeLogin != "1")
        ) {
            // The message falls back to an empty string when responseData is null.
            return Resource.Error(PKLThrowable(status, responseData?.message ?: ""))
        }
        // A valid flag with no user gives Success(null) and skips the session write.
        val userEntity = responseData.user ?: return Resource.Success(null)
        val user = repository.userEntityMapper.toDomain(
            userEntity,
            responseData.email,
            responseData.createdDateTime,
            resultObj.status,
            responseData.message ?: ""
        )
        // Stays before the return so callers see the session already updated.
        repository.sessionManager.setUser(user)
        return Resource.Success(user)
    }
}
