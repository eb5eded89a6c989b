/*
 * Defines compile-time String constants, grouped by screen with line comments, whose values are
 * lower-case snake_case identifiers such as "signup_email" rather than display text. Because they
 * are const val, each value is copied into every use site at compile time and can be used in when
 * branches and annotations. Every value here is distinct, so a value leads back to exactly one
 * constant. Most values are the constant's name in lower case, but several differ, so the name is
 * not a reliable guide to the key.
 */
package com.sellatix.prokabaddi.utils

/**
 * As an object with only const members it holds no state and needs no setup; callers write
 * TextConstant.NAME.
 */
object TextConstant {

    const val WELCOME_TEXT="welcome_text"
    /**
     * Holds the key "privacy_policy_url", not a URL itself; TNC_URL below is likewise the key
     * "tnc_url".
     */
    const val PRIVACY_POLICY_URL="privacy_policy_url"
    const val TNC_URL="tnc_url"
     const val MESSAGE_REGISTERED_SUCCESSFULLY="message_registered_successfully"
    const val SIGNUP_SIGNUP_WITH="signup_signup_with"
    const val SIGNUP_WITH_FACEBOOK_BTN ="signup_with_facebook_btn"
    const val SIGNUP_WITH_APPLE_BTN="signup_with_apple_btn"
    const val SIGNUP_WITH_GOOGLE_BTN="signup_with_google_btn"
    const val SIGNUP_OR="signup_or"
    const val SIGNUP_CREATE_ACC="signup_create_acc"
    const val SIGNUP_EMAIL="signup_email"
    const val SIGNUP_EMAIL_HINT="signup_email_hint"
    const val SIGNUP_PUT_YOU_INFO="signup_put_you_info"
    const val SIGNUP_PASSWORD="signup_password"
    const val SIGNUP_PASSWORD_HINT="signup_password_hint"
    const val SIGNUP_FNAME_HINT="signup_fname_hint"
    const val SIGNUP_FNAME="signup_fname"
    const val SIGNUP_LNAME_HINT="signup_lname_hint"
    const val SIGNUP_LNAME="signup_lname"
    const val SIGNUP_MOB_NO="signup_mob_no"
    const val SIGNUP_MOB_NO_HINT="signup_mob_no_hint"
    const val SIGNUP_CONFIRM_PASS="signup_confirm_pass"
    const val SIGNUP_CONFIRM_PASS_HINT="signup_confirm_pass_hint"
    const val SIGNUP_ALREADY_HAVE_ACC= "signup_already_have_acc"
    const val LOGIN_DONT_HAVE_AN_ACC="login_dont_have_an_acc"
    const val LOGIN_OR_SIGNUP="login_or_signup"
    const val SIGNUP_BTN="signup_btn"
    /**
     * The value is "signup_nav_title", not "signup_title" as the name suggests.
     */
    const val SIGNUP_TITLE="signup_nav_title"
    const val SIGNUP_DOB="signup_dob"
    const val SIGNUP_GENDER="signup_gender"
    const val SIGNUP_STATE="signup_state"
    const val SIGNUP_FAVOURITE_TEAM="signup_favourite_team"
    const val INDIAN_CITIZEN_TEXT="indian_citizen_text"
    const val AGREE_PROKABADDI="agree_prokabaddi"
    const val AGREE_MASHAL_SPORTS="agree_mashal_sports"
    const val AGREE_TEXT="agree_text"
    /**
     * Not the same as SIGNUP_MOB_NO_HINT: this key is "signup_mobile_hint", that one is
     * "signup_mob_no_hint".
     */
    const val SIGNUP_MOBILE_NO_HINT="signup_mobile_hint"
    const val INPUT_ERROR_INPUT_EMPTY_FIELD="input_error_input_empty_field"
    const val INPUT_ERROR_PASSWORD_DONT_MATCH="input_error_password_dont_match"
    const val INPUT_ERROR_INVALID_EMAIL="input_error_invalid_email"
    const val INPUT_ERROR_INVALID_PHONE="input_error_invalid_phone"
    const val SIGNUP_MOB_TOOLTIP_HINT="signup_mob_tooltip_hint"
    const val SIGNUP_PASSWORD_TOOLTIP_HINT="signup_password_tooltip_hint"
    /**
     * The value begins "signpu_", not "signup_"; matching on strings is exact, so searching by the
     * name's spelling will not find this key.
     */
    const val SIGNUP_ALREADY_HAVE_ACC_LOGIN="signpu_already_have_acc_login"




