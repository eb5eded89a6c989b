/*
 * Declares the authentication operations that callers use in place of the network services, with
 * each taking plain values or domain models and answering through a Flow that the caller collects.
 * Login, OTP, registration, password, social and sign-out calls report through their own state
 * types, while the two video key calls wrap the key in a Resource.
 */
package com.sellatix.prokabaddi.data.repository

import com.sellatix.prokabaddi.business.domain.model.auth.ForgotPasswordState
import com.sellatix.prokabaddi.business.domain.model.auth.LoginState
import com.sellatix.prokabaddi.business.domain.model.auth.RegisterState
import com.sellatix.prokabaddi.business.domain.model.auth.ResetPassword
import com.sellatix.prokabaddi.business.domain.model.auth.SignOutState
import com.sellatix.prokabaddi.business.domain.model.auth.SocialClient
import com.sellatix.prokabaddi.business.domain.model.auth.SocialSignInState
import com.sellatix.prokabaddi.business.domain.model.profile.User
import com.sellatix.prokabaddi.data.Resource

import kotlinx.coroutines.flow.Flow

/**
 * AuthRepository
 * This interface defines authentication operations such as:
 * - OTP login, registration, password reset, and social sign-in
 * - Video auth key fetching (with and without captcha)
 * All functions return Flow objects
 */
interface AuthRepository {
    /**
     * Returns LoginState, the same type as sendOTP and emailLogin, so one observer can handle
     * every login path.
     */
    fun otplLogin(
        country_code: Int, mobile_no: String, otp: String, captcha: String
    ): Flow<LoginState>

    /**
     * The type string is passed through unchanged alongside the captcha token.
     */
    fun sendOTP(mobile_no: String, type: String, captcha: String): Flow<LoginState>

    fun emailLogin(
        email: String, pass: String
    ): Flow<LoginState>

    fun register(
        user: User,
    ): Flow<RegisterState>

    fun forgotPassword(
        email: String
    ): Flow<ForgotPasswordState>

    fun resetPassword(
        resetPassword: ResetPassword,
    ): Flow<ForgotPasswordState>

    /**
     * The social id and SocialClient are sent together with the User being signed in.
     */
    fun socialSignIn(
        socialId: String,
        client: SocialClient,
        user: User
    ): Flow<SocialSignInState>

    /**
     * Both the single-device and all-devices sign-out report through SignOutState.
     */
    fun signOut(
        captcha: String,
        logoutFromAllDevices: Boolean
    ): Flow<SignOutState>

    /**
     * Takes no arguments, unlike getVideoAuthKey, which needs a captcha and a video slug.
     */
    fun getVideoAuthKeyOldAPI(): Flow<com.sellatix.prokabaddi.data.Resource<String>>

    fun getVideoAuthKey(captcha: String, videoslug: String): Flow<com.sellatix.prokabaddi.data.Resource<String>>

}
