/*
 * Exposes profile, login and account-deletion network calls as Kotlin flows, each turning one API
 * response into one final emitted value. Every public method reads its endpoint from
 * configManager, runs the request through safeApiCall with the injected dispatcher, and maps the
 * three ApiResult cases (GenericError, Success, NetworkError). Success payloads for user and feed
 * calls go to handler classes that receive this repository, while deletion results are mapped
 * inline to DeletProfileState. The session store supplies the user guid, is written by
 * saveUserInfo and is cleared by removeUserData.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.AuthApiStatus
import com.sellatix.prokabaddi.business.domain.GenericStatusCode
import com.sellatix.prokabaddi.business.domain.model.auth.DeletProfileState
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.business.domain.model.profilefeed.EditProfileFeed
import com.sellatix.prokabaddi.business.utils.ApiResult
import com.sellatix.prokabaddi.business.utils.safeApiCall
import com.sellatix.prokabaddi.data.PKLThrowable
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.mapper.auth.UserEntityMapper
import com.sellatix.prokabaddi.data.mapper.profilefeed.ProfileFeedDataEntityMapper
import com.sellatix.prokabaddi.data.model.auth.request.DeleteProfileRequest
import com.sellatix.prokabaddi.data.model.auth.updateprofile.UpdateProfileRequest
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.data.repository.UserProfileRepository
import com.sellatix.prokabaddi.data.source.network.service.ProfileService
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

/**
 * Every constructor property except dispatcher is internal, so code in the same module, such as
 * the handlers given this instance, can reach the service, the mappers, the config and the session
 * store.
 */
