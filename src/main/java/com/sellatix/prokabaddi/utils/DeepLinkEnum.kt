/*
 * Deep-link destinations, each holding its lowercase string in type; the constant names do not
 * always match those strings.
 */
package com.sellatix.prokabaddi.utils

enum class DeepLinkEnum (val type: String) {
    LOGIN("login"),
    ARTICLE("news"),
    VIDEO("videos"),
    PHOTOS("photos"),
    UNPLUGGED("pkl-unplugged"),
    PROFILE("profile"),
    TEAMS("teams"),
    FEATURES("features"),
    PANGA_HUNT("pangahunt"),
    MATCH_CENTER("matchcentre"),
    SCHEDULE_FIXTURES_RESULTS("schedule-fixtures-results"),
    EXTERNAL_WEB_VIEW("is_external_webview")
}