    //home screen
    const val MASTER_HEAD_CARD_STATUS_LEADING_TEXT="leading_text"
    /**
     * The value writes "masterhead" as one word, unlike the name's MASTER_HEAD.
     */
    const val MASTER_HEAD_CARD_ON_THE_MAT_TEXT="masterhead_on_the_mat_text"
    const val LEADING_GOLDEN_RAID_TEXT="leading_golden_raid_text"
    const val LEADING_EXTRA_TIME_TEXT="leading_extra_time_text"
    const val MATCH_LIVE_TEXT="match_live_text"
    const val MATCH_UPCOMING_TEXT="match_upcoming_text"
    const val MATCH_RESULT_TEXT="match_result_text"
    const val MATCH_GR_LABEL="match_gr_label"
    const val MATCH_5R_LABEL="match_5r_label"
    const val MATCH_ET_LABEL="match_et_label"
    const val MATCH_HT_LABEL="match_ht_label"
    const val MATCH_FT_LABEL="match_ft_label"
    const val LABEL_GOLDEN_RAID="label_golden_raid"
    /**
     * The value is "label_golden_raid_android"; the WITH_NEW_LINE part of the name does not appear
     * in the key.
     */
    const val LABEL_GOLDEN_RAID_ANDROID_WITH_NEW_LINE="label_golden_raid_android"
    const val LABEL_5_RAID="label_5_raid"
    /**
     * The value keeps the name's spelling "lable".
     */
    const val TIME_REMAINING_LABLE="time_remaining_lable"
    const val EVENT_TIME_DAYS="event_time_days"
    const val EVENT_TIME_HOURS="event_time_hours"
    const val EVENT_TIME_MINS="event_time_mins"
    const val EVENT_TIME_SECS="event_time_secs"


    //appUpdate
    const val APP_UPDATE_CANCEL_BUTTON_TEXT="cancel_button_text"
    const val APP_UPDATE_OK_BUTTON_TEXT="ok_button_text"
    const val APP_UPDATE_TITLE_TEXT="app_update_title_text"
    const val APP_UPDATE_SUBTITLE_TEXT="app_update_subtitle_text"

    //photos
    const val PHOTOS_NAVIGATION_TITLE="photos_navigation_title"
    const val PHOTOS_COUNT_LABEL="photos_count_label"
    //videos
    const val VIDEOS_NAVIGATION_TITLE="videos_navigation_title"
    const val VIDEOS_LATEST_VIDEOS="videos_latest_videos"
    const val VIDEOS_AUTO_PLAY="videos_auto_play"
    //news
    const val NEWS_NAVIGATION_TITLE="news_navigation_title"

    //teams
    const val TEAMS_NAVIGATION_TITLE="teams_navigation_title"

