/*
 * Gives each menu id from the server a local icon resource. The fragment looks up entries by id to
 * choose a fallback icon and to find the notification row. The click handler branches on these
 * same ids.
 */
package com.sellatix.prokabaddi.framework.ui.more_menu

import com.sellatix.prokabaddi.R

enum class MoreMenuEnum(val id: Int,val drawableResId:Int){
    HOME(id = 1, drawableResId = R.drawable.ic_home),
    NEWS(id = 2, R.drawable.ic_menu_home),
    VIDEOS(id = 3, R.drawable.ic_menu_videos),
    PHOTOS(id = 4, R.drawable.ic_photos),
    MATCHES(id = 5, R.drawable.ic_menu_matches),
    TEAM(id = 6, R.drawable.ic_menu_teams),
    STANDINGS(id = 7, R.drawable.ic_standings),
    STATS(id = 8, R.drawable.ic_stats),
    KABADDI_FIT(id = 9, R.drawable.ic_kabaddi_fit),
    KABADDI_RULES(id = 10, R.drawable.ic_kabaddi_rules),
    ABOUT(id = 11, R.drawable.ic_about),
    TERM_AND_CONDITION(id = 12, R.drawable.ic_term_and_conditions),
    PRIVACY_POLICY(id = 13, R.drawable.ic_term_and_conditions),
    NOTIFICATION(id = 14, R.drawable.bell),
    PANGA_HUNT(id = 15, R.drawable.panga_hunt),
    UNPLUGGED(id = 16, R.drawable.ic_menu_videos),
    /**
     * VIDEO_DETAILS, NEWS_DETAILS and PHOTO_DETAILS carry -1 instead of a drawable resource. No
     * branch of the click handler matches ids 17 to 19, so such items fall through to the web view
     * path.
     */
    VIDEO_DETAILS(id = 17, -1),
    NEWS_DETAILS(id = 18, -1),
    PHOTO_DETAILS(id = 19, -1),
    FANPAGE(id = 20, drawableResId = R.drawable.bell)
}
