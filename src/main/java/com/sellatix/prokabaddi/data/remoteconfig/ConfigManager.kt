/*
 * Turns Firebase Remote Config values into endpoint URLs, image URLs, parsed JSON models and
 * display texts. Most endpoint getters join getBaseUrl(), getApiPath() and a per-endpoint path,
 * while others use only the base URL or return the raw value. Templates are filled by plain string
 * replacement of placeholders such as {titleAlias}, {token} or {{PLAYERID}}. fetch() or
 * suspendFetch() activate newly fetched values, and until one of them completes the getters read
 * whatever config is currently active. The only state the class keeps is the cached app-text map,
 * which is filled on the first successful parse and then reused.
 */
package com.sellatix.prokabaddi.data.remoteconfig

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sellatix.prokabaddi.business.VideoUnplugged
import com.sellatix.prokabaddi.business.domain.InSeasonTopAd
import com.sellatix.prokabaddi.business.domain.model.MenuItem
import com.sellatix.prokabaddi.business.domain.model.WebviewModel
import com.sellatix.prokabaddi.data.model.UpdatePopupTypeEnum
import com.sellatix.prokabaddi.data.model.toUpdatePopupTypeEnum
import com.sellatix.prokabaddi.data.model.broadcastinfo.BroadcastInfo
import com.sellatix.prokabaddi.data.model.campaign_banner.CampaignData
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntPojo
import com.sellatix.prokabaddi.data.model.unpluggedlisting.PKLUnpluggedListing
import com.sellatix.prokabaddi.framework.ui.common.Event
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Scoped as a singleton, so every injection site shares one fetch status and one cachedAppText
 * map.
 */
