/*
 * Exposes the repository's video auth key, requested with a captcha and video slug, as a flow of
 * just its token string.
 */
package com.sellatix.prokabaddi.business.interactor

import com.sellatix.prokabaddi.data.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetVideoAuthToken @Inject constructor(private val authRepository: AuthRepository) {

    operator fun invoke(captcha:String,videoslug:String): Flow<String?> {
        // Responses lacking data emit null.
        return authRepository.getVideoAuthKey(captcha, videoslug).map {
            it.data
        }


    }
}
