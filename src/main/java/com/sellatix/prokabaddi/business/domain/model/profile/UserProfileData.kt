/*
 * Holds a user's profile as one Serializable value with every field nullable. Two shorter
 * constructors chain into the primary one for sign-up style data, and a helper joins the first and
 * last names.
 */
package com.sellatix.prokabaddi.business.domain.model.profile

import java.io.Serializable

/**
 * As a data class, its generated equals, hashCode, toString and copy cover every primary property,
 * including password and confirmPassword.
 */
data class UserProfileData(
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
    val socialUserImage: String?,
    val socialUserName: String?,
    val stateId: String?,
    val stateName: String?,
    val subscribeForEmail: Boolean?,
    val email: String?,
    val password: String?,
    val confirmPassword: String?,
    val membershipCode: String? = null,
    val accountCreateDateTime: String?,
    val accountCreateDate: String?
) : Serializable {
    /**
     * Sets only the email, password, confirmation, first and last names, mobile number and image;
     * every other property becomes null.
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
            socialUserImage = socialUserImage,
            socialUserName = null,
            stateId = null,
            stateName = null,
            subscribeForEmail = null,
            email = email,
            password = password,
            confirmPassword = confirmPassword,
            membershipCode = null,
            accountCreateDateTime = null,
            accountCreateDate = null
    )

    /**
     * Forwards by position to the seven-argument constructor with null for password and
     * confirmPassword, so the argument order must match that constructor.
     */
    constructor(
        email: String?,
        firstName: String?,
        lastName: String?,
        mobileNo: String?,
        socialUserImage: String?
    ) : this(email, null, null, firstName, lastName, mobileNo, socialUserImage)


    /**
     * A null name is interpolated as the text "null": firstName "Asha" with lastName null gives
     * "Asha null".
     */
    fun fullName(): String {
        return "$firstName $lastName"
    }
}