@Singleton
class ConfigManager @Inject constructor(
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    private val gson: Gson
) : RemoteConfigContracts {

    /**
     * Starts as null, so an observer can tell that no fetch has finished yet; each finished fetch
     * posts a new Event carrying true or false.
     */
    private val _isConfigFetched = MutableLiveData<Event<Boolean>?>(null)
    /**
     * Stays empty until a parse of app_static_texts yields a map; an empty result leaves it empty,
     * so the parse is retried on the next getAppText() call.
     */
    private var cachedAppText: Map<String, String> = hashMapOf()

    fun isConfigFetched(): LiveData<Event<Boolean>?> = _isConfigFetched

    /**
     * Starts the fetch and returns at once; the outcome reaches callers only through
     * isConfigFetched(). postValue delivers it to observers on the main thread.
     */
    fun fetch(): Unit {
        firebaseRemoteConfig
            .fetchAndActivate()
            .addOnSuccessListener { _isConfigFetched.postValue(Event(true)) }
            .addOnFailureListener { _isConfigFetched.postValue(Event(false)) }
    }

    /**
     * Suspends until fetchAndActivate's task completes and resumes with true on success or false
     * on failure. suspendCoroutine does not react to cancellation, so the caller waits for the
     * task either way.
     */
    suspend fun suspendFetch(): Boolean = suspendCoroutine { cont ->
        firebaseRemoteConfig
            .fetchAndActivate()
            .addOnSuccessListener { cont.resume(true) }
            .addOnFailureListener { cont.resume(false) }
    }

    /**
     * Firebase returns an empty string for a key with no value, and that case falls back to the
     * built-in base URL.
     */
    override fun getBaseUrl(): String {
        return firebaseRemoteConfig.getString(KEY_BASE_URL).takeIf { it.isNotEmpty() }
            ?: "https://www.prokabaddi.com/"
    }

    /**
     * Has no fallback, so an unset key adds nothing to the URLs built on it.
     */
    override fun getApiPath(): String {
        return firebaseRemoteConfig.getString(KEY_API_PATH)
    }

    /**
     * Plain concatenation with no slash handling, so any separators must already be in the config
     * values. For example, "x/" followed by "v1/" and then "login" gives "x/v1/login".
     */
    private fun getBaseApiUrl(): String {
        return "${getBaseUrl()}${getApiPath()}"
    }

    override fun getLoginUrl(): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_LOGIN_URL)}"
    }

    override fun getSignUpUrl(): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_REGISTER_URL)}"
    }

    override fun getSignOutUrl(): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_SIGN_OUT_URL)}"
    }

    override fun getSocialSignIn(): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_SOCIAL_LOGIN_URL)}"
    }

    override fun getHomeListingUrl(): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_HOME_LISTING_URL)}"
    }

    override fun getVideoListingUrl(): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_VIDEO_LISTING_URL)}"
    }

    override fun getPhotoListingUrl(): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_PHOTO_LISTING_URL)}"
    }

    override fun getLatestUpdateListingUrl(): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_ARTICLE_LISTING_URL)}"
    }

    /**
     * Returns the raw template with its {{image_path}} and {{image_name}} placeholders; the
     * three-argument overload fills them in.
     */
    override fun getListingImageUrl(): String {
        return firebaseRemoteConfig.getString(KEY_LISTING_IMAGE_PATH_URL)

    }

    /**
     * getParameterized builds the List<MenuItem> type at runtime so Gson keeps the element type.
     * Malformed JSON is caught, its stack trace is printed, and an empty list is returned.
     */
    override fun getBottomMenuList(): List<MenuItem> {
        val type = TypeToken.getParameterized(List::class.java, MenuItem::class.java).type
        return try {
            gson.fromJson(firebaseRemoteConfig.getString(KEY_BOTTOM_MENU_LIST), type)
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }

    }

    /**
     * Follows the same parse-or-empty pattern as getBottomMenuList, but for the webview deeplink
     * list.
     */
    override fun getWebviewRedirectionList(): List<WebviewModel> {
        val type = TypeToken.getParameterized(List::class.java, WebviewModel::class.java).type
        return try {
            gson.fromJson(firebaseRemoteConfig.getString(KEY_LIST_WEBVIEW_DEEPLINK), type)
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * Differs from getBottomMenuList in two ways: it maps a null parse to an empty list, and it
     * swallows exceptions without printing them.
     */
    override fun getMoreMenuList(): List<MenuItem> {
        val type = TypeToken.getParameterized(List::class.java, MenuItem::class.java).type
        return try {
            // Gson returns null for empty input, such as an unset key, which is why the result is
            // checked on the next line.
            val list = gson.fromJson<List<MenuItem>>(firebaseRemoteConfig.getString(KEY_MORE_MENU_LIST), type)
            list ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * String.replace swaps every "{titleAlias}" in the template; a template with no placeholder
     * comes back unchanged. The photo and video detail getters below work the same way.
     */
    override fun getArticleDetailsUrl(titleAlias: String): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_ARTICLE_DETAIL_URL)
            .replace("{titleAlias}", titleAlias)}"
    }

    override fun getPhotoDetailsUrl(titleAlias: String): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_PHOTO_DETAIL_URL)
            .replace("{titleAlias}", titleAlias)}"
    }

    override fun getVideoDetailsUrl(titleAlias: String): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_VIDEO_DETAIL_URL)
            .replace("{titleAlias}", titleAlias)}"
    }

    override fun getVideoAuthKeyUrl(): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_GENERATE_VIDEO_TOKEN_URL)}"
    }

    override fun getVideoAuthKeyOldUrl(): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_OLD_GENERATE_VIDEO_TOKEN_URL)}"
    }

    /**
     * After the first parse that yields a map, the cache is returned without reading Remote Config
     * again, so later fetches that change app_static_texts are not seen while it is non-empty.
     */
    override fun getAppText(): Map<String, String> {
        // The anonymous TypeToken subclass keeps the HashMap<String, String> type arguments
        // available to Gson at runtime.
        val type = object : TypeToken<HashMap<String, String>>() {}.type
        return if (cachedAppText.isEmpty()) {
            try {
                gson.fromJson<Map<String, String>>(
                    firebaseRemoteConfig.getString(KEY_APP_STATIC_TEXT),
                    type
                )?.also {
                    // Storing the parsed map here is what makes later calls skip parsing.
                    cachedAppText = it
                } ?: cachedAppText
            } catch (e: Exception) {
                // On malformed JSON this returns the cache as it stands, which is still empty at
                // this point.
                cachedAppText
            }
        } else {
            cachedAppText
        }
    }

    override fun getApiAuthKey(): String {
        return firebaseRemoteConfig.getString(KEY_API_AUTH_KEY)
    }

    override fun getForgotPasswordUrl(): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_FORGOT_PASSWORD_URL)}"
    }

    override fun getResetPasswordUrl(): String {
        // Unlike its neighbours, this path is fixed in code rather than read from a config key;
        // only the base and API path come from config.
        return "${getBaseApiUrl()}/auth/ForgotPassword?is_app=1"
    }

    /**
     * The user token is placed into the profile path's {token} placeholder.
     */
    override fun getUserViewProfileUrl(userToken: String): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_GET_PROFILE_URL)
            .replace("{token}", userToken)}"
    }

    override fun getUserUpdateProfileUrl(): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_UPDATE_PROFILE_URL)}"
    }

    override fun getVideoUrlFormat(): String {
        return firebaseRemoteConfig.getString(KEY_PLAYABLE_VIDEO_URL_FORMAT)
    }

    override fun getFacebookAppId(): String {
        return firebaseRemoteConfig.getString(KEY_FACEBOOK_APP_ID)
    }

    /**
     * Not prefixed with the base URL, so the config value must be a complete URL.
     */
    override fun getFacebookProfilePicUrl(fbUserId: String): String {
        return firebaseRemoteConfig.getString(KEY_FACEBOOK_PROFILE_PIC_URL)
            .replace("{fb_user_id}", fbUserId)
    }

    /**
     * Uses the base URL without the API path and fills two placeholders. For example, the template
     * "{entity_category}/{titleAlias}" with "news" and "my-slug" gives the base URL followed by
     * "news/my-slug".
     */
    override fun getSharingUrl(canonicalName: String, slugUrl: String): String {
        return "${getBaseUrl()}${firebaseRemoteConfig.getString(
            KEY_SHARING_URL
        ).replace(
            "{entity_category}",
            canonicalName
        ).replace(
            "{titleAlias}",
            slugUrl
        )}"
    }

    /**
     * Reads the template from app text, not directly from Remote Config. If the key is missing,
     * getText gives "-", which has no placeholder, so the result is "-".
     */
    override fun getErrorMessageText(statusCode: String): String {
        return getText(KEY_ERROR_MESSAGE_FORMAT).replace("{status_code}", statusCode)
    }

    override fun getProfileFeedUrl(): String {
        return getBaseUrl() + firebaseRemoteConfig.getString(PROFILE_FEED_URL)
    }

    /**
     * {video_url} is replaced before {token}, so the format must contain both placeholders for the
     * token to reach the final URL.
     */
    fun getPlayableVideoUrl(videoUrl: String, token: String): String {
        return getVideoUrlFormat().replace("{video_url}", videoUrl).replace("{token}", token)
    }

    /**
     * "-" is the visible fallback for any key that is absent from the app-text map.
     */
    fun getText(key: String): String {
        return getAppText()[key] ?: "-"
    }

    override fun getMasterHeadUrl(): String {
        return firebaseRemoteConfig.getString(KEY_MASTER_HEAD_URL)
    }

    /**
     * The config holds seconds and callers receive milliseconds, so 30 becomes 30000. An unset key
     * gives 0.
     */
    override fun getMasterHeadPollingInterval(): Long {
        return TimeUnit.SECONDS.toMillis(firebaseRemoteConfig.getLong(KEY_MASTER_HEAD_POLLING_INTERVAL))
    }

    /**
     * Uses double-brace placeholders and only the base URL, not the API path.
     */
    override fun getPlayerImageUrl(playerId: String): String {
        return "${getBaseUrl()}${firebaseRemoteConfig.getString(KEY_PLAYER_IMAGE_URL)
            .replace("{{PLAYERID}}", playerId)}"
    }

    override fun getFanChoicePlayerImageUrl(playerId: String): String {
        return "${getBaseUrl()}${firebaseRemoteConfig.getString(KEY_FAN_CHOICE_PLAYER_IMAGE_URL)
            .replace("{{PLAYERID}}", playerId)}"
    }

    /**
     * Builds the Type for a single object rather than a list. Parse errors give null, and Gson
     * also returns null for an empty value.
     */
    override fun getInSeasonTopAd(): InSeasonTopAd? {
        return try {
            val type = TypeToken.get(InSeasonTopAd::class.java).type
            gson.fromJson<InSeasonTopAd>(firebaseRemoteConfig.getString(KEY_IN_SEASON_TOP_AD), type)
        } catch (e: Exception) {
            null
        }
    }

    override fun getVideoUnplugged(): VideoUnplugged? {
        return try {
            val type = TypeToken.get(VideoUnplugged::class.java).type
            gson.fromJson<VideoUnplugged>(
                firebaseRemoteConfig.getString(KEY_VIDEO_UNPLUGGED),
                type
            )
        } catch (e: Exception) {
            null
        }
    }

    override fun getGoogleWebClientId(): String {
        return firebaseRemoteConfig.getString(KEY_GOOGLE_WEB_CLIENT_ID)
    }

    /**
     * Returns the raw template with the game id written as decimal text and no base URL added.
     */
    override fun getMatchCenterPath(gameId: Int): String {
        return firebaseRemoteConfig.getString(KEY_MATCH_CENTRE_WEBVIEW_URL)
            .replace("{gameID}", gameId.toString())
    }

    /**
     * Returned as stored, in minutes, with no unit conversion, unlike the masthead polling
     * interval.
     */
    override fun getVideoTokenExpirationTimeInMin(): Long {
        return firebaseRemoteConfig.getLong(VIDEO_TOKEN_GENERATION_TIME)
    }


    override fun getMasterHeadBackgroundImageUrl(): String {
        return firebaseRemoteConfig.getString(KEY_MASTER_HEAD_BACKGROUND_IMAGE_URL)
    }

    override fun getBroadcastInfo(): BroadcastInfo? {
        return try {
            val type = TypeToken.get(BroadcastInfo::class.java).type
            gson.fromJson<BroadcastInfo>(firebaseRemoteConfig.getString(KEY_BROADCAST_INFO), type)
        } catch (e: Exception) {
            null
        }
    }

    override fun getPKLUnpluggedListing(): PKLUnpluggedListing? {
        return try {
            val type = TypeToken.get(PKLUnpluggedListing::class.java).type
            gson.fromJson<PKLUnpluggedListing>(
                firebaseRemoteConfig.getString(KEY_UNPLUGGED_LISTING),
                type
            )
        } catch (e: Exception) {
            null
        }
    }

    override fun getUnpluggedBannrImage(): String {
        return firebaseRemoteConfig.getString(KEY_IMAGE_UNPLUGGED)
    }

    /**
     * Reads the same key that getVideoUnplugged parses, but returns the raw string instead of a
     * parsed model.
     */
    override fun getDialogVideo(): String {
        return firebaseRemoteConfig.getString(KEY_VIDEO_UNPLUGGED)
    }

    override fun isLivePollingBusterRequired(): Boolean {
        return firebaseRemoteConfig.getBoolean(KEY_LIVE_POLLING_BUSTER)
    }

    /**
     * An empty config value falls back to the pin built into the code.
     */
    override fun getSSLPin(): String {
        return firebaseRemoteConfig.getString(KEY_SSL_PIN).takeIf { it.isNotEmpty() }
            ?: "++MBgDH5WGvL9Bcn5Be30cRcL0f5O+NyoXuWtQdX1aI="
    }

    override fun getUpdatePopupType(): UpdatePopupTypeEnum {
        // An empty or non-numeric value becomes null before it is mapped to the enum.
        return firebaseRemoteConfig.getString(KEY_UPDATE_POPUP_TYPE).toIntOrNull().toUpdatePopupTypeEnum()
    }

    /**
     * Firebase returns 0 for an unset long key.
     */
    fun getAppLiveVersion(): Long {
        return firebaseRemoteConfig.getLong(ANDROID_LIVE_VERSION_CODE)
    }

    /**
     * Parses with a newly created Gson instance rather than the injected one; any parse failure
     * gives null.
     */
    override fun getCampaignList(): CampaignData? {
        return try {
            val campaignData = firebaseRemoteConfig.getString(KEY_CAMPAIGN_CONDITION)
            Gson().fromJson(campaignData, CampaignData::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Follows the same pattern as getCampaignList: a fresh Gson instance, with null on any
     * exception.
     */
    override fun getPangaHuntList() : PangaHuntPojo? {
        return try{
            val pangaHuntData = firebaseRemoteConfig.getString(KEY_PANGA_HUNT_CONDITION)
            Gson().fromJson(pangaHuntData,PangaHuntPojo::class.java)
        }catch (e:Exception){
            null
        }
    }

    override fun getNotificationSubscriptionUrl(): String {
        return firebaseRemoteConfig.getString(KEY_NOTIFICATION_SUBSCRIPTION)
    }

    /**
     * Plain concatenation of the base URL and the raw pangahunt_url value, with no API path
     * between them.
     */
    override fun getPangaHuntUrlWithBaseUrl(): String {
        return getBaseUrl()+getPangaHuntUrl()
    }

    override fun getPangaHuntUrl(): String {
        return firebaseRemoteConfig.getString(PANGAHUNT_URL)
    }

    override fun getPangaHuntPrivacyPolicy(): String {
        return firebaseRemoteConfig.getString(URL_PANGAHUNT_PRIVACY_POLICY)
    }

    override fun getPangaHuntTermsAndCondition(): String {
        return firebaseRemoteConfig.getString(URL_PANGAHUNT_TERMS_AND_CONDITION)
    }

    override fun getPangaHuntBannerUrl(): String {
        return firebaseRemoteConfig.getString(PANGAHUNT_BANNER)
    }

    /**
     * A null imagePath or imageName becomes an empty string. With ratio RATIO_16_9, "img/0/a"
     * becomes "img/16-9/a"; with no ratio, the path is used as given.
     */
    fun getListingImageUrl(
        imagePath: String?, imageName: String?, ratio: String? = null
    ): String {
        // Fills {{image_path}} and {{image_name}} in the listing image template;
        // a given ratio replaces the "/0/" segment of the image path
        return "${getBaseUrl()}${getListingImageUrl().replace(
            "{{image_path}}",
            ratio?.let { imagePath?.replace("/0/", "/$it/") } ?: imagePath ?: ""
        ).replace("{{image_name}}", imageName ?: "")}"
    }

    /**
     * The team id fills {{TEAMID}}, and the result is prefixed with the base URL only. The mascot
     * getter below works the same way.
     */
    override fun getTeamImagePath(teamId: String): String {
        return "${getBaseUrl()}${firebaseRemoteConfig.getString(KEY_TEAM_IMAGE_PATH)
            .replace(
                "{{TEAMID}}",
                teamId
            )}"
    }

    override fun getTeamMascotImageUrl(teamId: String): String {
        return "${getBaseUrl()}${firebaseRemoteConfig.getString(KEY_TEAM_MASCOT_IMAGE_PATH)
            .replace(
                "{{TEAMID}}",
                teamId
            )}"
    }

    /**
     * Builds the filter URL by textual replacement on the URL string. For example,
     * "…?entities=5&otherent=&exclent=" with entities "7" and otherent "3" becomes
     * "…?entities=5,7&otherent=3&exclent=".
     */
    override fun getFilterUrl(
        entities: String, otherent: String, exclent: String, url: String
    ): String {
        // getQueryParameter returns the decoded value, so the replacement below only matches when
        // that value appears as-is in the raw URL text.
        val uri = Uri.parse(url)
        var filterUrl = url
        if (entities.isNotEmpty()) {
            val entitiesVal = uri.getQueryParameter("entities")
            // If the URL has no entities parameter, or it is empty, the entities argument is
            // dropped.
            if (entitiesVal != null && entitiesVal.isNotEmpty()) {
                // replace swaps every occurrence of the value text anywhere in the URL, not only
                // inside the entities parameter.
                filterUrl = filterUrl.replace("$entitiesVal", "$entitiesVal,$entities")
            }
        }

        if (otherent.isNotEmpty()) {
            // Inserts the argument directly after "otherent=", ahead of any value already there; a
            // URL without that literal is left unchanged.
            filterUrl = filterUrl.replace("otherent=", "otherent=" + otherent)
        }

        // The URL must contain the literal "exclent=" for exclent to be added.
        if (exclent.isNotEmpty()) {
            filterUrl = filterUrl.replace("exclent=", "exclent=" + exclent)
        }

        return filterUrl
    }

    override fun getNewsFilter(): String {
        return firebaseRemoteConfig.getString(KEY_NEWS_FILTER)
    }

    override fun getVideoFilter(): String {
        return firebaseRemoteConfig.getString(KEY_VIDEOS_FILTER)
    }

    override fun getPhotosFilter(): String {
        return firebaseRemoteConfig.getString(KEY_PHOTOS_FILTER)
    }

    override fun getPangaHauntCongratulationImageUrl(): String {
        return firebaseRemoteConfig.getString(KEY_PUNGA_HUNT_CONGRATULATION_IMAGE)
    }

    override fun getTicketImageUrl(): String {
        return firebaseRemoteConfig.getString(KEY_TICKET_IMAGE)
    }

    /**
     * Prefixed with the base URL only. The sign-out-from-all and profile logo getters below do the
     * same, while the other endpoints here also add the API path.
     */
    override fun getCountryStateList(): String {
        return "${getBaseUrl()}${firebaseRemoteConfig.getString(KEY_COUNTRY_STATE_LIST)}"
    }

    override fun getSignInWithOTP(): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_SIGNIN_WITH_OTP)}"
    }

    override fun getSendOTP(): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_SEND_OTP)}"
    }

    override fun getSignOutFromAll(): String {
        return "${getBaseUrl()}${firebaseRemoteConfig.getString(KEY_SIGNOUT_FROM_ALL)}"
    }

    override fun getDeletProfile(): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_DELETE_PROFILE)}"
    }

    override fun getSignUpWithOtp(): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_SIGNUP_WITH_OTP)}"
    }

    override fun getPollListUrl(): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_POLL_LIST)}"
    }

    override fun getPollCountUrl(): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_POLL_COUNT)}"
    }

    override fun getPostAuctionUrl(): String {
        return "${getBaseApiUrl()}${firebaseRemoteConfig.getString(KEY_POST_AUCTION)}"
    }

    override fun getProfileLogo(): String {
        return "${getBaseUrl()}${firebaseRemoteConfig.getString(KEY_PROFILE_APP_LOGO)}"
    }

    /**
     * Appends the current epoch milliseconds as a "v" parameter. The leading "&" assumes the URL
     * it is added to already has a query string.
     */
    fun getQueryTimeStamp() = "&v=${System.currentTimeMillis()}"

    /**
     * Remote Config key names that the getters above read; both the getters and these strings
     * decide which config value each method uses.
     */
    companion object {
        const val KEY_BASE_URL = "base_url"
        const val KEY_API_PATH = "api_version_path"
        const val KEY_LOGIN_URL = "login_url"
        const val KEY_REGISTER_URL = "sign_up_url"
        const val KEY_SIGN_OUT_URL = "log_Out_url"
        const val KEY_SOCIAL_LOGIN_URL = "social_login_url"
        const val KEY_HOME_LISTING_URL = "home_listing_url"
        const val KEY_VIDEO_LISTING_URL = "video_listing_url"
        const val KEY_LISTING_IMAGE_PATH_URL = "listing_image_path"
        const val KEY_PHOTO_LISTING_URL = "photos_listing_url"
        const val KEY_ARTICLE_LISTING_URL = "news_listing_url"
        /**
         * KEY_ARTICLE_DETAILS and KEY_ARTICLE_DETAIL_URL hold the same key string.
         */
        const val KEY_ARTICLE_DETAILS = "get_news_details_url"
        const val KEY_ARTICLE_DETAIL_URL = "get_news_details_url"
        const val KEY_PHOTO_DETAIL_URL = "photos_detail_listing_url"
        const val KEY_VIDEO_DETAIL_URL = "video_detail_listing_url"
        const val KEY_GENERATE_VIDEO_TOKEN_URL = "generate_video_token_url"
        const val KEY_OLD_GENERATE_VIDEO_TOKEN_URL = "old_generate_video_token"
        private const val KEY_LIST_WEBVIEW_DEEPLINK = "list_webview_deeplink"
        const val KEY_BOTTOM_MENU_LIST = "bottom_menu_list"
        const val KEY_MORE_MENU_LIST = "more_menu_list"
        const val KEY_APP_STATIC_TEXT = "app_static_texts"
        const val KEY_API_AUTH_KEY = "api_auth_key"
        private val KEY_FORGOT_PASSWORD_URL = "forgot_password_url"
        const val KEY_GET_PROFILE_URL = "get_profile_Url"
        const val KEY_UPDATE_PROFILE_URL = "update_profile_url"
        const val KEY_PLAYABLE_VIDEO_URL_FORMAT = "video_url_format"
        const val KEY_FACEBOOK_APP_ID = "facebook_app_id"
        const val KEY_FACEBOOK_PROFILE_PIC_URL = "facebook_profile_pic_url"
        private val KEY_SHARING_URL = "sharing_url"
        const val KEY_ERROR_MESSAGE_FORMAT = "android_error_message_format"
        const val KEY_MASTER_HEAD_URL = "liveScore_match_url"
        private const val KEY_MASTER_HEAD_POLLING_INTERVAL = "masthead_timeinterval_inseconds"
        const val KEY_PLAYER_IMAGE_URL = "player_image_path"
        const val KEY_FAN_CHOICE_PLAYER_IMAGE_URL = "fanchoice_player_image"
        private const val KEY_MASTER_HEAD_BACKGROUND_IMAGE_URL = "masthead_image"
        const val PROFILE_FEED_URL = "profile_feed_url"
        const val KEY_IN_SEASON_TOP_AD = "in_season_top_ad"
        private const val KEY_GOOGLE_WEB_CLIENT_ID = "google_web_client_id"
        private const val KEY_MATCH_CENTRE_WEBVIEW_URL = "matchcenter_webview_url"
        private const val KEY_BROADCAST_INFO = "broadcast_details"
        private const val VIDEO_TOKEN_GENERATION_TIME = "video_token_generation_time_in_min"
        private const val KEY_UNPLUGGED_LISTING = "pkl_unplugged_listing_screen"
        private const val KEY_IMAGE_UNPLUGGED = "pkl_unplugged_feature_banner"
        const val KEY_VIDEO_UNPLUGGED = "pkl_unplugged_dialog_video"
        private const val KEY_LIVE_POLLING_BUSTER = "live_polling_buster"
        private const val KEY_SSL_PIN = "ssl_pin"
        private const val KEY_UPDATE_POPUP_TYPE = "update_popup_type"

        private const val ANDROID_LIVE_VERSION_CODE = "android_live_version_code"
        private const val KEY_CAMPAIGN_CONDITION = "home_campaign_popup"
        private const val KEY_PANGA_HUNT_CONDITION = "panga_hunt"
        private const val KEY_NOTIFICATION_SUBSCRIPTION = "notification_subscription_url"
        private const val PANGAHUNT_URL = "pangahunt_url"
        private const val URL_PANGAHUNT_PRIVACY_POLICY = "pangahunt_privacy_policy"
        private const val URL_PANGAHUNT_TERMS_AND_CONDITION = "pangahunt_terms_and_condition"
        private const val PANGAHUNT_BANNER = "pangahunt_banner"
        private const val KEY_TEAM_IMAGE_PATH = "team_image_path"
        private const val KEY_TEAM_MASCOT_IMAGE_PATH = "mascot_image_path"
        private const val KEY_NEWS_FILTER = "news_listing_filter"
        private const val KEY_VIDEOS_FILTER = "videos_listing_filter"
        private const val KEY_PHOTOS_FILTER = "photos_listing_filter"
        private const val KEY_PUNGA_HUNT_CONGRATULATION_IMAGE =
            "punga_hunt_congratulations_image"
        private const val KEY_TICKET_IMAGE = "golden_ticket_image"
        const val KEY_COUNTRY_STATE_LIST = "country_state_city_list"
        const val KEY_SIGNIN_WITH_OTP = "signin_with_otp"
        const val KEY_SEND_OTP = "send_otp"
        const val KEY_SIGNOUT_FROM_ALL = "signout_from_all"
        const val KEY_DELETE_PROFILE = "delete_account"
        const val KEY_SIGNUP_WITH_OTP = "signup_with_otp"
        const val KEY_POLL_LIST = "poll_list"
        const val KEY_POLL_COUNT = "poll_count"
        const val KEY_POST_AUCTION = "post_auction"
        const val KEY_PROFILE_APP_LOGO = "profile_app_logo"

        /**
         * Ratio segments that getListingImageUrl puts in place of "/0/" in an image path.
         */
        const val RATIO_16_9 = "16-9"
        const val RATIO_1_1 = "1-1"


    }
}
