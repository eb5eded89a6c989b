/*
 * Exposes video assets as a paged stream. A Pager asks a factory for an anonymous
 * AssetPagingSource, and that source fetches each page from the repository using the three filter
 * strings passed to invoke.
 */
package com.sellatix.prokabaddi.business.interactor.listing

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.business.domain.paging.AssetPagingSource
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.repository.ListingRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetVideosPaging @Inject constructor(
    private val listingRepository: ListingRepository,
) {
    operator fun invoke(entities: String, otherent: String, exclent: String): Flow<PagingData<AssetItem>> {
        // Each page holds 20 items. The factory lambda captures the filter arguments, so any new
        // source it builds reuses the same filters.
        return Pager(PagingConfig(pageSize = 20), pagingSourceFactory = {
            object : AssetPagingSource() {
                /**
                 * Only the per-page fetch is supplied here. Turning results into pages is left to
                 * AssetPagingSource.
                 */
                override fun fetchAssetItems(pageNo: Int, pageSize: Int): Flow<Resource<List<AssetItem>>> {
                    return listingRepository.getVideoListing(pageNo, pageSize, entities, otherent, exclent)
                }
            }
        }).flow
    }
}
