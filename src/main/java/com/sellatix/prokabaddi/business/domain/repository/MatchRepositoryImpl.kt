/*
 * Fetches the match masthead as a cold Flow of Resource values. It emits Loading, reads the
 * masthead URL from ConfigManager, adds a timestamp query when live polling needs it, calls
 * MatchService through safeApiCall on the injected dispatcher, and emits the outcome that
 * ApiResultHandler builds. Only the success mapping is defined here; results that are not
 * successes are turned into a Resource by getResult. Each collection repeats the whole sequence,
 * so every poll gets a new timestamp.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.model.mastheadnew.MasterHead
import com.sellatix.prokabaddi.business.utils.ApiResult
import com.sellatix.prokabaddi.business.utils.ApiResultHandler
import com.sellatix.prokabaddi.business.utils.safeApiCall
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.mapper.masthead.MasterHeadEntityMapper
import com.sellatix.prokabaddi.data.model.mastheadnew.MasterHeadResponse
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.data.repository.MatchRepository
import com.sellatix.prokabaddi.data.source.network.service.MatchService
import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MatchRepositoryImpl @Inject constructor(
    private val configManager: ConfigManager,
    private val matchService: MatchService,
    private val dispatcher: CoroutineDispatcher,
    private val masterHeadEntityMapper: MasterHeadEntityMapper
) : MatchRepository {
    override fun getMatchMastHead(): Flow<Resource<MasterHead>> = flow {
        // Loading is emitted before any config read or network work, so collectors can show
        // progress first.
        emit(Resource.Loading())
        val masterHeadUrl = configManager.getMasterHeadUrl()
        // Append a timestamp query parameter to bypass caches while polling live data
        val updated = if (configManager.isLivePollingBusterRequired()) {
            // The current epoch time in milliseconds makes each polled URL distinct, so "<url>"
            // becomes "<url>?v=<millis>".
            val buster = System.currentTimeMillis()
            "${masterHeadUrl}?v=$buster"
        } else {
            masterHeadUrl
        }
        val result: ApiResult<MasterHeadResponse> = safeApiCall(dispatcher) {
            matchService.getMatchMasterHead(updated)
        }

        // The anonymous subclass supplies only the mapping from MasterHeadResponse to the
        // MasterHead domain model, which it wraps in Resource.Success.
        val response = object : ApiResultHandler<MasterHeadResponse, MasterHead>(result) {
            override suspend fun handleSuccess(resultObj: MasterHeadResponse): Resource<MasterHead> {
                return Resource.Success(masterHeadEntityMapper.toDomain(resultObj))
            }
        }.getResult()
        emit(response)
    }
}
