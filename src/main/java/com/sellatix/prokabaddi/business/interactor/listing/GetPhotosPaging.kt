/*
 * Exposes photo assets as a Paging flow with pages of 20 items. Pager creates a fresh anonymous
 * AssetPagingSource through the factory whenever it needs a new source, and each one keeps the
 * filter strings passed to invoke.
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

class GetPhotosPaging @Inject constructor(
    private val listingRepository: ListingRepository,
) {
    /**
     * A new Pager per call; nothing loads until the returned flow is collected.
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
                 * Forwards the page number and size it is asked for, plus the captured filters, to
                 * the repository's photo listing and returns that flow as is.
                 */
                override fun fetchAssetItems(
                    pageNo: Int,
                    pageSize: Int,
                ): Flow<Resource<List<AssetItem>>> {
                    return listingRepository.getPhotoListing(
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
