package com.sellatix.prokabaddi.data.model.auth.user

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The "user" object of auth and profile requests and responses. Keys missing from the JSON stay
 * null.
 */
data class UserEntity(
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("city_id")
    val cityId: String? = null,
    @SerializedName("country_id")
    val countryId: String? = null,
    @SerializedName("country_name")
    val countryName: String? = null,
    @SerializedName("dob")
    val dob: String? = null,
    @SerializedName("edition")
    val edition: String? = null,
    @SerializedName("favourite_club")
    val favouriteClub: String? = null,
    @SerializedName("favourite_player_id")
    val favouritePlayerId: Any? = null,
    @SerializedName("favourite_player_name")
    val favouritePlayerName: Any? = null,
    @SerializedName("first_name")
    val firstName: String? = null,
    @SerializedName("gender")
    val gender: String? = null,
    @SerializedName("last_name")
    val lastName: String? = null,
    @SerializedName("mobile_no")
    val mobileNo: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("pincode")
    val pincode: String? = null,
    @SerializedName("profile_completion_percentage")
    val profileCompletionPercentage: String? = null,
    @SerializedName("race_category_id")
    val raceCategoryId: Any? = null,
    @SerializedName("social_user_image")
    val socialUserImage: String? = null,
    @SerializedName("social_user_name")
    val socialUserName: String? = null,
    @SerializedName("state_id")
    val stateId: String? = null,
    @SerializedName("state_name")
    val stateName: String? = null,
    @SerializedName("subscribe_for_email")
    val subscribeForEmail: Boolean? = null,
    @SerializedName("membership_code")
    val membershipCode: String? = null,
    @SerializedName("ext_info")
    val extInfoEntity: ExtInfoEntity? = null,
    @SerializedName("favourite_team")
    val favourite_team: String? = null,
    @SerializedName("favourite_team_logo")
    val favourite_team_logo: String? = null
) : Serializable
