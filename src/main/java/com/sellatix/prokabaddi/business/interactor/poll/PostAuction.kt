/*
 * Posts an auction for the given parent and asset ids with a captcha value by delegating to
 * PollRepository. Its resource stream is returned unchanged.
 */
package com.sellatix.prokabaddi.business.interactor.poll

import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.poll.PostAuctionContent
import com.sellatix.prokabaddi.data.repository.PollRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PostAuction @Inject constructor(
    private val pollRepository: PollRepository
) {
    operator fun invoke(parentId: String, assetId: String, captcha: String): Flow<Resource<PostAuctionContent>> {
        return pollRepository.postAuction(parentId, assetId, captcha)
    }
}
