/*
 * Fetches the match masthead by GET from a caller-given URL, and any non-2xx status throws.
 */
package com.sellatix.prokabaddi.data.source.network.service

import com.sellatix.prokabaddi.data.model.mastheadnew.MasterHeadResponse

import retrofit2.http.GET
import retrofit2.http.Url

interface MatchService {
    @GET
    suspend fun getMatchMasterHead(
        @Url url: String
    ): MasterHeadResponse

}
