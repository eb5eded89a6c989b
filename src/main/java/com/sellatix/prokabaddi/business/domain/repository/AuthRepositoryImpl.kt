/*
 * Turns authentication requests into cold flows of UI-facing state objects: registration, email,
 * OTP and social sign-in, OTP sending, sign-out, password recovery and video auth keys. Each
 * method reads its endpoint from configManager and runs the request through safeApiCall with the
 * injected dispatcher. It then maps the ApiResult branch, plus the server's outer and inner status
 * codes, to one emitted state. Successful logins store guid and token, and for email and social
 * sign-in also the mapped user, through sessionStoreManager; most rejected logins clear that
 * session. Because each method builds a new flow, nothing runs until collection, and every
 * collection repeats the request.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.AuthApiStatus
import com.sellatix.prokabaddi.business.domain.GenericStatusCode
import com.sellatix.prokabaddi.business.domain.model.auth.ForgotPasswordState
import com.sellatix.prokabaddi.business.domain.model.auth.IncompleteUserDataResponsePayload
import com.sellatix.prokabaddi.business.domain.model.auth.LoginState
import com.sellatix.prokabaddi.business.domain.model.auth.RegisterState
import com.sellatix.prokabaddi.business.domain.model.auth.ResetPassword
import com.sellatix.prokabaddi.business.domain.model.auth.SignOutState
import com.sellatix.prokabaddi.business.domain.model.auth.SocialClient
import com.sellatix.prokabaddi.business.domain.model.auth.SocialSignInState
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.business.utils.ApiResult
import com.sellatix.prokabaddi.business.utils.safeApiCall
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.mapper.auth.UserEntityMapper
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.data.repository.AuthRepository
import com.sellatix.prokabaddi.data.source.network.service.AuthService
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Collaborators are injected and marked internal, so other code in the same module can read them;
 * within this class dispatcher is only passed to safeApiCall.
 */
