/*
 * Holds one user's profile and account data as nullable fields and can be written with Java
 * serialization. Both secondary constructors lead to the primary one: the five-argument form
 * passes through the seven-argument form, which sets every field it does not take to null.
 * fullName builds a display name from the stored first and last names.
 */
package com.sellatix.prokabaddi.business.domain.model.profile

import com.sellatix.prokabaddi.business.domain.model.profile.extinfo.ExtInfo
import java.io.Serializable

/**
 * Java serialization of an instance fails at runtime if an Any? field or extInfo holds an object
 * that is not Serializable. Generated equals, hashCode, toString and copy cover every primary
 * field, including password and confirmPassword.
 */
data class User(
    val address: String?,
    val city: String?,
    val cityId: String?,
    val countryId: String?,
    val countryName: String?,
    val dob: String?,
    val edition: String?,
    val favouriteClub: String?,
    val favouritePlayerId: Any?,
    val favouritePlayerName: Any?,
    val firstName: String?,
    val gender: String?,
    val lastName: String?,
    val mobileNo: String?,
    val name: String?,
    val pincode: String?,
    val profileCompletionPercentage: String?,
    val raceCategoryId: Any?,
    val socialUserImage: String?,
    val socialUserName: String?,
    val stateId: String?,
    val stateName: String?,
    val subscribeForEmail: Boolean?,
    val email: String?,
    val password: String?,
    val confirmPassword: String?,
    val membershipCode: String? = null,
    val extInfo: ExtInfo?,
    val accountCreateDateTime: String?,
    val accountCreateDate: String?,
    val status: Int?,
    val favouriteTeam: String?,
    val favourite_team_logo: String?,
    val message: String?
) : Serializable {

    /**
     * Sets password and confirmPassword to null. The named arguments match only the
     * seven-parameter constructor, because the primary constructor has required parameters this
     * call does not supply.
     */
    constructor(
        email: String?,
        firstName: String?,
        lastName: String?,
        mobileNo: String?,
        socialUserImage: String?
    ) : this(
        email = email,
        password = null,
        confirmPassword = null,
        firstName = firstName,
        lastName = lastName,
        mobileNo = mobileNo,
        socialUserImage = socialUserImage
    )

    /**
     * membershipCode is left out here, so it takes its default of null.
     */
    constructor(
        email: String?,
        password: String?,
        confirmPassword: String?,
        firstName: String?,
        lastName: String?,
        mobileNo: String?,
        socialUserImage: String?
    ) : this(
        address = null,
        city = null,
        cityId = null,
        countryId = null,
        countryName = null,
        dob = null,
        edition = null,
        favouriteClub = null,
        favouritePlayerId = null,
        favouritePlayerName = null,
        firstName = firstName,
        gender = null,
        lastName = lastName,
        mobileNo = mobileNo,
        name = null,
        pincode = null,
        profileCompletionPercentage = null,
        raceCategoryId = null,
        socialUserImage = socialUserImage,
        socialUserName = null,
        stateId = null,
        stateName = null,
        subscribeForEmail = null,
        email = email,
        password = password,
        confirmPassword = confirmPassword,
        extInfo = null,
        accountCreateDateTime = null,
        accountCreateDate = null,
        status = null,
        favouriteTeam = null,
        favourite_team_logo = null,
        message = null
    )

    /**
     * Null parts are rendered as the text "null", so firstName "Ravi" with a null lastName gives
     * "Ravi null".
     */
    fun fullName() = "$firstName $lastName"
}
