/*
 * Holds the app-wide extra keys, page names, brace-wrapped placeholder tokens and match timings
 * that other code reads through this single object. Most entries are compile-time const values,
 * but FROM_FILTER, LOGIN_FROM, assetItem and the three SELECTED_ fields are mutable vars, so any
 * writer changes what every later reader sees.
 */
package com.sellatix.prokabaddi

import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem

object Constants {
    const val PAGE_SIZE = 10
    /**
     * The product is computed as Int and then widened: 50 * 1024 * 1024 = 52,428,800, which fits
     * in Int, so the conversion to Long loses nothing.
     */
    const val CACHE_50MB = (50 * 1024 * 1024).toLong()
    const val EXTRA_CLIENT_ID = "client_id"
    const val EXTRA_SOCIAL_CLIENT = "social_client"
    const val EXTRA_USER_TOKEN = "user_token"
    const val EXTRA_INCOMPLETE_DATA_PAYLOAD = "incomplete_data_payload"
    const val EXTRA_USER = "user"
    const val EXTRA_TITLE = "title"
    const val EXTRA_TITLE_ALIAS = "title_alias"
    const val EXTRA_GUID = "guid"
    const val IS_FROM_NOTIFICATION = "is_from_notification"

    const val FROM_MAIN = "from_main"
    const val FROM_VIDEO = "from_video"
    /**
     * This and LOGIN_FROM are var rather than const, so reassigning either one changes the key for
     * every later reader in the process.
     */
    var FROM_FILTER = "from_filter"
    var LOGIN_FROM = "login_from"

    const val IS_FILTER_RESET = "is_filter_reset"
    const val EXTRA_HOME_BOTTOM_MENU = "selected_bottom_menu"

    const val FRC_FETCH_INTERVAL_IN_SECONDS: Long = 900 // 15 min converted into seconds

    const val STANDING_PAGE = "standings"
    const val MATCH_PAGE = "matches"
    const val STATS_PAGE = "stats"
    const val VIDEO_PAGE = "videos"
    const val VIDEO_DETAILS = "video_details"
    const val TEAMS_PAGE = "teams"
    const val NEWS_PAGE = "news"
    const val PHOTO_PAGE = "photos"
    const val AUCTION = "Auction"

    const val OTP_DURATION = "otp_duration"

    /**
     * Each placeholder value includes its braces, so any text meant to match one must carry the
     * braces exactly as written.
     */
    const val PLACEHOLDER_STATUS_CODE = "{status_code}"
    const val PLACEHOLDER_FACEBOOK_USER_ID = "{fb_user_id}"
    const val PLACEHOLDER_GAME_ID = "{gameID}"
    const val PLACEHOLDER_VIDEO_URL = "{video_url}"
    const val PLACE_MOBILE_NUMBER = "{mobile_number}"
    const val PLACEHOLDER_PAGE_NO = "{page_no}"
    const val PLACEHOLDER_PAGE_SIZE = "{count}"

    const val QUERY_PARAM_TOKEN = "{token}"
    const val MOBILE_NUMBER = "mobile_number"
    const val VIDEO_ID = ""
    const val USER_TOKEN = "usertoken"
    const val NEED_TO_LOGIN = "need_to_login"
    const val REDIRECTION_URL = "redirection_url"
    const val PLACEHOLDER_TITLE_ALIAS = "{titleAlias}"
    /**
     * Uses doubled braces, like PLACEHOLDER_PLAYER_ID, unlike the single-brace tokens above, so
     * the two styles do not match each other.
     */
    const val PLACEHOLDER_TEAM_IMAGE_URL_TEAM_ID = "{{TEAMID}}"
    const val EXTRA_ASSET_TYPE = "asset_type"
    const val EXTRA_ASSET_ITEM = "asset_item"
    const val PANGA_HUNT_REGISTRATION = "panga_hunt_registration_android"
    const val PANGA_HUNT_CONGRATULATION = "panga_hunt_claim_popup_android"

    const val WEB_VIEW = "web_view"
    const val BROWSER = "browser"
    /**
     * IN_APP is hyphenated and IN_APP_BROWSER is spaced, so comparing against one never matches
     * the other.
     */
    const val IN_APP = "in-app"
    const val IN_APP_BROWSER = "in app browser"

    const val HOME_FROM_NOTIFICATION = "home"

    const val PKL_DATA_STORE = "pkl_data_store"

    const val PLACEHOLDER_PLAYER_ID = "{{PLAYERID}}"

    /**
     * A process-wide nullable slot that starts as null and is shared by every caller, with no
     * synchronization around reads or writes.
     */
    var assetItem: AssetItem? = null

    /**
     * These three start as empty strings and keep that value until some code assigns them.
     */
    var SELECTED_ENTITY: String = ""
    var SELECTED_OTHERENT: String = ""
    var SELECTED_EXCLENT: String = ""

    const val OTHERS = "others"
    const val NOTIFICATION = "notification_android"

    const val FNAME = "{first_name}"
    const val LNAME = "{last_name}"
    const val ACCOUNT_CREATED_DATE = "{account_created_date}"

    const val UTM_MEDIUM = "utm_medium"
    const val UTM_SOURCE = "utm_source"
    const val UTM_CAMPAIGN = "utm_campaign"
    const val ENTITIES = "entities"
    const val OTHERENT = "otherent"
    const val EXCLENT = "exclent"

    const val VIDEO_DETAIL_PAGE = "videos_details"
    const val IMAGE_DETAIL_PAGE = "image_details"
    const val NEWS_DETAIL_PAGE = "news_details"

    const val PLACEHOLDER_SHARE_ENTITY_CANONICAL = "{entity_category}"

    /**
     * Two halves make the full match: 20 × 2 = 40. The three values are separate constants, so
     * changing one does not update the others.
     */
    const val HALF_TIME_IN_MIN = 20

    const val HALF_EXTRA_TIME_IN_MIN = 3

    const val TOTAL_MATCH_TIME_IN_MIN = 40

    const val CURRENT_POSITION = "current_position"

    const val EVENT_ID = "event_id"
}
