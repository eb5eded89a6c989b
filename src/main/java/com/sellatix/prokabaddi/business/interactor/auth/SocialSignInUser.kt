/*
 * Use case for social sign-in: it hands the social ID, the SocialClient and a User to the auth
 * repository's socialSignIn and returns that flow of SocialSignInState unchanged.
 */
package com.sellatix.prokabaddi.business.interactor.auth

import com.sellatix.prokabaddi.business.domain.model.auth.SocialClient
import com.sellatix.prokabaddi.business.domain.model.auth.SocialSignInState
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.data.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SocialSignInUser @Inject constructor(private val authRepository: AuthRepository) {
    operator fun invoke(socialId: String, client: SocialClient, user: User): Flow<SocialSignInState> = authRepository.socialSignIn(socialId, client, user)
}
