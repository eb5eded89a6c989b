/*
 * Converts a home-listing response into a sorted list of domain HomeListingItem values. As a side
 * effect, it stores the custom-time flag and text of the first module flagged with a custom time
 * in the session store. The status field is not checked, so every body that reaches handleSuccess
 * yields Success.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.model.home_listing.HomeListingItem
import com.sellatix.prokabaddi.business.utils.ApiResult
import com.sellatix.prokabaddi.business.utils.ApiResultHandler
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.BaseResponse
import com.sellatix.prokabaddi.data.model.listing.Content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeListingResourceHandler(
    result: ApiResult<BaseResponse<Content>>,
    private val repository: ListingRepositoryImpl
) : ApiResultHandler<BaseResponse<Content>, List<HomeListingItem>>(result) {

    override suspend fun handleSuccess(resultObj: BaseResponse<Content>): Resource<List<HomeListingItem>> {
        val modules = resultObj.content?.module

        // When content or its module list is null, the result is Success(null) and the session
        // store is not touched.
        val mappedData = modules?.let { moduleList ->
            // First module flagged with a custom time, if any
            val customTimeModule = moduleList.firstOrNull { it.metaInfo?.custom_time == true }

            // Save to SessionStoreManager (fire and forget)
            CoroutineScope(Dispatchers.IO).launch {
                // This runs in a fresh IO-dispatcher scope that handleSuccess never awaits, so the
                // writes may finish after the result has been returned.
                repository.sessionStoreManager.apply {
                    // When no module is flagged, false and an empty text are stored.
                    setCustomTime(customTimeModule?.metaInfo?.custom_time ?: false)
                    setCustomTimeText(customTimeModule?.metaInfo?.custom_time_text ?: "")
                }
            }

            // Map and sort modules
            repository.moduleEntityMapper.toSortedDomainList(moduleList)
        }

        return Resource.Success(mappedData)
    }
}
