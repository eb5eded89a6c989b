/*
 * Fetches fixtures by GET from a caller-given URL and decodes straight into FixtureResponse, so
 * HTTP errors throw.
 */
package com.sellatix.prokabaddi.data.source.network.service

import com.sellatix.prokabaddi.data.model.fixture.FixtureResponse

import retrofit2.http.GET
import retrofit2.http.Url

interface FixtureService {

    @GET
    suspend fun getFixtures(@Url url: String): FixtureResponse

}
