/*
 * Fetches the details of one video from the url passed in, without any filter building. It returns
 * the raw response body, of the type that VideoDetailsResource handles.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.data.model.BaseResponse
import com.sellatix.prokabaddi.data.model.assetdetails.AssetContent
import com.sellatix.prokabaddi.data.model.assetdetails.videos.VideoDataEntity

class VideoDetailsResult constructor(
    private val listingRepository: ListingRepositoryImpl,
    private val url: String
) {
    suspend operator fun invoke(): BaseResponse<AssetContent<VideoDataEntity>> {
        return listingRepository.listingService.getVideoDetails(
            url
        )
    }
}
