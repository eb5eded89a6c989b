/*
 * Gives each screen a fixed integer number. The numbers skip 6 through 8 and 15.
 */
package com.sellatix.prokabaddi.data.model.pangahunt

enum class PangaHuntScreensEnum(val screenNo: Int) {
    HOME(1),
    ARTICLE_DETAILS(2),
    VIDEO_DETAILS(3),
    PHOTO_DETAILS(4),
    MATCHES(5),
    VIDEO_LISTING(9),
    PHOTOS_LISTING(10),
    NEWS_LISTING(11),
    TEAMS(12),
    COMMON_WEBVIEW(13),
    BOTTOM_MENU_WEBVIEW(14),
    UNPLUGGED(16)
}