class AuthRepositoryImpl @Inject constructor(
    internal val authService: AuthService,
    internal val configManager: ConfigManager,
    internal val dispatcher: CoroutineDispatcher,
    internal val userEntityMapper: UserEntityMapper,
    internal val sessionStoreManager: SessionStoreManager
) : AuthRepository {

    /**
     * Success needs both the outer response status and the inner responseData status to equal
     * their success codes; registration writes nothing to the session.
     */
    override fun register(user: User): Flow<RegisterState> = flow {
        val signUpUrl = configManager.getSignUpUrl()
        val registerResult = safeApiCall(dispatcher) {
            registerResult(signUpUrl, user)
        }
        // Generic and network errors both become Failure with the error's message, or an empty
        // string when it has none.
        when (registerResult) {
            is ApiResult.GenericError -> {
                emit(RegisterState.Failure(registerResult.message ?: ""))
            }
            is ApiResult.NetworkError -> {
                emit(RegisterState.Failure(registerResult.message ?: ""))
            }
            is ApiResult.Success -> {
                val login = registerResult.data
                if (login?.status == GenericStatusCode.SUCCESS.statusCode && login.responseData?.status == AuthApiStatus.SUCCESS.statusCode) {
                    emit(RegisterState.Success)
                } else if (login?.status == GenericStatusCode.SUCCESS.statusCode)
                    emit(RegisterState.Failure(login.responseData?.message ?: ""))
                else
                    emit(RegisterState.Failure(configManager.getErrorMessageText(login?.status.toString())))
            }
        }
    }

    /**
     * On success the data exposes body() for the login payload and headers() for the session
     * token; each collection emits at most one state.
     */
    override fun emailLogin(email: String, pass: String): Flow<LoginState> = flow {
        val loginUrl = configManager.getLoginUrl()
        val loginResult = safeApiCall(dispatcher) {
            emailLoginResult(loginUrl, email, pass)
        }
        when (loginResult) {
            is ApiResult.GenericError -> {
                emit(LoginState.Failure(loginResult.message ?: ""))
            }
            is ApiResult.NetworkError -> {
                emit(LoginState.Failure(loginResult.message ?: ""))
            }
            is ApiResult.Success -> {
                val headers = loginResult.data
                val loginResponse = headers?.body()
                val responseData = loginResponse?.responseData
                // responseData must be non-null here so the nested when can read its status and
                // fields directly.
                if (loginResponse?.status == GenericStatusCode.SUCCESS.statusCode && responseData != null) {
                    when (responseData.status) {
                        AuthApiStatus.SUCCESS.statusCode -> {
                            // The token comes from the "usertoken" response header, not the body.
                            // Guid, user and token must all be present before anything is saved;
                            // if one is missing, Failure is emitted and the stored session is left
                            // untouched.
                            val userToken = headers?.headers()?.get("usertoken")

                            if (responseData.userGuid != null && responseData.user != null && userToken != null) {
                                val userEntity = userEntityMapper.toDomain(
                                    responseData.user,
                                    responseData.email,
                                    responseData.createdDateTime,
                                    responseData.status,
                                    responseData.message ?: ""
                                )
                                // The session is written before Success is emitted, so a collector
                                // reacting to Success can already read the stored guid, token and
                                // user.
                                saveUserInfo(responseData.userGuid, userToken, userEntity)
                                emit(LoginState.Success)
                            } else {
                                emit(LoginState.Failure("Some required user data is missing from server end!"))
                            }
                        }
                        // A collector gets completion with no value here, and the session is left
                        // unchanged.
                        AuthApiStatus.INCOMPLETE_USER_DATA.statusCode -> {
                            // Nothing is emitted for incomplete user data
                        }
                        else -> {
                            // Any other inner status wipes the whole session before reporting the
                            // server message, so a failed re-login also drops a previously stored
                            // user.
                            sessionStoreManager.removeAll()
                            emit(LoginState.Failure(responseData.message ?: ""))
                        }
                    }
                } else {
                    // An outer failure also clears the session; the error text is looked up by the
                    // outer status as a string, for example a status of 401 is looked up as "401".
                    sessionStoreManager.removeAll()
                    emit(LoginState.Failure(configManager.getErrorMessageText(loginResponse?.status.toString())))
                }
            }
        }
    }

    /**
     * Same shape as emailLogin, but the payload sits under data rather than responseData, and its
     * status is a string. Success is keyed on the OTP login status code, and only guid and token
     * are saved, with no user object.
     */
    override fun otplLogin(
        country_code: Int,
        mobile_no: String,
        otp: String,
        captcha: String
    ): Flow<LoginState> = flow {
        val signInWithOTPUrl = configManager.getSignInWithOTP()
        val otpLoginResult = safeApiCall(dispatcher) {
            // The helper receives captcha before mobile_no, unlike this method's parameter order,
            // so any change to either signature must keep the arguments matched.
            otpLoginResult(
                signInWithOTPUrl,
                country_code,
                captcha,
                mobile_no,
                otp
            )
        }
        when (otpLoginResult) {
            is ApiResult.GenericError -> {
                emit(LoginState.Failure(otpLoginResult.message ?: ""))
            }
            is ApiResult.NetworkError -> {
                emit(LoginState.Failure(otpLoginResult.message ?: ""))
            }
            is ApiResult.Success -> {
                val headers = otpLoginResult.data
                val loginResponse = headers?.body()
                val responseData = loginResponse?.data
                if (loginResponse?.status == GenericStatusCode.SUCCESS.statusCode && responseData != null) {
                    // toIntOrNull maps a non-numeric status to null, which matches no code and
                    // falls to the else branch; for example "ok" becomes null, which clears the
                    // session and emits Failure with the server message.
                    when (responseData.status.toIntOrNull()) {
                        AuthApiStatus.LOGIN_OTP_STATUS.statusCode -> {
                            val userToken = headers?.headers()?.get("usertoken")
                            if (userToken != null && responseData.userGuid != null) {
                                // A null guid is refused, since toString() would turn it into the
                                // text "null" and store that as the guid.
                                saveUserToken(responseData.userGuid.toString(), userToken)
                                emit(LoginState.Success)
                            } else {
                                emit(LoginState.Failure("Some required user data is missing from server end!"))
                            }
                        }
                        AuthApiStatus.INCOMPLETE_USER_DATA.statusCode -> {
                            // Nothing is emitted for incomplete user data
                        }
                        else -> {
                            sessionStoreManager.removeAll()
                            emit(LoginState.Failure(responseData.message ?: ""))
                        }
                    }
                } else{
                    // As in emailLogin, an outer failure clears the whole session before reporting
                    // the configured error text.
                    sessionStoreManager.removeAll()
                    emit(LoginState.Failure(configManager.getErrorMessageText(loginResponse?.status.toString())))

                }
            }
        }
    }

    /**
     * Unlike the login flows this never touches the session; success emits SuccessMessage carrying
     * the server message and the OTP duration.
     */
    override fun sendOTP(
        mobile_no: String,
        type: String,
        captcha: String
    ): Flow<LoginState> = flow {
        val sendOTPUrl = configManager.getSendOTP()
        val sendOTPResult = safeApiCall(dispatcher) {
            sendOTPResult(sendOTPUrl, captcha, mobile_no, type)
        }
        when (sendOTPResult) {
            is ApiResult.GenericError -> {
                emit(LoginState.Failure(sendOTPResult.message ?: ""))
            }
            is ApiResult.NetworkError -> {
                emit(LoginState.Failure(sendOTPResult.message ?: ""))
            }
            is ApiResult.Success -> {
                val response = sendOTPResult.data
                if (response?.status == GenericStatusCode.SUCCESS.statusCode && response.responseData?.status == AuthApiStatus.SUCCESS.statusCode
                ) {
                    // otp_duration falls back to "5" when the server omits it, so the collector
                    // always receives a duration string.
                    emit(
                        LoginState.SuccessMessage(
                            response.responseData?.message ?: "",
                            response.responseData?.otp_duration ?: "5"
                        )
                    )
                } else if (response?.status == GenericStatusCode.SUCCESS.statusCode)
                    emit(LoginState.Failure(response.responseData?.message ?: ""))
                else
                    emit(LoginState.Failure(configManager.getErrorMessageText(response?.status.toString())))

            }
        }
    }

    /**
     * Differs from the other logins in three ways: it has a third outcome for incomplete accounts,
     * its rejection path removes only the user token, and an outer failure leaves the session
     * untouched.
     */
    override fun socialSignIn(
        socialId: String,
        client: SocialClient,
        user: User
    ): Flow<SocialSignInState> = flow {
        val socialSignInUrl = configManager.getSocialSignIn()
        val socialSignInResult = safeApiCall(dispatcher) {
            socialSignInResult(
                path = socialSignInUrl,
                token = socialId,
                user = user,
                socialClient = client
            )
        }

        when (socialSignInResult) {
            is ApiResult.GenericError -> {
                emit(SocialSignInState.Failure(socialSignInResult.message ?: ""))
            }
            is ApiResult.NetworkError -> {
                emit(SocialSignInState.Failure(socialSignInResult.message ?: ""))
            }
            is ApiResult.Success -> {
                val headers = socialSignInResult.data
                val loginResponse = headers?.body()
                val responseData = loginResponse?.responseData
                if (loginResponse?.status == GenericStatusCode.SUCCESS.statusCode && responseData != null) {
                    // Read before the branch so the incomplete-data case can pass the token along
                    // too; it may be null there.
                    val userToken = headers?.headers()?.get("usertoken")

                    when (responseData.status) {
                        AuthApiStatus.SUCCESS.statusCode -> {
                            if (responseData.userGuid != null && responseData.user != null && userToken != null) {
                                val userEntity = userEntityMapper.toDomain(
                                    responseData.user,
                                    responseData.email,
                                    responseData.createdDateTime,
                                    responseData.status,
                                    responseData.message ?: ""
                                )
                                saveUserInfo(responseData.userGuid, userToken, userEntity)
                                emit(SocialSignInState.Success)
                            } else {
                                emit(SocialSignInState.Failure("Some required user data is missing from server end!"))
                            }
                        }
                        AuthApiStatus.INCOMPLETE_USER_DATA.statusCode -> {
                            // Nothing is required in this case: guid, token and user may each be
                            // null, and the user is mapped only when the server sent one. Nothing
                            // is saved to the session; the payload, together with the client, goes
                            // to the collector instead.
                            val user = responseData.user?.let { userNetworkEntity ->
                                userEntityMapper.toDomain(
                                    userNetworkEntity,
                                    responseData.email,
                                    responseData.createdDateTime,
                                    responseData.status,
                                    responseData.message ?: ""
                                )
                            }
                            val incompleteUserData = IncompleteUserDataResponsePayload(
                                client = client,
                                guid = responseData.userGuid,
                                userToken = userToken,
                                user = user
                            )
                            emit(SocialSignInState.IncompleteUserData(incompleteUserData))
                        }
                        else -> {
                            // Only the token is removed here, so a guid and user from an earlier
                            // session stay stored.
                            sessionStoreManager.removeUserToken()
                            emit(SocialSignInState.Failure(responseData.message ?: ""))
                        }
                    }
                } else {
                    emit(SocialSignInState.Failure(configManager.getErrorMessageText(loginResponse?.status.toString())))
                }
            }
        }
    }

    /**
     * Writes guid, token and user in that order, each as its own suspending call.
     */
    suspend fun saveUserInfo(userGuid: String, userToken: String, user: User) {
        sessionStoreManager.setUserGuid(userGuid)
        sessionStoreManager.setUserToken(userToken)
        sessionStoreManager.setUser(user)
    }

    /**
     * Used by OTP login, which has no user object, so any user stored earlier is left as it was.
     */
    suspend fun saveUserToken(userGuid: String, userToken: String) {
        sessionStoreManager.setUserGuid(userGuid)
        sessionStoreManager.setUserToken(userToken)
    }

    /**
     * The endpoint is picked by logoutFromAllDevices; this flow does not clear sessionStoreManager
     * itself.
     */
    override fun signOut(
        captcha: String,
        logoutFromAllDevices: Boolean
    ): Flow<SignOutState> = flow {
        val signOutResult = safeApiCall(dispatcher) {
            signOutResult(
                if (logoutFromAllDevices) configManager.getSignOutFromAll() else configManager.getSignOutUrl(),
                captcha
            )
        }

        when (signOutResult) {
            is ApiResult.GenericError -> {
                // A generic error whose message contains the marker "dynamic_4" is reported as
                // Success with an empty message; any other generic error fails with its message.
                if (signOutResult.message?.contains("dynamic_4") == true)
                    emit(SignOutState.Success(""))
                else
                    emit(SignOutState.Failure(signOutResult.message ?: ""))
            }
            is ApiResult.NetworkError -> {
                emit(SignOutState.Failure(signOutResult.message ?: ""))
            }
            is ApiResult.Success -> {
                val response = signOutResult.data
                // Only the outer status is checked here, unlike the other flows. A non-success or
                // null response fails with the status in the text, giving "Status code: null
                // received!!!" when the body is absent.
                if (response?.status == GenericStatusCode.SUCCESS.statusCode) {
                    emit(SignOutState.Success(response.responseData?.message ?: ""))
                } else {
                    emit(SignOutState.Failure("Status code: ${response?.status} received!!!"))
                }
            }
        }
    }

    /**
     * Same two-level status check as register; success carries the server message, which may be
     * empty.
     */
    override fun forgotPassword(email: String): Flow<ForgotPasswordState> = flow {
        val forgotPasswordUrl = configManager.getForgotPasswordUrl()
        val forgotPasswordResult = safeApiCall(dispatcher) {
            forgotPasswordResult(forgotPasswordUrl, email)
        }
        when (forgotPasswordResult) {
            is ApiResult.GenericError -> {
                emit(ForgotPasswordState.Failure(forgotPasswordResult.message ?: ""))
            }
            is ApiResult.NetworkError -> {
                emit(ForgotPasswordState.Failure(forgotPasswordResult.message ?: ""))
            }
            is ApiResult.Success -> {
                val response = forgotPasswordResult.data
                if (response?.status == GenericStatusCode.SUCCESS.statusCode && response.responseData?.status == AuthApiStatus.SUCCESS.statusCode) {
                    emit(ForgotPasswordState.Success(response.responseData.message ?: ""))
                } else if (response?.status == GenericStatusCode.SUCCESS.statusCode)
                    emit(ForgotPasswordState.Failure(response.responseData?.message ?: ""))
                else
                    emit(ForgotPasswordState.Failure(configManager.getErrorMessageText(response?.status.toString())))
            }
        }
    }

    /**
     * Shares ForgotPasswordState with forgotPassword, so collectors handle both with one set of
     * cases; the status mapping is identical.
     */
    override fun resetPassword(resetPassword: ResetPassword): Flow<ForgotPasswordState> = flow {
        val resetPasswordUrl = configManager.getResetPasswordUrl()
        val resetPasswordResult = safeApiCall(dispatcher) {
            resetPasswordResult(resetPasswordUrl, resetPassword)
        }
        when (resetPasswordResult) {
            is ApiResult.GenericError -> {
                emit(ForgotPasswordState.Failure(resetPasswordResult.message ?: ""))
            }
            is ApiResult.NetworkError -> {
                emit(ForgotPasswordState.Failure(resetPasswordResult.message ?: ""))
            }
            is ApiResult.Success -> {
                val response = resetPasswordResult.data
                if (response?.status == GenericStatusCode.SUCCESS.statusCode && response.responseData?.status == AuthApiStatus.SUCCESS.statusCode) {
                    emit(ForgotPasswordState.Success(response.responseData.message ?: ""))
                } else if (response?.status == GenericStatusCode.SUCCESS.statusCode)
                    emit(ForgotPasswordState.Failure(response.responseData?.message ?: ""))
                else
                    emit(ForgotPasswordState.Failure(configManager.getErrorMessageText(response?.status.toString())))
            }
        }
    }

    /**
     * Emits Loading first and then one result, so every collection yields two values. Turning the
     * ApiResult into a Resource is left to GetVideoAuthKeyResource, which also receives this
     * repository.
     */
    override fun getVideoAuthKey(
        captcha: String,
        videoslug: String
    ): Flow<Resource<String>> = flow {
        emit(Resource.Loading())
        val videoAuthKeyUrl = configManager.getVideoAuthKeyUrl()
        // The request completes before getResult runs, so Loading stays the latest value for the
        // whole network call.
        val videoAuthKeyResult = GetVideoAuthKeyResource(safeApiCall(dispatcher) {
            getVideoAuthKeyResult(videoAuthKeyUrl, captcha, videoslug)
        }, this@AuthRepositoryImpl).getResult()
        emit(videoAuthKeyResult)
    }

    /**
     * Same Loading-then-result sequence as getVideoAuthKey, but this endpoint takes no captcha or
     * slug, and the mapping is done by GetVideoAuthKeyOldApiResource.
     */
    override fun getVideoAuthKeyOldAPI(): Flow<Resource<String>> = flow {
        emit(Resource.Loading())
        val videoAuthKeyOldUrl = configManager.getVideoAuthKeyOldUrl()
        val videoAuthKeyOldAPIResult = GetVideoAuthKeyOldApiResource(safeApiCall(dispatcher) {
            getVideoAuthKeyOldApiResult(videoAuthKeyOldUrl)
        }, this@AuthRepositoryImpl).getResult()
        emit(videoAuthKeyOldAPIResult)
    }
}
