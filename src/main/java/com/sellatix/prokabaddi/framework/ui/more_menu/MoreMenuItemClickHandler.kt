/*
 * Routes a tapped More menu item by its menu_id. Some ids navigate within the main NavController
 * graph, others start dedicated activities, and any id without a branch opens its url in
 * WebViewActivity. MoreMenuFragment calls this for every row except the notification row.
 */
package com.sellatix.prokabaddi.framework.ui.more_menu

import android.app.Activity
import android.content.Intent
import androidx.navigation.NavController
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.business.domain.model.MenuItem
import com.sellatix.prokabaddi.business.domain.model.listing.AssetUtils
import com.sellatix.prokabaddi.framework.ui.mainNavigate
import com.sellatix.prokabaddi.framework.ui.fan_choice.FAnChoiceUnpluggedListingActivity
import com.sellatix.prokabaddi.framework.ui.listing.ListingActivity
import com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntRegistrationActivity
import com.sellatix.prokabaddi.framework.ui.pklunplugged.PKLUnpluggedListingActivity
import com.sellatix.prokabaddi.framework.ui.webview.WebViewActivity
import com.sellatix.prokabaddi.utils.PKLEventLogger

fun Activity.handleMoreMenuItemClick(navController: NavController, menuItem: MenuItem) {
    when (menuItem.menu_id) {
        // mainNavigate gets the display title plus an extra string, which is the item's url for
        // matches and an empty string for the other graph destinations.
        MoreMenuEnum.HOME.id       -> navController.mainNavigate(R.id.home_fragment, menuItem.display_title, "")
        // A missing display_title becomes an empty string. News and photos pass the same three
        // empty strings and false, and differ only in asset type.
        MoreMenuEnum.NEWS.id       ->
            ListingActivity.open(this@handleMoreMenuItemClick, menuItem.display_title?: "", AssetUtils.AssetType.ARTICLE, "", "", "", false)
        MoreMenuEnum.VIDEOS.id     -> navController.mainNavigate(R.id.videos_fragment, menuItem.display_title, "")
        MoreMenuEnum.PHOTOS.id     ->
            ListingActivity.open(this@handleMoreMenuItemClick, menuItem.display_title?: "", AssetUtils.AssetType.PHOTOS, "", "", "", false)
        MoreMenuEnum.MATCHES.id    -> navController.mainNavigate(R.id.matches_fragment, menuItem.display_title, menuItem.url)
        MoreMenuEnum.TEAM.id       -> navController.mainNavigate(R.id.teams_fragment, menuItem.display_title, "")
        // Opens registration without passing any data from the menu item.
        MoreMenuEnum.PANGA_HUNT.id -> PangaHuntRegistrationActivity.open(this@handleMoreMenuItemClick)

        MoreMenuEnum.UNPLUGGED.id          -> PKLUnpluggedListingActivity
            .open(this@handleMoreMenuItemClick, menuItem.display_title?: "", AssetUtils.AssetType.UNKNOWN)
        MoreMenuEnum.FANPAGE.id          -> startActivity(Intent(this@handleMoreMenuItemClick, FAnChoiceUnpluggedListingActivity::class.java))
        else -> {
            // Ids 7 to 13 and unknown ids reach this branch; an item with no url does nothing on
            // tap. For the event, display_title.toString() turns a null title into the text
            // "null", whereas the screen title falls back to an empty string.
            menuItem.url?.let { url ->
                WebViewActivity.open(
                    this@handleMoreMenuItemClick,
                    menuItem.display_title ?: "",
                    url,
                    PKLEventLogger.ScreenLaunchEvent(WebViewActivity::class.java.simpleName, menuItem.display_title.toString()),
                    menuItem.menu_id
                )
            }
        }
    }
}
