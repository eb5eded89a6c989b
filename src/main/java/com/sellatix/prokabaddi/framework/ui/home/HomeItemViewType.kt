/*
 * Gives each home row kind an integer id; ids are not in declaration order, and UNKNOWN uses -1.
 */
package com.sellatix.prokabaddi.framework.ui.home

enum class HomeItemViewType(val id: Int) {
    STORY(1),
    VIDEO_LISTING(2),
    LATEST_UPDATE_LISTING(3),
    MATCH_MAST_HEAD(4),
    TOP_AD_BANNER(5),
    BOTTOM_AD_BANNER(7),
    LE_PANGA_POLL(6),
    EVENT_STRIP(8),
    CHAMPION_THROUGH_YEARS(9),
    HOME_WEBVIEW(10),
    UNKNOWN(-1);
}
