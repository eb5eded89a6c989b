/*
 * Maps a menu item's menu_id to the navigation destination its bottom-menu tap opens.
 */
package com.sellatix.prokabaddi.framework.ui

import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.business.domain.model.MenuItem

fun MenuItem.resolveMenuItemToFragmentId(): Int {
    // Ids with no case, such as PangHaunt's 15, open home_fragment, so its tap lands on home.
    return when (menu_id) {
        BottomMenuItemEnum.Home.id -> R.id.home_fragment
        BottomMenuItemEnum.Matches.id -> R.id.matches_fragment
        BottomMenuItemEnum.Videos.id -> R.id.videos_fragment
        BottomMenuItemEnum.Teams.id -> R.id.teams_fragment
        BottomMenuItemEnum.More.id -> R.id.more_menu_fragment
        BottomMenuItemEnum.WEBPAGE.id -> R.id.fragmentGeneralWebView
        else -> R.id.home_fragment
    }
}
