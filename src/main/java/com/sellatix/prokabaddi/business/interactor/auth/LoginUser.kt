/*
 * Use case that forwards an email and password to the auth repository's email login and returns
 * its flow of login states unchanged.
 */
package com.sellatix.prokabaddi.business.interactor.auth

import com.sellatix.prokabaddi.business.domain.model.auth.LoginState
import com.sellatix.prokabaddi.data.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LoginUser @Inject constructor(private val authRepository: AuthRepository) {
    operator fun invoke(email: String, pass: String): Flow<LoginState> = authRepository.emailLogin(email, pass)
}
