/*
 * Adapts a page-numbered Flow of Resource results to the Paging library: subclasses implement
 * fetchAssetItems, and load requests the keyed page (1 when absent) at Constants.PAGE_SIZE, takes
 * the first settled Resource, and returns an error result or a forward-only page.
 */
package com.sellatix.prokabaddi.business.domain.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.sellatix.prokabaddi.Constants
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.data.Resource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

abstract class AssetPagingSource : PagingSource<Int, AssetItem>() {
    override fun getRefreshKey(state: PagingState<Int, AssetItem>): Int? {
        // Every refresh restarts from page 1, whatever the scroll position in state.
        return 1
    }

    abstract fun fetchAssetItems(
        pageNo: Int,
        pageSize: Int
    ): Flow<@JvmSuppressWildcards Resource<List<AssetItem>>>

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AssetItem> {
        val currentLoadingPageKey = params.key ?: 1
        val pageSize = Constants.PAGE_SIZE

        // Wait for the first non-loading emission
        val response = fetchAssetItems(currentLoadingPageKey, pageSize).first { resource ->
            resource !is Resource.Loading
        }
        return if (response is Resource.Error) {
            LoadResult.Error(response.throwable)
        } else {
            LoadResult.Page(
                data = response.data ?: emptyList(),
                prevKey = null,
                // A page shorter than the page size is the last one
                nextKey = if ((response.data?.size ?: 0) < pageSize) null
                else currentLoadingPageKey.plus(1)
            )
        }
    }
}
