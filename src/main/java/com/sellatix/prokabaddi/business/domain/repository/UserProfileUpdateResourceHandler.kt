/*
 * Converts a Retrofit response from a user profile update into a Resource of the domain user, and
 * saves the session when possible. A responseData status of 1 with a user maps that user through
 * the repository's mapper, adding email, creation time, body status and message. With no user it
 * is a success carrying null. When a user guid is present, the session manager's first token is
 * read and saved with the guid and user. Every other case becomes an error.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.business.utils.ApiResult
import com.sellatix.prokabaddi.business.utils.ApiResultHandler
import com.sellatix.prokabaddi.data.PKLThrowable
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.AuthBaseResponse
import kotlinx.coroutines.flow.firstOrNull
import retrofit2.Response

class UserProfileUpdateResourceHandler(
    val apiResult: ApiResult<Response<AuthBaseResponse>>,
    private val repository: UserProfileRepositoryImpl
) : ApiResultHandler<Response<AuthBaseResponse>, User>(apiResult) {
    @Suppress("DEPRECATION")
    override suspend fun handleSuccess(resultObj: Response<AuthBaseResponse>): Resource<User> {
        val header = resultObj
        val responseBody = resultObj.body()
        val code = resultObj.code()
        val data = responseBody?.responseData
        // The status checked is inside responseData, so a missing body or missing data falls to
        // the error branch.
        if (data?.status == 1) {
            if (data.user == null) {
                return Resource.Success(null)
            } else {
                header?.headers()?.get("usertoken")
                // The body must be non-null here, or the !! operator throws; a missing message is empty.
                val user = repository.userEntityMapper.toDomain(
                    data.user,
                    data.email,
                    data.createdDateTime,
                    resultObj.body()!!.status,
                    data.message ?: ""
                )
                // Persist the session only when the response carries a user guid
                data.userGuid?.let { guid ->
                    repository.sessionManager.getUserToken().firstOrNull().toString()
                        .let { repository.saveUserInfo(guid, it, user) }
                }

                return Resource.Success(user)
            }
        } else {
            // Either way the error carries the HTTP response code, not the body status, and an
            // empty message when data or its message is missing.
            val error = if (data?.status == 1) {
                PKLThrowable(
                    code,
                    message = data?.message
                        ?: ""
                )
            } else {
                PKLThrowable(
                    code,
                    message = data?.message
                        ?: ""
                )
            }
            return Resource.Error(error)
        }

    }
}