    //validation alerts
    const val ALERT_FIRST_NAME="first_name_alert"
    const val ALERT_LAST_NAME="last_name_alert"
    const val ALERT_MOBILE_NUMBER="mobile_number_alert"
    const val ALERT_VALID_EMAIL="valid_email_alert"
    const val KEY_MOBILE_NUMBER_HINT_OTP="key_mobile_number_hint_otp"
    //OtpVerification
    const val OTP_VERIFICATION_TITLE="otp_verification_title"
    const val MOBILE_NUMBER="mobile_number"
    const val SEND_OTP="send_otp"
    const val DID_NOT_RECEIVE_OTP="did_not_receive_otp"
    const val ACK_TEXT="ack_text"
    const val TERMS_AND_CONDITION_OTP="terms_and_condition_otp"
    /**
     * The two ANDROID keys carry a "login_" prefix that their names lack, and they are separate
     * keys from AGREE_TEXT ("agree_text") and ACK_TEXT ("ack_text").
     */
    const val AGREE_TEXT_ANDROID="login_agree_text_android"
    const val ACK_TEXT_ANDROID="login_ack_text_android"
    const val PRIVACY_POLICY_OTP="privacy_policy_otp"
    const val ACK_PRIVACY_POLICY="ack_privacy_policy"
    const val ACK_TERM_OF_USE="ack_term_of_use"
    const val OTP_ENTER_HINT="otp_enter_hint"
    const val CONFIRM_BTN_TEXT="confirm_btn_text"
    const val RESEND_OTP="resend_otp"
    const val VERIFY_AND_PROCEED_BTN_TEXT="verify_and_proceed_btn_text"

    const val CHECKMARK_WARNING="checkmark_warning"
    //logout
    const val LOGOUT_BTN_TEXT="logout_btn_text"
    const val LOGOUT_ALERT="logout_alert"
    /**
     * The value ends in "_text" and drops the name's BTN part: "logout_from_all_devices_text".
     */
    const val LOGOUT_FROM_ALL_DEVICES_BTN_TEXT="logout_from_all_devices_text"
    //profile
    const val PROFILE_NAV_TITLE="profile_nav_title"
    const val PROFILE_TITLE="profile_title"
    const val PROFILE_DESCRIPTION="profile_description"
    const val PROFILE_MY_INTEREST="profile_my_interest"
    const val PROFILE_TOPIC_I_LIKE_TO_FOLLOW="profile_topic_i_like_to_follow"
    const val PROFILE_TEAM_I_LIKE_TO_FOLLOW="profile_team_i_like_to_follow"
    const val PROFILE_PLAYER_I_LIKE_TO_FOLLOW="profile_player_i_like_to_follow"
    const val PROFILE_FAVOURITE_PLAYER="profile_favourite_player"
    const val PROFILE_FOLLOWING_DESCRIPTION="profile_following_description"
    const val PROFILE_FAVOURITE_TEAM="profile_favourite_team"
    const val PROFILE_LOGOUT="profile_logout"



    const val EDIT_PROFILE_NAV_TITLE="edit_profile_nav_title"
    const val EDIT_PROFILE_TITLE="edit_profile_title"
    const val EDIT_PROFILE_BTN_TEXT="edit_profile_btn_text"
    /**
     * Step keys put the number before "profile": "edit_step1_profile" through
     * "edit_step3_profile".
     */
    const val EDIT_PROFILE_STEP1="edit_step1_profile"
    const val EDIT_PROFILE_STEP2="edit_step2_profile"
    const val EDIT_PROFILE_STEP3="edit_step3_profile"
    const val EDIT_MY_PROFILE_TITLE="edit_my_profile_title"
    const val EDIT_FIRSTNAME_LABEL="edit_firstname_label"
    const val EDIT_FIRST_NAME_HINT="edit_first_name_hint"
    const val EDIT_LASTNAME_LABEL="edit_lastname_label"
    const val EDIT_LAST_NAME_HINT="edit_last_name_hint"
    const val EDIT_EMAIL_LABEL="edit_email_label"
    const val EDIT_EMAIL_HINT="edit_email_hint"
    const val EDIT_MOBILE_LABEL="edit_mobile_label"
    const val EDIT_MOBILE_HINT="edit_mobile_hint"
    const val EDIT_NEXT="edit_next"
    const val EDIT_SKIP="edit_skip"
    const val EDIT_SUBMIT="edit_submit"
    /**
     * The value has a capital P in "secondPage"; String equality is case-sensitive, so
     * "edit_secondpage_title" would not match, while EDIT_THIRDPAGE_TITLE below is all lower case.
     */
    const val EDIT_SECONDPAGE_TITLE="edit_secondPage_title"
    const val EDIT_THIRDPAGE_TITLE="edit_thirdpage_title"
    const val EDIT_TOPICS_USERLIKE="edit_topics_userlike"


