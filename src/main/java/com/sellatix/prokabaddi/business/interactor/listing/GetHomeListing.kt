/*
 * Builds the home screen list as a flow. It loads the listing when forced or not yet cached, and
 * emits it with the masthead slot either filled or dropped. It then fetches the masthead and emits
 * the list again with the masthead in place. Both caches live in this instance beyond one
 * collection, so a later unforced call skips the listing fetch. Masthead fetches repeat for as
 * long as the latest one has a live match.
 */
package com.sellatix.prokabaddi.business.interactor.listing

import com.sellatix.prokabaddi.business.domain.model.home_listing.HomeListingItem
import com.sellatix.prokabaddi.business.domain.model.mastheadnew.MasterHead
import com.sellatix.prokabaddi.business.domain.model.mastheadnew.enum_.EventState
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.data.repository.ListingRepository
import com.sellatix.prokabaddi.data.repository.MatchRepository
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import okhttp3.internal.toImmutableList

class GetHomeListing @Inject constructor(
    private val listingRepository: ListingRepository,
    private val matchRepository: MatchRepository,
    private val configManager: ConfigManager,
) {

    /**
     * Last masthead fetched. It stays null until a fetch returns data, and while it is null the
     * masthead slot is hidden.
     */
    private var _cachedMasterHead: MasterHead? = null

    /**
     * Listing as the repository returned it, including its placeholder slot. The masthead helpers
     * work on copies of it.
     */
    private var _cacheHomeListing: List<HomeListingItem>? = null

    operator fun invoke(forceRefresh: Boolean): Flow<Resource<List<HomeListingItem>>> = flow {

        if (forceRefresh || _cacheHomeListing == null) {
            // Shows the previous list while the fetch runs, or null on the first load.
            emit(Resource.Loading(_cacheHomeListing))
            // Waits for the first non-loading result. A result without data sets the cache to
            // null, so the Success below carries null and the flow ends at the index check.
            _cacheHomeListing =
                listingRepository.getHomeListing().first { it !is Resource.Loading }.data

        }

        var masterHeadRequired = false
        val masterHeadIndex =
            _cacheHomeListing?.indexOfFirst { it is HomeListingItem.MatchMastHead }
        // With no masthead fetched yet, the placeholder slot is left out of the emitted list so the
        // first screen never shows an empty masthead.
        emit(Resource.Success(removeOrSetMasterHead(masterHeadIndex)))

        // With no masthead slot or no listing, there is nothing to fetch, so the flow completes
        // here.
        if (masterHeadIndex == null || masterHeadIndex == -1) return@flow

        // Keeps polling the masthead while any of its matches is live
        do {
            val masterHead =
                matchRepository.getMatchMastHead().first { it !is Resource.Loading }.data
            if (masterHead != null) {

                _cachedMasterHead = masterHead
                // Only a masthead with at least one LIVE match repeats the loop. Null matches
                // count as not live.
                masterHeadRequired = masterHead.matches?.any {
                    it.eventState == EventState.LIVE
                } == true
                _cacheHomeListing = addOrSetMasterHead(masterHeadIndex, masterHead)
                emit(Resource.Success(_cacheHomeListing ?: emptyList()))
                delay(configManager.getMasterHeadPollingInterval())
            }



        } while (masterHeadRequired)

    }

    /**
     * Works on a copy, so the cache keeps its slot. Example: [A, MatchMastHead, B] with index 1
     * gives [A, B] when no masthead is cached, and [A, MatchMastHead(cached), B] when one is.
     */
    private fun removeOrSetMasterHead(masterHeadIndex: Int?): List<HomeListingItem>? {

        val movies = _cacheHomeListing?.toMutableList()
        val masterHead = _cachedMasterHead
        if (masterHeadIndex != null && masterHeadIndex != -1) {
            if (masterHead != null) {
                val headItemIndex = movies?.getOrNull(masterHeadIndex) as? HomeListingItem.MatchMastHead
                if (headItemIndex != null) {
                    movies?.set(masterHeadIndex, headItemIndex.copy(masterHead))
                }
            } else {
                movies?.removeAt(masterHeadIndex)
            }
        }
        return movies?.toImmutableList()
    }

    /**
     * Inserts a MatchMastHead at masterHeadIndex if the list has none, and otherwise replaces the
     * item at that index. The caller stores the result as the new cache.
     */
    private fun addOrSetMasterHead(
        masterHeadIndex: Int,
        masterHead: MasterHead,
    ): List<HomeListingItem>? {
        val movies = _cacheHomeListing?.toMutableList()
        val head =
            movies?.firstOrNull { it is HomeListingItem.MatchMastHead }
        if (head == null) {
            movies?.add(masterHeadIndex, HomeListingItem.MatchMastHead(masterHead))
        } else {
            movies?.set(masterHeadIndex, HomeListingItem.MatchMastHead(masterHead))
        }
        return movies?.toList()
    }

}
