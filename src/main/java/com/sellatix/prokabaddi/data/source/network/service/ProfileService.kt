/*
 * Retrofit interface for profile endpoints, with suspend calls that each take a caller-given @Url.
 * OTP login and delete wrap their bodies in AuthBaseRequest, while both update calls wrap theirs
 * in ProfileUpdateRequest. Methods returning Response return normally on any status for the caller
 * to check, and bare-body methods throw HttpException on a non-2xx status.
 */
package com.sellatix.prokabaddi.data.source.network.service

import com.sellatix.prokabaddi.data.model.AuthBaseRequest
import com.sellatix.prokabaddi.data.model.AuthBaseResponse
import com.sellatix.prokabaddi.data.model.auth.request.DeleteProfileRequest
import com.sellatix.prokabaddi.data.model.auth.request.OTPLoginRequest
import com.sellatix.prokabaddi.data.model.auth.updateprofile.UpdateProfileRequest
import com.sellatix.prokabaddi.data.model.editprofile.ProfileRequestData
import com.sellatix.prokabaddi.data.model.editprofile.ProfileUpdateRequest
import com.sellatix.prokabaddi.data.model.profilefeed.ProfileFeedEntity

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface ProfileService {

    /**
     * It sends the same AuthBaseRequest<OTPLoginRequest> as AuthService.OTPLogin but decodes into
     * Response<AuthBaseResponse> instead of OTPResponse.
     */
    @POST
    suspend fun OTPLogin(
        @Url url: String,
        @Body loginRequest: AuthBaseRequest<OTPLoginRequest>
    ): Response<AuthBaseResponse>

    /**
     * It decodes straight into ProfileFeedEntity without a BaseResponse envelope.
     */
    @GET
    suspend fun getProfileFeed(
        @Url url: String
    ): ProfileFeedEntity

    @GET
    suspend fun getProfile(
        @Url url: String
    ): AuthBaseResponse

    /**
     * It carries UpdateProfileRequest and returns Response, so the caller checks the status.
     */
    @POST
    suspend fun updateUserProfile(
        @Url url: String,
        @Body authBaseResponse: ProfileUpdateRequest<UpdateProfileRequest>
    ): Response<AuthBaseResponse>

    /**
     * It differs from updateUserProfile in taking nullable ProfileRequestData and returning the
     * bare body, so failures throw.
     */
    @POST
    suspend fun updateProfile(
        @Url url: String,
        @Body authBaseResponse: ProfileUpdateRequest<ProfileRequestData?>
    ): AuthBaseResponse

    /**
     * It returns the bare body, so a failed delete throws rather than returning a response.
     */
    @POST
    suspend fun deleteProfile(
        @Url url: String,
        @Body deleteProfileRequest: AuthBaseRequest<DeleteProfileRequest>
    ): AuthBaseResponse
}
