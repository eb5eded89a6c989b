/*
 * Use case that passes a User to the auth repository's register and returns the repository's flow
 * of RegisterState values without changes.
 */
package com.sellatix.prokabaddi.business.interactor.auth

import com.sellatix.prokabaddi.business.domain.model.auth.RegisterState
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.data.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RegisterUser @Inject constructor(private val authRepository: AuthRepository) {
    operator fun invoke(user: User): Flow<RegisterState> = authRepository.register(user)
}
