/*
 * Exposes news assets as a Paging flow with pages of 20 items. Pager calls the factory for each
 * new paging source. Each source is an anonymous AssetPagingSource bound to the three filter
 * strings given to invoke.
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

class GetNewsPaging @Inject constructor(
    private val listingRepository: ListingRepository,
) {

    /**
     * Each call builds a new Pager, and its cold flow starts loading only when collected.
     */
    operator fun invoke(
        entities: String,
        otherent: String,
        exclent: String,
    ): Flow<PagingData<AssetItem>> = Pager(
        config = PagingConfig(
            pageSize = 20,
        ),
        pagingSourceFactory = {
            object : AssetPagingSource() {

                /**
                 * Passes the requested page number and size, together with the captured filters,
                 * to the repository's news listing and returns that flow directly.
                 */
                override fun fetchAssetItems(
                    pageNo: Int,
                    pageSize: Int,
                ): Flow<Resource<List<AssetItem>>> {
                    return listingRepository.getNewsListing(
                        pageNo = pageNo,
                        pageSize = pageSize,
                        entities = entities,
                        otherent = otherent,
                        exclent = exclent,
                    )
                }
            }
        },
    ).flow

}
