/*
 * Serializable bundle for a social sign-in with incomplete user data: provider, optional guid,
 * token and user.
 */
package com.sellatix.prokabaddi.business.domain.model.auth

import androidx.annotation.Keep
import com.sellatix.prokabaddi.business.domain.model.profile.User
import java.io.Serializable

@Keep
data class IncompleteUserDataResponsePayload(
    val client: SocialClient,
    val guid: String?,
    val userToken: String?,
    val user: User?
):Serializable