class UserProfileRepositoryImpl @Inject constructor(
    internal val profileService: ProfileService,
    internal val configManager: ConfigManager,
    internal val userEntityMapper: UserEntityMapper,
    internal val sessionManager: SessionStoreManager,
    internal val profileFeedDataEntityMapper: ProfileFeedDataEntityMapper,
    private val dispatcher: CoroutineDispatcher
) : UserProfileRepository {

    /**
     * Emits Loading first, then exactly one Error or handler result. The flow builder is cold, so
     * no request is made until the flow is collected.
     */
    override fun updateProfile(user: User, clientId:Int?, guid:String?): Flow<Resource<User>> = flow {
        emit(Resource.Loading())
        val url = configManager.getUserUpdateProfileUrl()
        // An explicit guid wins. Otherwise the first value of the stored guid flow is used, and it
        // may still be null.
        var userGuid = guid ?: sessionManager.getUserGuid().firstOrNull()
        // clientId is null outside the incomplete-profile flow and is sent as it is.
        val result = safeApiCall(dispatcher) { fetchProfileUpdate(userGuid,user,clientId,url) }
        when (result) {
            is ApiResult.GenericError -> {
                // A null message becomes the text "null" through toString(), unlike deleteProfile,
                // which falls back to an empty string.
                emit(Resource.Error(PKLThrowable(result.code, result.message.toString())))
            }
            is ApiResult.Success -> {
                // Passing this repository lets the handler reach its internal collaborators while
                // it builds the emitted Resource.
                emit(ProfileUpdateResourceHandler(result, this@UserProfileRepositoryImpl).getResult())
            }
            is ApiResult.NetworkError -> {
                // Network failures carry no status code here, so the throwable is built with a
                // null code.
                emit(
                    Resource.Error(
                        PKLThrowable(
                            null,
                            result.message.toString()
                        )
                    )
                )
            }
        }
    }


    /**
     * Unlike updateProfile, no Loading state is emitted; collectors get exactly one Success or
     * Failure.
     */
    override fun deleteProfile(deleteProfileRequest: DeleteProfileRequest): Flow<DeletProfileState> =
        flow {
            val deletProfile = configManager.getDeletProfile()
            val result =
                safeApiCall(dispatcher) { deleteProfileResult(deletProfile, deleteProfileRequest)() }
            when (result) {
                is ApiResult.GenericError -> {
                    emit(DeletProfileState.Failure(result.message ?: ""))
                }
                is ApiResult.Success -> {
                    // Success needs two checks: the outer status must equal
                    // GenericStatusCode.SUCCESS, and the inner responseData status, read as text
                    // and parsed, must equal AuthApiStatus.SUCCESS. A null inner status becomes
                    // "null", parses to null and leads to Failure.
                    if (result.data?.status != null && result.data.status == GenericStatusCode.SUCCESS.statusCode) {
                        if (result.data.responseData?.status.toString()
                                .toIntOrNull() == AuthApiStatus.SUCCESS.statusCode
                        ) {
                            emit(DeletProfileState.Success(result.data.responseData?.message ?: ""))
                        } else {
                            emit(DeletProfileState.Failure(result.data.responseData?.message ?: ""))
                        }
                    } else {
                       // Reached when the outer status is missing or not SUCCESS. The message is
                       // looked up by the status's text, so a missing status is looked up as
                       // "null".
                       val errorMessage = configManager.getErrorMessageText(result.data?.status.toString())
                        emit(DeletProfileState.Failure(errorMessage))
                    }
                }
                is ApiResult.NetworkError -> {
                    emit(DeletProfileState.Failure(result.message ?: ""))
                }
            }
        }

    /**
     * Sends a prebuilt request to the same update URL as updateProfile, with no guid lookup and no
     * Loading emission.
     */
    override fun updateUserProfile(updateProfileRequest: UpdateProfileRequest): Flow<Resource<User>> =
        flow {
            val url = configManager.getUserUpdateProfileUrl()
            val result =
                safeApiCall(dispatcher) { fetchUserProfileUpdate(url, updateProfileRequest) }
            when (result) {
                is ApiResult.GenericError -> {
                    emit(Resource.Error(PKLThrowable(result.code, result.message.toString())))
                }
                is ApiResult.Success -> {
                    emit(UserProfileUpdateResourceHandler(result, this@UserProfileRepositoryImpl).getResult())
                }
                is ApiResult.NetworkError -> {
                    emit(
                        Resource.Error(
                            PKLThrowable(
                                null,
                                result.message.toString()
                            )
                        )
                    )
                }
            }
        }

    /**
     * Takes the phone number, country code, OTP and captcha, and maps the Success case through
     * OtpLoginResourceHandler.
     */
    override fun otpLogin(
        country_code: Int,
        mobile_no: String,
        otp: String,
        captcha: String
    ): Flow<Resource<User>> = flow {
        val otpLoginUrl = configManager.getSignUpWithOtp()
        val result =
            safeApiCall(dispatcher) { otpLoginResult(otpLoginUrl,country_code, captcha, mobile_no, otp) }
        when (result) {
            is ApiResult.GenericError -> {
                emit(Resource.Error(PKLThrowable(result.code, result.message.toString())))
            }
            is ApiResult.Success -> {
                emit(OtpLoginResourceHandler(result, this@UserProfileRepositoryImpl).getResult())
            }
            is ApiResult.NetworkError -> {
                emit(
                    Resource.Error(
                        PKLThrowable(
                            null,
                            result.message.toString()
                        )
                    )
                )
            }
        }
    }

    /**
     * The only read-only call here that emits Loading before its result.
     */
    override fun getProfileFeed(): Flow<Resource<EditProfileFeed>> = flow {
        emit(Resource.Loading())
        val profileFeedUrl = configManager.getProfileFeedUrl()
        val result = safeApiCall(dispatcher) { profileService.getProfileFeed(profileFeedUrl) }
        when (result) {
            is ApiResult.GenericError -> {
                emit(Resource.Error(PKLThrowable(result.code, result.message.toString())))
            }
            is ApiResult.Success -> {
                emit(UserProfileRepositoryImplGetProfileFeedResource(result, this@UserProfileRepositoryImpl).getResult())
            }
            is ApiResult.NetworkError -> {
                emit(
                    Resource.Error(
                        PKLThrowable(
                            null,
                            result.message.toString()
                        )
                    )
                )
            }
        }
    }

    override fun getUpdatedUserProfile(): Flow<Resource<User>> = flow {
        // The view URL embeds the stored guid, or an empty string when none is stored.
        val url = configManager.getUserViewProfileUrl(sessionManager.getUserGuid().firstOrNull() ?: "")
        val result =
            safeApiCall(dispatcher) { profileService.getProfile(url) }
        when (result) {
            is ApiResult.GenericError -> {
                // A generic API error clears the whole session before the error is emitted. A
                // network error leaves the session untouched.
                removeUserData()
                emit(Resource.Error(PKLThrowable(result.code, result.message.toString())))
            }
            is ApiResult.Success -> {
                emit(UserProfileRepositoryImplGetUpdatedUserProfileResource(result, this@UserProfileRepositoryImpl).getResult())
            }
            is ApiResult.NetworkError -> {
                emit(
                    Resource.Error(
                        PKLThrowable(
                            null,
                            result.message.toString()
                        )
                    )
                )
            }
        }
    }


    /**
     * Order follows the session fields: guid, then token, then user.
     */
    internal suspend fun saveUserInfo(userGuid: String, userToken: String, user: User) {
        // Each setter is suspended in turn, so the user is stored only after the guid and the
        // token have been written.
        sessionManager.setUserGuid(userGuid)
        sessionManager.setUserToken(userToken)
        sessionManager.setUser(user)
    }

    private suspend fun removeUserData(){
        // Delegates to removeAll, so every session field is cleared at once rather than field by
        // field.
        sessionManager.removeAll()
    }

    // Serves the cached user and refreshes it from the network when forced.
    override fun getUserProfile(forceFetch: Boolean): Flow<Resource<User>> = getUserProfileFlow(forceFetch)
}
