/*
 * Declares how the match masthead is fetched, wrapped in Resource.
 */
package com.sellatix.prokabaddi.data.repository

import com.sellatix.prokabaddi.business.domain.model.mastheadnew.MasterHead
import com.sellatix.prokabaddi.data.Resource

import kotlinx.coroutines.flow.Flow

interface MatchRepository {
    fun getMatchMastHead(): Flow<Resource<MasterHead>>
}
