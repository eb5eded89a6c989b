/*
 * Holds one user's profile record as Gson maps it to and from JSON, with each property tied to its
 * snake_case JSON key by @SerializedName. Every property is nullable, so any key the JSON leaves
 * out or sends as null simply stays null. The properties typed Any? take whatever JSON shape
 * arrives. With Gson's default adapters that means a String, a Double for any number, a Boolean, a
 * List or a map for a nested object. Callers must therefore check the runtime type before using
 * them.
 */
package com.sellatix.prokabaddi.data.model.auth.updateprofile

import com.google.gson.annotations.SerializedName

data class UserData(
    @SerializedName("favourite_player_id")
    val favouritePlayerId: String? = null,
    @SerializedName("gender")
    val gender: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("favourite_club")
    val favouriteClub: String? = null,
    @SerializedName("mobile_no")
    val mobileNo: String? = null,
    @SerializedName("edition")
    val edition: String? = null,
    @SerializedName("profile_page_enabled")
    val profilePageEnabled: Any? = null,
    @SerializedName("profile_completion_percentage")
    val profileCompletionPercentage: Any? = null,
    @SerializedName("accept_tnc")
    val acceptTnc: Boolean? = null,
    @SerializedName("referal_user_guid")
    val referalUserGuid: Any? = null,
    @SerializedName("state_name")
    val stateName: String? = null,
    @SerializedName("country_name")
    val countryName: String? = null,
    @SerializedName("is_referred")
    val isReferred: Any? = null,
    @SerializedName("subscribe_for_email")
    val subscribeForEmail: Boolean? = null,
    @SerializedName("state_id")
    val stateId: String? = null,
    @SerializedName("jersey_number")
    val jerseyNumber: Int? = null,
    @SerializedName("first_name")
    val firstName: String? = null,
    @SerializedName("campaign_id")
    val campaignId: Any? = null,
    @SerializedName("social_user_name")
    val socialUserName: String? = null,
    @SerializedName("favourite_player_name")
    val favouritePlayerName: Any? = null,
    @SerializedName("pincode")
    val pincode: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("membership_code")
    val membershipCode: String? = null,
    @SerializedName("last_name")
    val lastName: String? = null,
    @SerializedName("ext_info")
    val extInfo: Any? = null,
    @SerializedName("previous_subscription_key")
    val previousSubscriptionKey: Boolean? = null,
    @SerializedName("social_user_image")
    val socialUserImage: String? = null,
    @SerializedName("jersey_name")
    val jerseyName: String? = null,
    @SerializedName("country_code")
    val countryCode: String? = null,
    @SerializedName("subscribe_for_watsapp")
    val subscribeForWatsapp: Boolean? = null,
    @SerializedName("dob")
    val dob: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("sportsbet_username")
    val sportsbetUsername: Any? = null,
    @SerializedName("internal_referral_code")
    val internalReferralCode: String? = null,
    @SerializedName("campaign_json")
    val campaignJson: Any? = null,
    @SerializedName("country_id")
    val countryId: String? = null,
    @SerializedName("city_id")
    val cityId: String? = null,
    @Transient
    val stateID: String? = null,
    @SerializedName("favourite_team")
    val favouriteTam: String?=null
)
