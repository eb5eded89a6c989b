/*
 * Notification destinations keyed by integer id; the ids do not follow declaration order, so match
 * on id, not ordinal.
 */
package com.sellatix.prokabaddi.utils

enum class NotificationTransitionEnum (
    val id : Int
) {
    NEWS_LISTING(2),
    PHOTOS_LISTING(3),
    VIDEOS_LISTING(4),
    TEAM(6),
    MATCH_CENTER(5),
    STANDING(7),
    STATS(8),
    OTHERS(45),
    NEWS_DETAIL(18),
    PHOTOS_DETAIL(19),
    VIDEOS_DETAIL(17),
    EXTRA_DATA(50)
}
