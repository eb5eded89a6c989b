/*
 * Pairs each bottom-menu id that may come in a MenuItem.menu_id with its bundled drawable.
 */
package com.sellatix.prokabaddi.framework.ui

import com.sellatix.prokabaddi.R

enum class BottomMenuItemEnum(val id: Int, val drawableResId: Int) {
    Home(1, R.drawable.ic_menu_home),
    Matches(2, R.drawable.ic_menu_matches),
    Videos(3, R.drawable.ic_menu_videos),
    Teams(4, R.drawable.ic_menu_teams),
    More(5, R.drawable.ic_menu_more),
    WEBPAGE(6, R.drawable.ic_standings),
    PangHaunt( 15,R.drawable.panga_hunt)
}
