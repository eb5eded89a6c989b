/*
 * Use case that forwards a PangaHuntRequest to the Panga Hunt repository's getPangaHunt and
 * returns its flow of PangaHuntState untouched.
 */
package com.sellatix.prokabaddi.business.interactor.auth

import com.sellatix.prokabaddi.business.domain.model.pangahunt.PangaHuntState
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRequest
import com.sellatix.prokabaddi.data.repository.PangaHuntRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PangaHuntRegisterOrClaim @Inject constructor(private val repository: PangaHuntRepository) {
    operator fun invoke(pangaHuntRequest: PangaHuntRequest): Flow<PangaHuntState> =
            repository.getPangaHunt(pangaHuntRequest)
}
