/*
 * Callbacks that home listing view holders invoke when the user taps a story, asset, match header,
 * banner or the fixtures web view, or a like or share button.
 */
package com.sellatix.prokabaddi.framework.ui.home

import com.sellatix.prokabaddi.business.domain.model.home_listing.HomeListingItem
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.business.domain.model.listing.Story
import com.sellatix.prokabaddi.business.domain.model.mastheadnew.Match
import com.sellatix.prokabaddi.data.model.broadcastinfo.BroadcastInfo

interface HomeListingItemClickListener {
        fun onStoryClick(story: Story)
        fun onAssetClick(assetItem: AssetItem)
        fun onMasterHeadClick(match: Match)
        /**
         * Like and share also receive a position, unlike the other callbacks, which identify the
         * item only by its data.
         */
        fun onLikeClick(position: Int, assetItem: AssetItem)
        fun onWatchLiveMatchClick(match: Match, broadcastInfo: BroadcastInfo?)
        fun onTopAdBannerClick(banner: HomeListingItem.TopBanner)
        fun onBottomAdBannerClick(banner: HomeListingItem.BottomBanner)
        fun onFixturesPageWebViewClick(displayTitle: String?, webviewUrl: String)
        fun onShareClick(position: Int, assetItem: AssetItem)
}
