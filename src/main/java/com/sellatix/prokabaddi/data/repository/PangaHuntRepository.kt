/*
 * Declares the panga hunt request, reported through PangaHuntState instead of Resource.
 */
package com.sellatix.prokabaddi.data.repository

import com.sellatix.prokabaddi.business.domain.model.pangahunt.PangaHuntState
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRequest

import kotlinx.coroutines.flow.Flow

interface PangaHuntRepository {

    fun getPangaHunt(
        pangaHuntRequest: PangaHuntRequest
    ): Flow<PangaHuntState>

}
