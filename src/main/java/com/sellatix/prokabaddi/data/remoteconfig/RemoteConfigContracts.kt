/*
 * Declares the set of configuration lookups that the rest of the app reads: endpoint paths and
 * URLs, sign-in and OTP endpoints, keys and ids, menu lists, app text, and parsed objects for
 * features such as broadcast info, campaigns and the panga hunt. Most members take no arguments
 * and return a String. The ones with parameters build a value from an id, slug, alias, token or
 * status code that the caller passes in.
 */
package com.sellatix.prokabaddi.data.remoteconfig

import com.sellatix.prokabaddi.business.VideoUnplugged
import com.sellatix.prokabaddi.business.domain.InSeasonTopAd
import com.sellatix.prokabaddi.business.domain.model.MenuItem
import com.sellatix.prokabaddi.business.domain.model.WebviewModel
import com.sellatix.prokabaddi.data.model.UpdatePopupTypeEnum
import com.sellatix.prokabaddi.data.model.broadcastinfo.BroadcastInfo
import com.sellatix.prokabaddi.data.model.campaign_banner.CampaignData
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntPojo
import com.sellatix.prokabaddi.data.model.unpluggedlisting.PKLUnpluggedListing

interface RemoteConfigContracts {

    fun getApiPath(): String
    fun getApiAuthKey(): String
    fun getCountryStateList(): String
    fun getSSLPin(): String
    fun getUpdatePopupType(): UpdatePopupTypeEnum
    fun getListingImageUrl(): String
    fun getHomeListingUrl(): String
    fun getUnpluggedBannrImage(): String
    /**
     * All four parameters are Strings, so a swapped argument still compiles. Callers passing
     * fields from a PKLUnpluggedListingItem must keep the order: entities, otherent, exclent, then
     * url.
     */
    fun getFilterUrl(
        entities: String,
        otherent: String,
        exclent: String,
        url: String
    ): String
    fun getPhotoListingUrl(): String
    fun getVideoListingUrl(): String
    fun getTicketImageUrl(): String
    /**
     * Both arguments are Strings, so swapping canonicalName and slugUrl compiles but gives a
     * different result.
     */
    fun getSharingUrl(canonicalName: String, slugUrl: String): String
    fun getPlayerImageUrl(playerId: String): String
    fun getTeamImagePath(teamId: String): String
    fun getTeamMascotImageUrl(teamId: String): String
    /**
     * Unlike the String getters, this can return null, so callers must handle a missing broadcast
     * object.
     */
    fun getBroadcastInfo(): BroadcastInfo?
    fun getLoginUrl(): String
    fun getForgotPasswordUrl(): String
    fun getSocialSignIn(): String
    fun getSignUpUrl(): String
    fun getSignOutUrl(): String
    fun getResetPasswordUrl(): String
    fun getSignOutFromAll(): String
    fun getSignUpWithOtp(): String
    fun getSendOTP(): String
    fun getSignInWithOTP(): String
    fun getVideoUrlFormat() : String
    fun getPhotosFilter(): String
    fun getVideoFilter(): String
    fun getNewsFilter(): String
    /**
     * The status code is passed as a String, so a numeric HTTP code has to be converted before
     * lookup.
     */
    fun getErrorMessageText(statusCode: String): String
    /**
     * Unlike the other id-based builders, this one takes the game id as an Int.
     */
    fun getMatchCenterPath(gameId: Int): String
    fun getPangaHuntUrlWithBaseUrl(): String
    fun getPangaHuntUrl(): String
    fun getPangaHuntBannerUrl(): String
    fun getPangaHuntTermsAndCondition(): String
    fun getPangaHuntPrivacyPolicy(): String
    fun getPangaHauntCongratulationImageUrl(): String
    /**
     * This may return null. The same nullable contract holds for the in-season ad, video
     * unplugged, unplugged listing and campaign getters.
     */
    fun getPangaHuntList(): PangaHuntPojo?
    fun getMasterHeadBackgroundImageUrl(): String
    fun getMasterHeadUrl(): String
    /**
     * This returns a Long, and its unit is not fixed by this signature.
     */
    fun getMasterHeadPollingInterval(): Long
    fun getInSeasonTopAd(): InSeasonTopAd?
    fun getBottomMenuList(): List<MenuItem>
    fun getVideoUnplugged(): VideoUnplugged?
    fun getPKLUnpluggedListing(): PKLUnpluggedListing?
    fun getNotificationSubscriptionUrl(): String
    fun getFacebookAppId(): String
    fun getFacebookProfilePicUrl(fbUserId: String): String
    fun getGoogleWebClientId(): String
    fun getCampaignList(): CampaignData?
    fun getPollListUrl(): String?
    fun getPollCountUrl(): String
    fun isLivePollingBusterRequired() : Boolean
    fun getProfileFeedUrl(): String
    fun getVideoAuthKeyUrl(): String
    fun getArticleDetailsUrl(titleAlias: String): String
    fun getVideoDetailsUrl(titleAlias: String): String
    fun getUserUpdateProfileUrl(): String
    fun getPhotoDetailsUrl(titleAlias: String): String
    fun getUserViewProfileUrl(userToken: String): String
    /**
     * Text is looked up by key, and a missing key gives null from the Map's get, so callers need a
     * fallback.
     */
    fun getAppText(): Map<String,String>
    fun getWebviewRedirectionList(): List<WebviewModel>
    fun getProfileLogo(): String
    fun getPostAuctionUrl(): String
    fun getDialogVideo(): String
    fun getBaseUrl(): String
    fun getMoreMenuList(): List<MenuItem>
    fun getVideoTokenExpirationTimeInMin(): Long
    fun getLatestUpdateListingUrl(): String
    fun getFanChoicePlayerImageUrl(playerId: String): String
    fun getVideoAuthKeyOldUrl(): String
    fun getDeletProfile(): String
}
