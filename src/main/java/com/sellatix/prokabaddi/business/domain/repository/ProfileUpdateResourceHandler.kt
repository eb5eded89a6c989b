/*
 * Turns the parsed reply of a profile update into a Resource of the domain user.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.GenericStatusCode
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.business.utils.ApiResult
import com.sellatix.prokabaddi.business.utils.ApiResultHandler
import com.sellatix.prokabaddi.data.PKLThrowable
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.AuthBaseResponse

class ProfileUpdateResourceHandler(
    result: ApiResult<AuthBaseResponse>,
    private val repository: UserProfileRepositoryImpl
) : ApiResultHandler<AuthBaseResponse, User>(result) {
    /**
     * Only a status equal to GenericStatusCode.SUCCESS counts as success. Then the reply's user
     * goes through the repository's mapper.
     */
    override suspend fun handleSuccess(resultObj: AuthBaseResponse): Resource<User> {
        return if (resultObj.status == GenericStatusCode.SUCCESS.statusCode) {
            val data = resultObj.responseData
            if (data?.user != null) {
                Resource.Success(repository.userEntityMapper.toDomain(data.user))
            } else {
                // A successful status with no responseData or no user is still a success, carrying
                // null.
                Resource.Success(null)
            }
        } else {
            // Any other status becomes an error. Its text comes from the config manager, which
            // looks it up with the numeric status written as a string.
            Resource.Error(PKLThrowable(resultObj.status, repository.configManager.getErrorMessageText(resultObj.status.toString())))
        }
    }
}
