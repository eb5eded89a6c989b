/*
 * Use case for two password operations on the auth repository, each returning a flow of
 * ForgotPasswordState.
 */
package com.sellatix.prokabaddi.business.interactor.auth

import com.sellatix.prokabaddi.business.domain.model.auth.ForgotPasswordState
import com.sellatix.prokabaddi.business.domain.model.auth.ResetPassword
import com.sellatix.prokabaddi.data.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ForgotPasswordUser @Inject constructor(private val authRepository: AuthRepository) {
    /**
     * This overload passes an email string to forgotPassword.
     */
    operator fun invoke(userEmail: String): Flow<ForgotPasswordState> = authRepository.forgotPassword(userEmail)
    /**
     * This overload passes a ResetPassword to resetPassword; Kotlin picks the overload by argument
     * type.
     */
    operator fun invoke(resetPassword: ResetPassword): Flow<ForgotPasswordState> = authRepository.resetPassword(resetPassword)
}
