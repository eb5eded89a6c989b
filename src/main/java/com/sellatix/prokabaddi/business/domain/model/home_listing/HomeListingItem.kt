/*
 * Models each home listing row as one subtype of a sealed hierarchy. Every subtype fixes its
 * HomeItemViewType through the base constructor, so an item's view type always follows from which
 * subclass was built, and a when over the subclasses can be exhaustive.
 */
package com.sellatix.prokabaddi.business.domain.model.home_listing

import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.business.domain.model.listing.Story
import com.sellatix.prokabaddi.business.domain.model.mastheadnew.MasterHead
import com.sellatix.prokabaddi.framework.ui.home.HomeItemViewType

sealed class HomeListingItem(val type: HomeItemViewType) {
    data class TopBanner(val data: AdBanner) :
        HomeListingItem(HomeItemViewType.TOP_AD_BANNER)

    data class Stories(val stories: List<Story>) :
        HomeListingItem(HomeItemViewType.STORY)

    /**
     * Has the same fields as LatestUpdateListing, and only the view type tells the two apart. Data
     * class equality also checks the class, so a VideoListing never equals a LatestUpdateListing
     * with identical fields.
     */
    data class VideoListing(val title: String, val items: List<AssetItem>,val requiredEntity: List<Int>?) :
        HomeListingItem(HomeItemViewType.VIDEO_LISTING)

    data class LatestUpdateListing(val title: String, val items: List<AssetItem>, val requiredEntity: List<Int>?) :
        HomeListingItem(HomeItemViewType.LATEST_UPDATE_LISTING)

    data class BottomBanner(
        val data: AdBanner
    ) : HomeListingItem(HomeItemViewType.BOTTOM_AD_BANNER)

    data class ChampionsThroughYears(
        val teamsList: List<ChampionTeamItem>,
        val title: String
    ) :
        HomeListingItem(HomeItemViewType.CHAMPION_THROUGH_YEARS)

    data class LePangaPollItem(
        val question: String
    ) : HomeListingItem(HomeItemViewType.LE_PANGA_POLL)

    /**
     * A single shared instance with no fields, so every Unknown item is the same object.
     */
    object Unknown : HomeListingItem(HomeItemViewType.UNKNOWN)

    /**
     * mastHead is nullable, so this row can exist without masthead data.
     */
    data class MatchMastHead(
        val mastHead: MasterHead?
    ) :
        HomeListingItem(HomeItemViewType.MATCH_MAST_HEAD)

    data class HomeWebView(val webviewUrl: String, val title: String) :
        HomeListingItem(HomeItemViewType.HOME_WEBVIEW)

    data class EventStrip(
        val eventDetail: EventTimer,
    ) : HomeListingItem(HomeItemViewType.EVENT_STRIP)

}
