/*
 * Retrofit interface for the authentication endpoints, where every call is a suspend POST with a
 * caller-supplied @Url and a body wrapped in AuthBaseRequest. Methods that return
 * retrofit2.Response return normally on any HTTP status, so the caller must check isSuccessful and
 * read the error body itself. Methods that return a bare body throw HttpException for a non-2xx
 * status instead. Because the path is never fixed here, the endpoint a call reaches depends only
 * on the url argument the caller passes.
 */
package com.sellatix.prokabaddi.data.source.network.service

import com.sellatix.prokabaddi.data.model.AuthBaseRequest
import com.sellatix.prokabaddi.data.model.AuthBaseResponse
import com.sellatix.prokabaddi.data.model.OTPResponse
import com.sellatix.prokabaddi.data.model.assetdetails.videos.auth.VideoAuthApiRequestData
import com.sellatix.prokabaddi.data.model.assetdetails.videos.auth.VideoAuthRequestOldAPI
import com.sellatix.prokabaddi.data.model.auth.request.ForgotPasswordRequest
import com.sellatix.prokabaddi.data.model.auth.request.LoginRequest
import com.sellatix.prokabaddi.data.model.auth.request.OTPLoginRequest
import com.sellatix.prokabaddi.data.model.auth.request.RegisterRequest
import com.sellatix.prokabaddi.data.model.auth.request.ResetPasswordRequest
import com.sellatix.prokabaddi.data.model.auth.request.SignOutRequest
import com.sellatix.prokabaddi.data.model.auth.request.SocialRequest
import com.sellatix.prokabaddi.data.model.auth.sendotp.SendOTPRequest

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface AuthService {

    /**
     * This is the only method here that decodes into OTPResponse instead of AuthBaseResponse.
     */
    @POST
    suspend fun OTPLogin(
        @Url url: String,
        @Body loginRequest: AuthBaseRequest<OTPLoginRequest>
    ): Response<OTPResponse>

    /**
     * It returns the body directly, so a failed status surfaces as an exception rather than as a
     * value.
     */
    @POST
    suspend fun SendOTP(
        @Url url: String,
        @Body loginRequest: AuthBaseRequest<SendOTPRequest>
    ): AuthBaseResponse

    /**
     * It is wrapped in Response, so a rejected login still returns, and the caller has to check
     * the status.
     */
    @POST
    suspend fun emailLogin(
        @Url url: String,
        @Body loginRequest: AuthBaseRequest<LoginRequest>
    ): Response<AuthBaseResponse>

    /**
     * Like resetPassword and register, it returns the bare body and throws on a non-2xx status.
     */
    @POST
    suspend fun forgotPassword(
        @Url url: String,
        @Body forgotPasswordRequest: AuthBaseRequest<ForgotPasswordRequest>
    ): AuthBaseResponse

    @POST
    suspend fun resetPassword(
        @Url url: String,
        @Body resetPasswordRequest: AuthBaseRequest<ResetPasswordRequest>
    ): AuthBaseResponse

    @POST
    suspend fun register(
        @Url url: String,
        @Body registerRequest: AuthBaseRequest<RegisterRequest>
    ): AuthBaseResponse

    /**
     * It is wrapped in Response, so the caller checks the status and the error body itself.
     */
    @POST
    suspend fun socialSignIn(
        @Url url: String,
        @Body socialRequest: AuthBaseRequest<SocialRequest>
    ): Response<AuthBaseResponse>

    @POST
    suspend fun signOut(
        @Url url: String,
        @Body signOutRequest: AuthBaseRequest<SignOutRequest>
    ): AuthBaseResponse

    /**
     * Its signature matches signOut exactly, so only the url argument the caller passes tells the
     * two requests apart.
     */
    @POST
    suspend fun signOutFromAllDevices(
        @Url url: String,
        @Body signOutRequest: AuthBaseRequest<SignOutRequest>
    ): AuthBaseResponse

    /**
     * It takes VideoAuthApiRequestData, while the old API method takes VideoAuthRequestOldAPI, and
     * both return Response, so the caller checks the status.
     */
    @POST
    suspend fun getVideoAuthKey(
        @Url url: String,
        @Body request: AuthBaseRequest<VideoAuthApiRequestData>
    ): Response<AuthBaseResponse>

    @POST
    suspend fun getVideoAuthKeyOldAPI(
        @Url url: String,
        @Body request: AuthBaseRequest<VideoAuthRequestOldAPI>
    ): Response<AuthBaseResponse>


}
