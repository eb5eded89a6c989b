/*
 * Declares poll reads and the auction post, each reported through a Resource stream.
 */
package com.sellatix.prokabaddi.data.repository

import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.poll.PollContent
import com.sellatix.prokabaddi.data.model.poll.PollCount
import com.sellatix.prokabaddi.data.model.poll.PostAuctionContent

import kotlinx.coroutines.flow.Flow

interface PollRepository {

    fun getPollContent(): Flow<Resource<PollContent>>

    /**
     * A single call covers every given parent id and returns a list of PollCount entries.
     */
    fun getPollCount(parentIds: List<String>): Flow<Resource<List<PollCount>>>

    /**
     * Each auction post carries a parent id, an asset id and a captcha token.
     */
    fun postAuction(
        parentId: String,
        assetId: String,
        captcha: String
    ): Flow<Resource<PostAuctionContent>>
}