    const val CHANGE_AVATAR_TITLE="change_avatar_title"
    const val CHANGE_AVATAR_SUBTITLE="change_avatar_subtitle"

    const val DELETE_PROFILE_BTN_TEXT="delete_profile_btn_text"
    const val ALERT_DELETE_YOUR_ACCOUNT="alert_delete_your_account"
    const val DESCRIPTION_DELETE_ACCOUNT="description_delete_account"
    /**
     * The value adds "_message" to the end: "alert_delete_profile_message".
     */
    const val ALERT_DELETE_PROFILE="alert_delete_profile_message"

    const val INCOMPLETE_TITLE="incomplete_title"
    const val INCOMPLETE_PROVIDE_ALL_DETAILS="incomplete_provide_all_details"
    const val INCOMPLETE_EMAIL="incomplete_email"
    const val INCOMPLETE_EMAIL_HINT="incomplete_email_hint"
    const val INCOMPLETE_FNAME="incomplete_fname"
    const val INCOMPLETE_FNAME_HINT="incomplete_fname_hint"
    const val INCOMPLETE_LNAME="incomplete_lname"
    const val INCOMPLETE_LNAME_HINT="incomplete_lname_hint"
    const val INCOMPLETE_SUBMIT_BTN="incomplete_submit_btn"

    //login
    const val LOGIN_NAV_TITLE="login_nav_title"
    const val LOGIN_TO_YOUR_ACCOUNT="login_to_your_account"
    const val LOGIN_EMAIL_LABEL="login_email_label"
    const val LOGIN_EMAIL_HINT="login_email_hint"
    const val LOGIN_PASS_LABEL="login_pass_label"
    const val LOGIN_PASS_HINT="login_pass_hint"
    const val LOGIN_FORGOT_PASS_LABEL="login_forgot_pass_label"
    const val LOGIN_INCORRECT_PASSWORD="login_incorrect_password"
    const val LOGIN_BTN="login_btn"
    const val LOGIN_OR="login_or"
    const val LOGIN_IN_WITH_LABEL="login_in_with_label"
    const val LOGIN_WITH_FACEBOOK_BTN="login_with_facebook_btn"
    const val LOGIN_WITH_GOOGLE_BTN="login_with_google_btn"
    const val LOGIN_WITH_APPLE_BTN="login_with_apple_btn"
    const val LOGIN_DONT_HAVE_AN_ACC_SIGN_UP="login_dont_have_an_acc_sign_up"
    const val LOGIN_NAV_SKIP="login_nav_skip"

    //forgot password
    const val FORGOT_PASSWORDRECOVERY="forgot_passwordrecovery"
    const val FORGOT_NAV_TITLE="forgot_nav_title"
    const val FORGOT_INSTRUCTION_LABEL="forgot_instruction_label"
    const val FORGOT_EMAIL_LABEL="forgot_email_label"
    const val FORGOT_EMAIL_HINT="forgot_email_hint"
    const val FORGOT_SUBMIT="forgot_submit"
    const val FORGOT_TITLE_LABEL="forgot_title_label"
    const val FORGOT_PASSWORD_LABEL="forgot_password_label"
    const val FORGOT_PASSWORD_HINT="forgot_password_hint"
    const val FORGOT_CONFIRMPSWD_LABEL="forgot_confirmpswd_label"
    const val FORGOT_CONFIRM_PASSWORD_HINT="forgot_confirm_password_hint"
    const val FORGOT_ENTERNEWPSWD_TEXT="forgot_enternewpswd_text"
    const val FORGOT_SETNEWPSWD_TITLE="forgot_setnewpswd_title"
    const val FORGOT_CHECKYOURMAIL_TITLE="forgot_checkyourmail_title"
    /**
     * The value keeps the name's spelling "succees".
     */
    const val FORGOT_SUCCEES_RESETTEXT="forgot_succees_resettext"
    const val FORGOT_CANCEL="forgot_cancel"
    const val FORGOT_OK_BUTTON="forgot_ok_button"



}
