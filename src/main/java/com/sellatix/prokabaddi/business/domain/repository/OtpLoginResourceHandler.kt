/*
 * Turns the HTTP response of an OTP login into a Resource<User> through ApiResultHandler's
 * handleSuccess hook. The body's responseData decides the outcome. A status of 0 is an error. A
 * first-time login only stores the session token and guid. A returning login maps the user to the
 * domain model and saves it through the repository.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.business.utils.ApiResult
import com.sellatix.prokabaddi.business.utils.ApiResultHandler
import com.sellatix.prokabaddi.data.PKLThrowable
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.AuthBaseResponse
import retrofit2.Response

class OtpLoginResourceHandler(
    private val result: ApiResult<Response<AuthBaseResponse>>,
    private val repository: UserProfileRepositoryImpl,
) : ApiResultHandler<Response<AuthBaseResponse>, User>(
    result
) {
    /**
     * Errors carry the HTTP status code, not the body status. A missing body fails every check
     * below, so it ends in the else branch as an error with an empty message.
     */
    override suspend fun handleSuccess(resultObj: Response<AuthBaseResponse>): Resource<User> {
        val response = resultObj
        val authResponse = response?.body()
        val statusCode = response?.code()
        return when {
            // This is checked first, so a status of 0 is an error even when isFirstTimeLogin is
            // set.
            authResponse?.responseData?.status == 0 -> {
                Resource.Error(
                    PKLThrowable(
                        code = statusCode,
                        message = authResponse.responseData.message ?:""
                    )
                )
            }
            // A first-time login returns Success with no user. Only the usertoken header and the
            // guid are written to the session.
            authResponse?.responseData?.isFirstTimeLogin == "1" -> {
                val userToken = response?.headers()?.get("usertoken")
                repository.sessionManager.setUserToken(userToken!!)
                val userGuid = authResponse.responseData.userGuid
                repository.sessionManager.setUserGuid(userGuid!!)
                Resource.Success(null)
            }
            authResponse?.responseData?.isFirstTimeLogin == "0" -> {
                authResponse.responseData.user?.let { user ->
                    val userToken = response?.headers()?.get("usertoken")
                    // The top-level body status is passed here, while the 0 check above reads the
                    // status inside responseData.
                    val domainUser = repository.userEntityMapper.toDomain(
                        user,
                        email = authResponse.responseData.email,
                        accountCreateDateTime = authResponse.responseData.createdDateTime,
                        status = resultObj.body()!!.status, message = authResponse.responseData.message ?: ""
                    )
                    // If either the guid or the token is missing, nothing is saved, but the mapped
                    // user is still returned as Success.
                    if (authResponse.responseData.userGuid != null && userToken != null) {
                        repository.saveUserInfo(authResponse.responseData.userGuid, userToken, domainUser)
                    }
                    Resource.Success(domainUser)
                } ?: run {
                    Resource.Success(null)
                }
            }

            else -> {
                Resource.Error(
                    PKLThrowable(code = statusCode, message = authResponse?.responseData?.message ?: "")

                )
            }
        }
    }
}
