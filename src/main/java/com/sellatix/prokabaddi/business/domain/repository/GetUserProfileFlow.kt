/*
 * Builds the user profile as a flow. Without a forced fetch it mirrors the user stored in the
 * session, wrapping each value in Success. With a forced fetch it first emits Loading with the
 * cached user, then fetches the profile from the server and stores a successful result in the
 * session. After that it emits everything from a flow built on the session's user stream, or from
 * an error flow if the fetch throws.
 */
package com.sellatix.prokabaddi.business.domain.repository

import android.util.Log
import com.sellatix.prokabaddi.business.domain.GenericStatusCode
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.data.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

internal fun UserProfileRepositoryImpl.getUserProfileFlow(forceFetch: Boolean): Flow<Resource<User>>
    = flow {
        // This value is read once, so Loading can carry the cached user while the network call
        // runs.
        val user = sessionManager.getUser().first()
        if (!forceFetch) {
            // emitAll keeps collecting the session stream, so each later change to the stored user
            // is emitted. The return is reached only if that stream completes.
            emitAll(
                sessionManager.getUser().map {
                    Resource.Success(it)
                }
            )
            return@flow
        } else {
            emit(Resource.Loading(user))
        }
        val androidEndPoint = try {
            // A missing guid becomes an empty id in the profile URL.
            val userId = sessionManager.getUserGuid().firstOrNull() ?: ""
            val url = configManager.getUserViewProfileUrl(userId)
            val apiResponse = profileService.getProfile(url)
            if (apiResponse.status == GenericStatusCode.SUCCESS.statusCode) {
                apiResponse.responseData?.user?.let {
                    val domainUser = userEntityMapper.toDomain(it, apiResponse.responseData.email,
                        apiResponse.responseData.createdDateTime, apiResponse.status,"")
                    // The session is updated only when the status is success and the payload holds
                    // a user.
                    sessionManager.setUser(domainUser)
                }
            }
            UserProfileRepositoryImplGetUserProfileFlow(sessionManager.getUser())
        } catch (e: Throwable) {
            Log.e("TAG", "getUserProfile: " )
            UserProfileRepositoryImplGetUserProfileErrorFlow(sessionManager.getUser(), e)
        }
        emitAll(androidEndPoint)
    }
