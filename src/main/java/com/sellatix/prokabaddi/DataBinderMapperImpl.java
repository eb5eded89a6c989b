/*
 * Maps Android layout resource ids and root-view tags to the data binding classes that wrap
 * inflated views, and maps binding variable ids back to their names, for the androidx data binding
 * runtime. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a small code from 1 to 95.
 * getDataBinder then switches on that code, checks the root view's tag against the single string
 * expected for that layout, and constructs the matching binding. getLayoutId runs the other way,
 * from a tag string through InnerLayoutIdLookup back to the resource id, and convertBrIdToString
 * reads names from InnerBrLookup. All tables are static and filled once, so a layout that is added
 * or renamed must change the code constants, the lookup table, the switch case and the tag map
 * together.
 */
package com.sellatix.prokabaddi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.databinding.ActivityAuthBindingImpl;
import com.sellatix.prokabaddi.databinding.ActivityFullScreenVideoBindingImpl;
import com.sellatix.prokabaddi.databinding.ActivityMainBindingImpl;
import com.sellatix.prokabaddi.databinding.ActivitySplashBindingImpl;
import com.sellatix.prokabaddi.databinding.ActivityStoryBindingImpl;
import com.sellatix.prokabaddi.databinding.ActivityToolbarBaseBindingImpl;
import com.sellatix.prokabaddi.databinding.ActivityWebviewBindingImpl;
import com.sellatix.prokabaddi.databinding.CampaignDialogBindingImpl;
import com.sellatix.prokabaddi.databinding.CaptchaDialogBindingImpl;
import com.sellatix.prokabaddi.databinding.CongratulationDialogBindingImpl;
import com.sellatix.prokabaddi.databinding.DialogAvatarChooserBindingImpl;
import com.sellatix.prokabaddi.databinding.DialogCaptchaV3BindingImpl;
import com.sellatix.prokabaddi.databinding.DialogUpdatePopupBindingImpl;
import com.sellatix.prokabaddi.databinding.FilterUiBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentCheckMailBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentDialogLoginSignupBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentEditProfileHostBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentEditYourProfileBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentFanChoiceBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentFilterBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentForgotPasswordBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentGeneralWebViewBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentHomeLayoutBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentIncompleteProfileBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentLoginBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentLoginSignUpV1BindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentMatchesBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentMoreMenuBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentMyProfileBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentNewsBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentNewsDetailBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentOtpVerificationBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentPasswordSetBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentPhotoDetailBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentPhotoListingBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentPlayerLikeBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentProfileBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentResetPasswordBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentSelectTeamBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentSignupBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentTeamLikeBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentTeamsBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentUnpluggedListingBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentVideoDetailsBindingImpl;
import com.sellatix.prokabaddi.databinding.FragmentVideosBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemBroadcastLogoBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemExpandedRowNewsBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemFilterBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemFilterTypeBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemMainMenuBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemMatchMastOnMatDotBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemMatchMastOnMatEmptyDotBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemPagerEmptyBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemPollBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemPollOptionBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowAssetLargeBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowAssetMediumBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowAssetVideoBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowAssetVideoLargeBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowAvatarBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowChampionTeamBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowEmptyBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowHomeChampionsBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowHomeEventStripBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowHomeListingAdBannerBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowHomeNewsListingBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowHomeVideosListingBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowHomeWebviewBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowInterestsBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowLePangaLayoutBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowMatchMastHeadBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowMenuBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowNestedRvBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowNetworkStateBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowPlayerStoryBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowTeamBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowTopicBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowUnpluggedBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemRowViewpagerMatchMastHeadBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemStoryPhotoLayoutBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemStorySeekBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemStoryVideoBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemStoryVp2PhotosBindingImpl;
import com.sellatix.prokabaddi.databinding.ItemTeamLikeBindingImpl;
import com.sellatix.prokabaddi.databinding.LayoutAssetDetailHeaderBindingImpl;
import com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBindingImpl;
import com.sellatix.prokabaddi.databinding.LayoutFilterOptionBindingImpl;
import com.sellatix.prokabaddi.databinding.LayoutHeartShareBindingImpl;
import com.sellatix.prokabaddi.databinding.LayoutStoryTitleSubtitleBindingImpl;
import com.sellatix.prokabaddi.databinding.LayoutTShirtAdBindingImpl;
import com.sellatix.prokabaddi.databinding.LayoutVideoTimeBindingImpl;
import com.sellatix.prokabaddi.databinding.ListingActivityBindingImpl;
import com.sellatix.prokabaddi.databinding.PangaHuntTicketBindingImpl;
import com.sellatix.prokabaddi.databinding.RegistrationBindingImpl;
import com.sellatix.prokabaddi.databinding.RowItemTrophyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract with no instance fields. Every answer comes from static
 * tables or fresh objects, so an instance carries no state of its own and any number of instances
 * behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal codes for the bound layouts run from 1 upward, in the order the layout names sort.
   * Code 0 is never used, because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * only "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  /**
   * Codes must be distinct. The switch in getDataBinder uses them as case labels, and Java rejects
   * a switch with two equal labels, so a duplicate value stops the class from compiling rather
   * than failing at run time.
   */
  private static final int LAYOUT_ACTIVITYFULLSCREENVIDEO = 2;

  /**
   * activity_main has code 3. Its binding is chosen by this code and never by the resource id
   * itself, so the lookup table entry for R.layout.activity_main is what actually routes to this
   * case.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 3;

  /**
   * The seven activity_ layouts hold codes 1 to 7. Nothing in the code gives meaning to a range of
   * codes; the grouping comes only from the sort order of the names.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_ACTIVITYSTORY = 5;

  private static final int LAYOUT_ACTIVITYTOOLBARBASE = 6;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 7;

  /**
   * campaign_layout has code 8, but its case constructs CampaignDialogBindingImpl, so here the
   * binding class name does not follow the layout name.
   */
  private static final int LAYOUT_CAMPAIGNLAYOUT = 8;

  /**
   * Codes 9 to 12 belong to the dialog-style layouts. Each still goes through the same single-view
   * path as every other code.
   */
  private static final int LAYOUT_CONGRATULATIONDIALOG = 9;

  private static final int LAYOUT_DIALOGAVATARCHOOSER = 10;

  private static final int LAYOUT_DIALOGCAPTCHAV3 = 11;

  private static final int LAYOUT_DIALOGUPDATEPOPUP = 12;

  /**
   * filter_ui has code 13 and is a different layout from fragment_filter (19), item_filter (47)
   * and layout_filter_option (86). Each of these has its own tag and binding class.
   */
  private static final int LAYOUT_FILTERUI = 13;

  /**
   * Codes 14 to 44 cover the fragment_ layouts. A new layout can take the next free number, 96,
   * instead of shifting these, as long as every table gains a matching entry.
   */
  private static final int LAYOUT_FRAGMENTCHECKMAIL = 14;

  private static final int LAYOUT_FRAGMENTDIALOGLOGINSIGNUP = 15;

  private static final int LAYOUT_FRAGMENTEDITPROFILEHOST = 16;

  private static final int LAYOUT_FRAGMENTEDITYOURPROFILE = 17;

  private static final int LAYOUT_FRAGMENTFANCHOICE = 18;

  private static final int LAYOUT_FRAGMENTFILTER = 19;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 20;

  private static final int LAYOUT_FRAGMENTGENERALWEBVIEW = 21;

  private static final int LAYOUT_FRAGMENTHOMELAYOUT = 22;

  private static final int LAYOUT_FRAGMENTINCOMPLETEPROFILE = 23;

  /**
   * fragment_login (24) and fragment_login_sign_up_v1 (25) are separate codes. Tag checks use
   * exact equality, so neither tag can be mistaken for the other even though one name starts with
   * the other.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 24;

  private static final int LAYOUT_FRAGMENTLOGINSIGNUPV1 = 25;

  private static final int LAYOUT_FRAGMENTMATCHES = 26;

  private static final int LAYOUT_FRAGMENTMOREMENU = 27;

  private static final int LAYOUT_FRAGMENTMYPROFILE = 28;

  private static final int LAYOUT_FRAGMENTNEWS = 29;

  private static final int LAYOUT_FRAGMENTNEWSDETAIL = 30;

  private static final int LAYOUT_FRAGMENTOTPVERIFICATION = 31;

  private static final int LAYOUT_FRAGMENTPASSWORDSET = 32;

  private static final int LAYOUT_FRAGMENTPHOTODETAIL = 33;

  private static final int LAYOUT_FRAGMENTPHOTOLISTING = 34;

  private static final int LAYOUT_FRAGMENTPLAYERLIKE = 35;

  private static final int LAYOUT_FRAGMENTPROFILE = 36;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 37;

  private static final int LAYOUT_FRAGMENTSELECTTEAM = 38;

  private static final int LAYOUT_FRAGMENTSIGNUP = 39;

  /**
   * fragment_team_like (40) and fragment_teams (41) sort in this order because the underscore
   * character comes before the letter s.
   */
  private static final int LAYOUT_FRAGMENTTEAMLIKE = 40;

  private static final int LAYOUT_FRAGMENTTEAMS = 41;

  private static final int LAYOUT_FRAGMENTUNPLUGGEDLISTING = 42;

  private static final int LAYOUT_FRAGMENTVIDEODETAILS = 43;

  private static final int LAYOUT_FRAGMENTVIDEOS = 44;

  /**
   * Codes 45 to 83 cover the item_ layouts. They are handled exactly like the screens above.
   */
  private static final int LAYOUT_ITEMBROADCASTLOGO = 45;

  private static final int LAYOUT_ITEMEXPANDEDROWNEWS = 46;

  private static final int LAYOUT_ITEMFILTER = 47;

  private static final int LAYOUT_ITEMFILTERTYPE = 48;

  private static final int LAYOUT_ITEMMAINMENU = 49;

  /**
   * The two match-mast dot layouts, 50 and 51, differ only by the word empty in their names. Each
   * has its own tag and binding.
   */
  private static final int LAYOUT_ITEMMATCHMASTONMATDOT = 50;

  private static final int LAYOUT_ITEMMATCHMASTONMATEMPTYDOT = 51;

  private static final int LAYOUT_ITEMPAGEREMPTY = 52;

  private static final int LAYOUT_ITEMPOLL = 53;

  private static final int LAYOUT_ITEMPOLLOPTION = 54;

  /**
   * Codes 55 to 58 are the four item_row_asset_ variants, one per layout name. None of them shares
   * a binding class with another.
   */
  private static final int LAYOUT_ITEMROWASSETLARGE = 55;

  private static final int LAYOUT_ITEMROWASSETMEDIUM = 56;

  private static final int LAYOUT_ITEMROWASSETVIDEO = 57;

  private static final int LAYOUT_ITEMROWASSETVIDEOLARGE = 58;

  private static final int LAYOUT_ITEMROWAVATAR = 59;

  private static final int LAYOUT_ITEMROWCHAMPIONTEAM = 60;

  private static final int LAYOUT_ITEMROWEMPTY = 61;

  private static final int LAYOUT_ITEMROWHOMECHAMPIONS = 62;

  private static final int LAYOUT_ITEMROWHOMEEVENTSTRIP = 63;

  private static final int LAYOUT_ITEMROWHOMELISTINGADBANNER = 64;

  private static final int LAYOUT_ITEMROWHOMENEWSLISTING = 65;

  private static final int LAYOUT_ITEMROWHOMEVIDEOSLISTING = 66;

  private static final int LAYOUT_ITEMROWHOMEWEBVIEW = 67;

  private static final int LAYOUT_ITEMROWINTERESTS = 68;

  private static final int LAYOUT_ITEMROWLEPANGALAYOUT = 69;

  private static final int LAYOUT_ITEMROWMATCHMASTHEAD = 70;

  private static final int LAYOUT_ITEMROWMENU = 71;

  private static final int LAYOUT_ITEMROWNESTEDRV = 72;

  private static final int LAYOUT_ITEMROWNETWORKSTATE = 73;

  private static final int LAYOUT_ITEMROWPLAYERSTORY = 74;

  private static final int LAYOUT_ITEMROWTEAM = 75;

  private static final int LAYOUT_ITEMROWTOPIC = 76;

  private static final int LAYOUT_ITEMROWUNPLUGGED = 77;

  private static final int LAYOUT_ITEMROWVIEWPAGERMATCHMASTHEAD = 78;

  private static final int LAYOUT_ITEMSTORYPHOTOLAYOUT = 79;

  private static final int LAYOUT_ITEMSTORYSEEK = 80;

  private static final int LAYOUT_ITEMSTORYVIDEO = 81;

  private static final int LAYOUT_ITEMSTORYVP2PHOTOS = 82;

  private static final int LAYOUT_ITEMTEAMLIKE = 83;

  /**
   * Codes 84 to 90 cover the layout_ prefixed layouts.
   */
  private static final int LAYOUT_LAYOUTASSETDETAILHEADER = 84;

  private static final int LAYOUT_LAYOUTCUSTOMTOOLBAR = 85;

  private static final int LAYOUT_LAYOUTFILTEROPTION = 86;

  private static final int LAYOUT_LAYOUTHEARTSHARE = 87;

  private static final int LAYOUT_LAYOUTSTORYTITLESUBTITLE = 88;

  private static final int LAYOUT_LAYOUTTSHIRTAD = 89;

  private static final int LAYOUT_LAYOUTVIDEOTIME = 90;

  /**
   * listing_activity has code 91 even though it ends in activity. Its position comes from sorting
   * by the leading word of the name.
   */
  private static final int LAYOUT_LISTINGACTIVITY = 91;

  private static final int LAYOUT_PANGAHUNTTICKET = 92;

  /**
   * re_captcha has code 93. Its case constructs CaptchaDialogBindingImpl, another binding class
   * whose name differs from its layout.
   */
  private static final int LAYOUT_RECAPTCHA = 93;

  /**
   * registration_activity has code 94 and is bound by RegistrationBindingImpl.
   */
  private static final int LAYOUT_REGISTRATIONACTIVITY = 94;

  /**
   * 95 is the highest code and equals the number of layouts. It matches the initial capacity given
   * to both the layout lookup table and the tag map.
   */
  private static final int LAYOUT_ROWITEMTROPHY = 95;

  /**
   * Translates an R.layout resource id into the internal code above. A capacity of 95 holds every
   * entry without growing while the static block fills it, and get yields 0 for any resource id
   * that was never put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(95);

  static {
    // Runs once when the class is initialized, before any method can read the table. Each resource
    // id must be put exactly once, since a second put with the same key silently replaces the
    // earlier code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_video, LAYOUT_ACTIVITYFULLSCREENVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_story, LAYOUT_ACTIVITYSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_toolbar_base, LAYOUT_ACTIVITYTOOLBARBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // campaign_layout maps to 8, which the switch turns into CampaignDialogBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.campaign_layout, LAYOUT_CAMPAIGNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.congratulation_dialog, LAYOUT_CONGRATULATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar_chooser, LAYOUT_DIALOGAVATARCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_captcha_v3, LAYOUT_DIALOGCAPTCHAV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_popup, LAYOUT_DIALOGUPDATEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_ui, LAYOUT_FILTERUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_mail, LAYOUT_FRAGMENTCHECKMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_login_signup, LAYOUT_FRAGMENTDIALOGLOGINSIGNUP);
    // fragment_edit_profile_host (16) and fragment_edit_your_profile (17) are distinct layouts
    // with distinct codes and tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile_host, LAYOUT_FRAGMENTEDITPROFILEHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_your_profile, LAYOUT_FRAGMENTEDITYOURPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fan_choice, LAYOUT_FRAGMENTFANCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general_web_view, LAYOUT_FRAGMENTGENERALWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_layout, LAYOUT_FRAGMENTHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incomplete_profile, LAYOUT_FRAGMENTINCOMPLETEPROFILE);
    // Example: R.layout.fragment_login maps to 24, so getDataBinder reaches case 24 and accepts
    // only the tag layout/fragment_login_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    // fragment_login_sign_up_v1 maps to its own code 25, so it never resolves to the
    // fragment_login binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_sign_up_v1, LAYOUT_FRAGMENTLOGINSIGNUPV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matches, LAYOUT_FRAGMENTMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_menu, LAYOUT_FRAGMENTMOREMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_profile, LAYOUT_FRAGMENTMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    // fragment_news (29) and fragment_news_detail (30) are separate entries. A news detail view is
    // never bound with the list binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_detail, LAYOUT_FRAGMENTNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_verification, LAYOUT_FRAGMENTOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_set, LAYOUT_FRAGMENTPASSWORDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_detail, LAYOUT_FRAGMENTPHOTODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_listing, LAYOUT_FRAGMENTPHOTOLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_like, LAYOUT_FRAGMENTPLAYERLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_team, LAYOUT_FRAGMENTSELECTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_like, LAYOUT_FRAGMENTTEAMLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teams, LAYOUT_FRAGMENTTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unplugged_listing, LAYOUT_FRAGMENTUNPLUGGEDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_details, LAYOUT_FRAGMENTVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_videos, LAYOUT_FRAGMENTVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_broadcast_logo, LAYOUT_ITEMBROADCASTLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expanded_row_news, LAYOUT_ITEMEXPANDEDROWNEWS);
    // item_filter maps to 47 and item_filter_type to 48. If a put for one of them is left out, its
    // views get null back from getDataBinder instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_type, LAYOUT_ITEMFILTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_menu, LAYOUT_ITEMMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_mast_on_mat_dot, LAYOUT_ITEMMATCHMASTONMATDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_mast_on_mat_empty_dot, LAYOUT_ITEMMATCHMASTONMATEMPTYDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pager_empty, LAYOUT_ITEMPAGEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poll, LAYOUT_ITEMPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poll_option, LAYOUT_ITEMPOLLOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_asset_large, LAYOUT_ITEMROWASSETLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_asset_medium, LAYOUT_ITEMROWASSETMEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_asset_video, LAYOUT_ITEMROWASSETVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_asset_video_large, LAYOUT_ITEMROWASSETVIDEOLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_avatar, LAYOUT_ITEMROWAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_champion_team, LAYOUT_ITEMROWCHAMPIONTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_empty, LAYOUT_ITEMROWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_home_champions, LAYOUT_ITEMROWHOMECHAMPIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_home_event_strip, LAYOUT_ITEMROWHOMEEVENTSTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_home_listing_ad_banner, LAYOUT_ITEMROWHOMELISTINGADBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_home_news_listing, LAYOUT_ITEMROWHOMENEWSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_home_videos_listing, LAYOUT_ITEMROWHOMEVIDEOSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_home_webview, LAYOUT_ITEMROWHOMEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_interests, LAYOUT_ITEMROWINTERESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_le_panga_layout, LAYOUT_ITEMROWLEPANGALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_match_mast_head, LAYOUT_ITEMROWMATCHMASTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_menu, LAYOUT_ITEMROWMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_nested_rv, LAYOUT_ITEMROWNESTEDRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_network_state, LAYOUT_ITEMROWNETWORKSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_player_story, LAYOUT_ITEMROWPLAYERSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_team, LAYOUT_ITEMROWTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_topic, LAYOUT_ITEMROWTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_unplugged, LAYOUT_ITEMROWUNPLUGGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_viewpager_match_mast_head, LAYOUT_ITEMROWVIEWPAGERMATCHMASTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story_photo_layout, LAYOUT_ITEMSTORYPHOTOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story_seek, LAYOUT_ITEMSTORYSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story_video, LAYOUT_ITEMSTORYVIDEO);
    // item_story_vp2_photos maps to 82. The name is used exactly as written in the tag, in the
    // binding class and here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story_vp2_photos, LAYOUT_ITEMSTORYVP2PHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_like, LAYOUT_ITEMTEAMLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_asset_detail_header, LAYOUT_LAYOUTASSETDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_toolbar, LAYOUT_LAYOUTCUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_option, LAYOUT_LAYOUTFILTEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_heart_share, LAYOUT_LAYOUTHEARTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_story_title_subtitle, LAYOUT_LAYOUTSTORYTITLESUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_t_shirt_ad, LAYOUT_LAYOUTTSHIRTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_time, LAYOUT_LAYOUTVIDEOTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listing_activity, LAYOUT_LISTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panga_hunt_ticket, LAYOUT_PANGAHUNTTICKET);
    // re_captcha maps to 93, whose case constructs CaptchaDialogBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.re_captcha, LAYOUT_RECAPTCHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_activity, LAYOUT_REGISTRATIONACTIVITY);
    // This is the last of 95 puts, one for each code from 1 to 95, so every code the switch
    // handles can be reached from some resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_trophy, LAYOUT_ROWITEMTROPHY);
  }

  /**
   * Resolves the binding for a single root view. layoutId goes through INTERNAL_LAYOUT_ID_LOOKUP;
   * an unknown id returns null without touching the view, and a known id needs a root tag that
   * equals the one string for that layout. Example: R.layout.item_poll gives 53. A view tagged
   * layout/item_poll_0 yields a new ItemPollBindingImpl, a view tagged layout/item_poll_option_0
   * throws IllegalArgumentException, and an untagged view throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the layout id is not handled by this mapper. Because every real code is
    // at least 1, the test below cleanly separates known layouts from unknown ones.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unknown layout the whole block is skipped and the method returns null, telling the
    // caller that this mapper has no binding for that id.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled. For an unknown layout even a
      // null view is never touched, while for a known layout a null view fails here with
      // NullPointerException.
      final Object tag = view.getTag();
      // A missing tag fails here with a plain RuntimeException. A tag that is present but wrong
      // fails inside the switch with IllegalArgumentException, which is a subclass, so catching
      // RuntimeException covers both failures.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on a string literal with the tag as the argument. A tag that is not
      // a String, or a String belonging to another layout, never matches, and the case throws with
      // the received tag in its message. Every case either returns a new binding or throws, so no
      // case falls through to the next.
      switch(localizedLayoutId) {
        // Code 1 accepts only layout/activity_auth_0. The component and the view are passed to the
        // binding unchanged, and a fresh binding object is created on each call.
        case  LAYOUT_ACTIVITYAUTH: {
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        // The expected tag spells out the full layout name with its underscores, so
        // activity_full_screen_video needs exactly layout/activity_full_screen_video_0. Any other
        // spelling or letter case is rejected.
        case  LAYOUT_ACTIVITYFULLSCREENVIDEO: {
          if ("layout/activity_full_screen_video_0".equals(tag)) {
            return new ActivityFullScreenVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_screen_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORY: {
          if ("layout/activity_story_0".equals(tag)) {
            return new ActivityStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_story is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOOLBARBASE: {
          if ("layout/activity_toolbar_base_0".equals(tag)) {
            return new ActivityToolbarBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_toolbar_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // The tag and the error message use the layout name campaign_layout, while the object
        // built is a CampaignDialogBindingImpl.
        case  LAYOUT_CAMPAIGNLAYOUT: {
          if ("layout/campaign_layout_0".equals(tag)) {
            return new CampaignDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for campaign_layout is invalid. Received: " + tag);
        }
        // Example: a view inflated from congratulation_dialog but tagged layout/campaign_layout_0
        // still reaches this case through its layout id. The comparison fails and the exception
        // message reports the campaign tag it received.
        case  LAYOUT_CONGRATULATIONDIALOG: {
          if ("layout/congratulation_dialog_0".equals(tag)) {
            return new CongratulationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for congratulation_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAVATARCHOOSER: {
          if ("layout/dialog_avatar_chooser_0".equals(tag)) {
            return new DialogAvatarChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCAPTCHAV3: {
          if ("layout/dialog_captcha_v3_0".equals(tag)) {
            return new DialogCaptchaV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_captcha_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEPOPUP: {
          if ("layout/dialog_update_popup_0".equals(tag)) {
            return new DialogUpdatePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERUI: {
          if ("layout/filter_ui_0".equals(tag)) {
            return new FilterUiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKMAIL: {
          if ("layout/fragment_check_mail_0".equals(tag)) {
            return new FragmentCheckMailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_mail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGLOGINSIGNUP: {
          if ("layout/fragment_dialog_login_signup_0".equals(tag)) {
            return new FragmentDialogLoginSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_login_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILEHOST: {
          if ("layout/fragment_edit_profile_host_0".equals(tag)) {
            return new FragmentEditProfileHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile_host is invalid. Received: " + tag);
        }
        // The edit-profile layouts, codes 16 and 17, each check their own tag. A view from one
        // layout passed with the other layout's id is rejected, not bound with the wrong class.
        case  LAYOUT_FRAGMENTEDITYOURPROFILE: {
          if ("layout/fragment_edit_your_profile_0".equals(tag)) {
            return new FragmentEditYourProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_your_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFANCHOICE: {
          if ("layout/fragment_fan_choice_0".equals(tag)) {
            return new FragmentFanChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fan_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERALWEBVIEW: {
          if ("layout/fragment_general_web_view_0".equals(tag)) {
            return new FragmentGeneralWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMELAYOUT: {
          if ("layout/fragment_home_layout_0".equals(tag)) {
            return new FragmentHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMPLETEPROFILE: {
          if ("layout/fragment_incomplete_profile_0".equals(tag)) {
            return new FragmentIncompleteProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_incomplete_profile is invalid. Received: " + tag);
        }
        // Equality, not a prefix match: the tag layout/fragment_login_sign_up_v1_0 does not
        // satisfy this case even though it begins with fragment_login.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // Code 25 is the only case that builds FragmentLoginSignUpV1BindingImpl. Its tag keeps the
        // v1 suffix before the trailing _0.
        case  LAYOUT_FRAGMENTLOGINSIGNUPV1: {
          if ("layout/fragment_login_sign_up_v1_0".equals(tag)) {
            return new FragmentLoginSignUpV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_sign_up_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHES: {
          if ("layout/fragment_matches_0".equals(tag)) {
            return new FragmentMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREMENU: {
          if ("layout/fragment_more_menu_0".equals(tag)) {
            return new FragmentMoreMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPROFILE: {
          if ("layout/fragment_my_profile_0".equals(tag)) {
            return new FragmentMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
        }
        // fragment_news accepts only its own tag. A fragment_news_detail view passed with this
        // layout id throws, because the literal here lacks _detail.
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        // Code 30, fragment_news_detail, builds FragmentNewsDetailBindingImpl.
        case  LAYOUT_FRAGMENTNEWSDETAIL: {
          if ("layout/fragment_news_detail_0".equals(tag)) {
            return new FragmentNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTPVERIFICATION: {
          if ("layout/fragment_otp_verification_0".equals(tag)) {
            return new FragmentOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDSET: {
          if ("layout/fragment_password_set_0".equals(tag)) {
            return new FragmentPasswordSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTODETAIL: {
          if ("layout/fragment_photo_detail_0".equals(tag)) {
            return new FragmentPhotoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOLISTING: {
          if ("layout/fragment_photo_listing_0".equals(tag)) {
            return new FragmentPhotoListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYERLIKE: {
          if ("layout/fragment_player_like_0".equals(tag)) {
            return new FragmentPlayerLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player_like is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTEAM: {
          if ("layout/fragment_select_team_0".equals(tag)) {
            return new FragmentSelectTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_team is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_signup_0".equals(tag)) {
            return new FragmentSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
        }
        // fragment_team_like (code 40) and item_team_like (code 83) share a name ending but differ
        // in prefix. Both their tags and their binding classes are distinct.
        case  LAYOUT_FRAGMENTTEAMLIKE: {
          if ("layout/fragment_team_like_0".equals(tag)) {
            return new FragmentTeamLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_like is invalid. Received: " + tag);
        }
        // Code 41 matches layout/fragment_teams_0. The plural s is part of the literal, so a
        // fragment_team_like tag fails here.
        case  LAYOUT_FRAGMENTTEAMS: {
          if ("layout/fragment_teams_0".equals(tag)) {
            return new FragmentTeamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teams is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNPLUGGEDLISTING: {
          if ("layout/fragment_unplugged_listing_0".equals(tag)) {
            return new FragmentUnpluggedListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unplugged_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEODETAILS: {
          if ("layout/fragment_video_details_0".equals(tag)) {
            return new FragmentVideoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOS: {
          if ("layout/fragment_videos_0".equals(tag)) {
            return new FragmentVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBROADCASTLOGO: {
          if ("layout/item_broadcast_logo_0".equals(tag)) {
            return new ItemBroadcastLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_broadcast_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPANDEDROWNEWS: {
          if ("layout/item_expanded_row_news_0".equals(tag)) {
            return new ItemExpandedRowNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_expanded_row_news is invalid. Received: " + tag);
        }
        // item_filter and item_filter_type are adjacent codes 47 and 48 with separate literals.
        // Swapping the two layout ids at the call site makes both calls throw.
        case  LAYOUT_ITEMFILTER: {
          if ("layout/item_filter_0".equals(tag)) {
            return new ItemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERTYPE: {
          if ("layout/item_filter_type_0".equals(tag)) {
            return new ItemFilterTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINMENU: {
          if ("layout/item_main_menu_0".equals(tag)) {
            return new ItemMainMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_menu is invalid. Received: " + tag);
        }
        // The dot and empty-dot layouts, codes 50 and 51, are told apart only by the literal's
        // _empty part.
        case  LAYOUT_ITEMMATCHMASTONMATDOT: {
          if ("layout/item_match_mast_on_mat_dot_0".equals(tag)) {
            return new ItemMatchMastOnMatDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_mast_on_mat_dot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHMASTONMATEMPTYDOT: {
          if ("layout/item_match_mast_on_mat_empty_dot_0".equals(tag)) {
            return new ItemMatchMastOnMatEmptyDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_mast_on_mat_empty_dot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGEREMPTY: {
          if ("layout/item_pager_empty_0".equals(tag)) {
            return new ItemPagerEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pager_empty is invalid. Received: " + tag);
        }
        // Example: layoutId R.layout.item_poll maps to 53. The tag layout/item_poll_0 returns
        // ItemPollBindingImpl, and the tag layout/item_poll_option_0 throws here, because that
        // option tag only matches at code 54.
        case  LAYOUT_ITEMPOLL: {
          if ("layout/item_poll_0".equals(tag)) {
            return new ItemPollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poll is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLLOPTION: {
          if ("layout/item_poll_option_0".equals(tag)) {
            return new ItemPollOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poll_option is invalid. Received: " + tag);
        }
        // Codes 55 to 58 are the four asset row sizes. Each checks its own literal, so a large
        // asset view cannot be bound as medium or as video.
        case  LAYOUT_ITEMROWASSETLARGE: {
          if ("layout/item_row_asset_large_0".equals(tag)) {
            return new ItemRowAssetLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_asset_large is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWASSETMEDIUM: {
          if ("layout/item_row_asset_medium_0".equals(tag)) {
            return new ItemRowAssetMediumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_asset_medium is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWASSETVIDEO: {
          if ("layout/item_row_asset_video_0".equals(tag)) {
            return new ItemRowAssetVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_asset_video is invalid. Received: " + tag);
        }
        // item_row_asset_video_large has code 58 and is distinct from item_row_asset_video, code
        // 57, because of the _large part of its tag.
        case  LAYOUT_ITEMROWASSETVIDEOLARGE: {
          if ("layout/item_row_asset_video_large_0".equals(tag)) {
            return new ItemRowAssetVideoLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_asset_video_large is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWAVATAR: {
          if ("layout/item_row_avatar_0".equals(tag)) {
            return new ItemRowAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWCHAMPIONTEAM: {
          if ("layout/item_row_champion_team_0".equals(tag)) {
            return new ItemRowChampionTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_champion_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWEMPTY: {
          if ("layout/item_row_empty_0".equals(tag)) {
            return new ItemRowEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWHOMECHAMPIONS: {
          if ("layout/item_row_home_champions_0".equals(tag)) {
            return new ItemRowHomeChampionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_home_champions is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWHOMEEVENTSTRIP: {
          if ("layout/item_row_home_event_strip_0".equals(tag)) {
            return new ItemRowHomeEventStripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_home_event_strip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWHOMELISTINGADBANNER: {
          if ("layout/item_row_home_listing_ad_banner_0".equals(tag)) {
            return new ItemRowHomeListingAdBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_home_listing_ad_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWHOMENEWSLISTING: {
          if ("layout/item_row_home_news_listing_0".equals(tag)) {
            return new ItemRowHomeNewsListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_home_news_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWHOMEVIDEOSLISTING: {
          if ("layout/item_row_home_videos_listing_0".equals(tag)) {
            return new ItemRowHomeVideosListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_home_videos_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWHOMEWEBVIEW: {
          if ("layout/item_row_home_webview_0".equals(tag)) {
            return new ItemRowHomeWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_home_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWINTERESTS: {
          if ("layout/item_row_interests_0".equals(tag)) {
            return new ItemRowInterestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_interests is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWLEPANGALAYOUT: {
          if ("layout/item_row_le_panga_layout_0".equals(tag)) {
            return new ItemRowLePangaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_le_panga_layout is invalid. Received: " + tag);
        }
        // item_row_match_mast_head (code 70) and item_row_viewpager_match_mast_head (code 78) each
        // need their own tag and build different bindings.
        case  LAYOUT_ITEMROWMATCHMASTHEAD: {
          if ("layout/item_row_match_mast_head_0".equals(tag)) {
            return new ItemRowMatchMastHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_match_mast_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWMENU: {
          if ("layout/item_row_menu_0".equals(tag)) {
            return new ItemRowMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWNESTEDRV: {
          if ("layout/item_row_nested_rv_0".equals(tag)) {
            return new ItemRowNestedRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_nested_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWNETWORKSTATE: {
          if ("layout/item_row_network_state_0".equals(tag)) {
            return new ItemRowNetworkStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_network_state is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWPLAYERSTORY: {
          if ("layout/item_row_player_story_0".equals(tag)) {
            return new ItemRowPlayerStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_player_story is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWTEAM: {
          if ("layout/item_row_team_0".equals(tag)) {
            return new ItemRowTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWTOPIC: {
          if ("layout/item_row_topic_0".equals(tag)) {
            return new ItemRowTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWUNPLUGGED: {
          if ("layout/item_row_unplugged_0".equals(tag)) {
            return new ItemRowUnpluggedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_unplugged is invalid. Received: " + tag);
        }
        // Code 78 builds ItemRowViewpagerMatchMastHeadBindingImpl. The viewpager part of the
        // layout name appears in the literal exactly as written.
        case  LAYOUT_ITEMROWVIEWPAGERMATCHMASTHEAD: {
          if ("layout/item_row_viewpager_match_mast_head_0".equals(tag)) {
            return new ItemRowViewpagerMatchMastHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_viewpager_match_mast_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYPHOTOLAYOUT: {
          if ("layout/item_story_photo_layout_0".equals(tag)) {
            return new ItemStoryPhotoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_photo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYSEEK: {
          if ("layout/item_story_seek_0".equals(tag)) {
            return new ItemStorySeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYVIDEO: {
          if ("layout/item_story_video_0".equals(tag)) {
            return new ItemStoryVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYVP2PHOTOS: {
          if ("layout/item_story_vp2_photos_0".equals(tag)) {
            return new ItemStoryVp2PhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_vp2_photos is invalid. Received: " + tag);
        }
        // Code 83, item_team_like, is the last item_ layout and precedes the layout_ group that
        // starts at 84.
        case  LAYOUT_ITEMTEAMLIKE: {
          if ("layout/item_team_like_0".equals(tag)) {
            return new ItemTeamLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_like is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTASSETDETAILHEADER: {
          if ("layout/layout_asset_detail_header_0".equals(tag)) {
            return new LayoutAssetDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_asset_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMTOOLBAR: {
          if ("layout/layout_custom_toolbar_0".equals(tag)) {
            return new LayoutCustomToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILTEROPTION: {
          if ("layout/layout_filter_option_0".equals(tag)) {
            return new LayoutFilterOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter_option is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEARTSHARE: {
          if ("layout/layout_heart_share_0".equals(tag)) {
            return new LayoutHeartShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_heart_share is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTORYTITLESUBTITLE: {
          if ("layout/layout_story_title_subtitle_0".equals(tag)) {
            return new LayoutStoryTitleSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_story_title_subtitle is invalid. Received: " + tag);
        }
        // layout_t_shirt_ad keeps its single-letter t segment in the tag, and the binding class
        // spells it TShirt.
        case  LAYOUT_LAYOUTTSHIRTAD: {
          if ("layout/layout_t_shirt_ad_0".equals(tag)) {
            return new LayoutTShirtAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_t_shirt_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOTIME: {
          if ("layout/layout_video_time_0".equals(tag)) {
            return new LayoutVideoTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTINGACTIVITY: {
          if ("layout/listing_activity_0".equals(tag)) {
            return new ListingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listing_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PANGAHUNTTICKET: {
          if ("layout/panga_hunt_ticket_0".equals(tag)) {
            return new PangaHuntTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for panga_hunt_ticket is invalid. Received: " + tag);
        }
        // Code 93 checks the tag of layout re_captcha but builds CaptchaDialogBindingImpl. Its
        // error message names the layout, not the binding class.
        case  LAYOUT_RECAPTCHA: {
          if ("layout/re_captcha_0".equals(tag)) {
            return new CaptchaDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for re_captcha is invalid. Received: " + tag);
        }
        // Code 94 checks the registration_activity tag and builds RegistrationBindingImpl.
        case  LAYOUT_REGISTRATIONACTIVITY: {
          if ("layout/registration_activity_0".equals(tag)) {
            return new RegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for registration_activity is invalid. Received: " + tag);
        }
        // Code 95 is the last case. With it, every code from 1 to 95 has exactly one case.
        case  LAYOUT_ROWITEMTROPHY: {
          if ("layout/row_item_trophy_0".equals(tag)) {
            return new RowItemTrophyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_trophy is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id had no code. Every code from 1 to 95 has a case that returns
    // or throws, so a known layout never gets here.
    return null;
  }

  /**
   * Overload for a binding spread over several root views. A null or empty array returns null
   * before any lookup, and otherwise only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked first, so views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The layout lookup is the same as in the single-view overload; an id without a code skips
    // straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] must carry a tag. The remaining views in the array are not looked at here.
      final Object tag = views[0].getTag();
      // For a handled layout whose first view has no tag, this throws RuntimeException, as in the
      // single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. For a handled layout whose first view carries a tag, control
      // passes through it and reaches the final null.
      switch(localizedLayoutId) {
      }
    }
    // Returned for unknown layouts and for every handled layout with a tagged first view. The
    // null-or-empty case has already returned above.
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id, using the same strings that getDataBinder
   * expects. Example: layout/fragment_news_detail_0 gives R.layout.fragment_news_detail. Both a
   * null tag and any tag not in the map give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the map is consulted. HashMap would accept a null key, but no null key is
    // ever put there, so 0 is returned directly.
    if (tag == null) {
      return 0;
    }
    // First use of InnerLayoutIdLookup initializes that nested class, so the tag map is built on
    // the first getLayoutId call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null, which is turned into 0 before unboxing. Unboxing null directly
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 15 have names;
   * SparseArray.get returns null for any other id, and that null is passed back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here is what initializes InnerBrLookup and fills its array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding one new mapper from the androidx base adapters
   * library. The capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Referenced by its fully qualified name, because the androidx class has the same simple name,
    // DataBinderMapperImpl, as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names keyed by numeric id. Because it is a separate nested class, the
   * array is built only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Sized 16 for the ids 0 to 15 put below. The ids are contiguous, so get never has to skip
     * gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 is named _all and is stored like any other entry.
      sKeys.put(0, "_all");
      // Ids 1 to 15 follow in the sort order of their names. The names are returned as stored,
      // with their exact letter case.
      sKeys.put(1, "editProfileHostViewModel");
      sKeys.put(2, "enterEmailViewModel");
      sKeys.put(3, "homeViewModel");
      sKeys.put(4, "incompleteViewModel");
      sKeys.put(5, "loginViewModel");
      // model (6) is a separate name from viewModel (14) and viewmodel (15). A lookup by id never
      // confuses them, whatever their spelling.
      sKeys.put(6, "model");
      // profileViewModel (7) and profilemodel (8) are two distinct entries whose names differ in
      // both spelling and case.
      sKeys.put(7, "profileViewModel");
      sKeys.put(8, "profilemodel");
      sKeys.put(9, "resetPasswordViewModel");
      sKeys.put(10, "signupViewModel");
      sKeys.put(11, "verificationmodel");
      sKeys.put(12, "videoDetailViewModel");
      sKeys.put(13, "videoViewModel");
      // viewModel (14) and viewmodel (15) differ only in letter case and stay separate, because
      // entries are keyed by id and names are never compared here.
      sKeys.put(14, "viewModel");
      sKeys.put(15, "viewmodel");
    }
  }

  /**
   * Maps a tag string to its R.layout id, the inverse of the tag checks in getDataBinder. Each key
   * here must equal the literal in the matching case, otherwise getLayoutId returns an id whose
   * binding would reject that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 95 gives a HashMap table of 128 slots with a resize threshold of 96
     * at the default load factor of 0.75, so the 95 puts below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(95);

    static {
      // Every key has the form layout/, then the layout name, then _0. It must match character for
      // character, since getLayoutId uses exact string lookup.
      sKeys.put("layout/activity_auth_0", R.layout.activity_auth);
      sKeys.put("layout/activity_full_screen_video_0", R.layout.activity_full_screen_video);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_story_0", R.layout.activity_story);
      sKeys.put("layout/activity_toolbar_base_0", R.layout.activity_toolbar_base);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      // campaign_layout's tag maps back to R.layout.campaign_layout. The dialog-named binding
      // class plays no part in this reverse direction.
      sKeys.put("layout/campaign_layout_0", R.layout.campaign_layout);
      sKeys.put("layout/congratulation_dialog_0", R.layout.congratulation_dialog);
      sKeys.put("layout/dialog_avatar_chooser_0", R.layout.dialog_avatar_chooser);
      sKeys.put("layout/dialog_captcha_v3_0", R.layout.dialog_captcha_v3);
      sKeys.put("layout/dialog_update_popup_0", R.layout.dialog_update_popup);
      sKeys.put("layout/filter_ui_0", R.layout.filter_ui);
      sKeys.put("layout/fragment_check_mail_0", R.layout.fragment_check_mail);
      sKeys.put("layout/fragment_dialog_login_signup_0", R.layout.fragment_dialog_login_signup);
      sKeys.put("layout/fragment_edit_profile_host_0", R.layout.fragment_edit_profile_host);
      sKeys.put("layout/fragment_edit_your_profile_0", R.layout.fragment_edit_your_profile);
      sKeys.put("layout/fragment_fan_choice_0", R.layout.fragment_fan_choice);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_general_web_view_0", R.layout.fragment_general_web_view);
      sKeys.put("layout/fragment_home_layout_0", R.layout.fragment_home_layout);
      sKeys.put("layout/fragment_incomplete_profile_0", R.layout.fragment_incomplete_profile);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      // fragment_login_sign_up_v1 keeps its full name here. A shortened key would leave
      // getLayoutId returning 0 for the real tag.
      sKeys.put("layout/fragment_login_sign_up_v1_0", R.layout.fragment_login_sign_up_v1);
      sKeys.put("layout/fragment_matches_0", R.layout.fragment_matches);
      sKeys.put("layout/fragment_more_menu_0", R.layout.fragment_more_menu);
      sKeys.put("layout/fragment_my_profile_0", R.layout.fragment_my_profile);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_news_detail_0", R.layout.fragment_news_detail);
      sKeys.put("layout/fragment_otp_verification_0", R.layout.fragment_otp_verification);
      sKeys.put("layout/fragment_password_set_0", R.layout.fragment_password_set);
      sKeys.put("layout/fragment_photo_detail_0", R.layout.fragment_photo_detail);
      sKeys.put("layout/fragment_photo_listing_0", R.layout.fragment_photo_listing);
      sKeys.put("layout/fragment_player_like_0", R.layout.fragment_player_like);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_select_team_0", R.layout.fragment_select_team);
      sKeys.put("layout/fragment_signup_0", R.layout.fragment_signup);
      sKeys.put("layout/fragment_team_like_0", R.layout.fragment_team_like);
      sKeys.put("layout/fragment_teams_0", R.layout.fragment_teams);
      sKeys.put("layout/fragment_unplugged_listing_0", R.layout.fragment_unplugged_listing);
      sKeys.put("layout/fragment_video_details_0", R.layout.fragment_video_details);
      sKeys.put("layout/fragment_videos_0", R.layout.fragment_videos);
      sKeys.put("layout/item_broadcast_logo_0", R.layout.item_broadcast_logo);
      sKeys.put("layout/item_expanded_row_news_0", R.layout.item_expanded_row_news);
      sKeys.put("layout/item_filter_0", R.layout.item_filter);
      sKeys.put("layout/item_filter_type_0", R.layout.item_filter_type);
      sKeys.put("layout/item_main_menu_0", R.layout.item_main_menu);
      sKeys.put("layout/item_match_mast_on_mat_dot_0", R.layout.item_match_mast_on_mat_dot);
      sKeys.put("layout/item_match_mast_on_mat_empty_dot_0", R.layout.item_match_mast_on_mat_empty_dot);
      sKeys.put("layout/item_pager_empty_0", R.layout.item_pager_empty);
      sKeys.put("layout/item_poll_0", R.layout.item_poll);
      sKeys.put("layout/item_poll_option_0", R.layout.item_poll_option);
      sKeys.put("layout/item_row_asset_large_0", R.layout.item_row_asset_large);
      sKeys.put("layout/item_row_asset_medium_0", R.layout.item_row_asset_medium);
      sKeys.put("layout/item_row_asset_video_0", R.layout.item_row_asset_video);
      sKeys.put("layout/item_row_asset_video_large_0", R.layout.item_row_asset_video_large);
      sKeys.put("layout/item_row_avatar_0", R.layout.item_row_avatar);
      sKeys.put("layout/item_row_champion_team_0", R.layout.item_row_champion_team);
      sKeys.put("layout/item_row_empty_0", R.layout.item_row_empty);
      sKeys.put("layout/item_row_home_champions_0", R.layout.item_row_home_champions);
      sKeys.put("layout/item_row_home_event_strip_0", R.layout.item_row_home_event_strip);
      sKeys.put("layout/item_row_home_listing_ad_banner_0", R.layout.item_row_home_listing_ad_banner);
      sKeys.put("layout/item_row_home_news_listing_0", R.layout.item_row_home_news_listing);
      sKeys.put("layout/item_row_home_videos_listing_0", R.layout.item_row_home_videos_listing);
      sKeys.put("layout/item_row_home_webview_0", R.layout.item_row_home_webview);
      sKeys.put("layout/item_row_interests_0", R.layout.item_row_interests);
      sKeys.put("layout/item_row_le_panga_layout_0", R.layout.item_row_le_panga_layout);
      sKeys.put("layout/item_row_match_mast_head_0", R.layout.item_row_match_mast_head);
      sKeys.put("layout/item_row_menu_0", R.layout.item_row_menu);
      sKeys.put("layout/item_row_nested_rv_0", R.layout.item_row_nested_rv);
      sKeys.put("layout/item_row_network_state_0", R.layout.item_row_network_state);
      sKeys.put("layout/item_row_player_story_0", R.layout.item_row_player_story);
      sKeys.put("layout/item_row_team_0", R.layout.item_row_team);
      sKeys.put("layout/item_row_topic_0", R.layout.item_row_topic);
      sKeys.put("layout/item_row_unplugged_0", R.layout.item_row_unplugged);
      sKeys.put("layout/item_row_viewpager_match_mast_head_0", R.layout.item_row_viewpager_match_mast_head);
      sKeys.put("layout/item_story_photo_layout_0", R.layout.item_story_photo_layout);
      sKeys.put("layout/item_story_seek_0", R.layout.item_story_seek);
      sKeys.put("layout/item_story_video_0", R.layout.item_story_video);
      sKeys.put("layout/item_story_vp2_photos_0", R.layout.item_story_vp2_photos);
      sKeys.put("layout/item_team_like_0", R.layout.item_team_like);
      sKeys.put("layout/layout_asset_detail_header_0", R.layout.layout_asset_detail_header);
      sKeys.put("layout/layout_custom_toolbar_0", R.layout.layout_custom_toolbar);
      sKeys.put("layout/layout_filter_option_0", R.layout.layout_filter_option);
      sKeys.put("layout/layout_heart_share_0", R.layout.layout_heart_share);
      sKeys.put("layout/layout_story_title_subtitle_0", R.layout.layout_story_title_subtitle);
      sKeys.put("layout/layout_t_shirt_ad_0", R.layout.layout_t_shirt_ad);
      sKeys.put("layout/layout_video_time_0", R.layout.layout_video_time);
      sKeys.put("layout/listing_activity_0", R.layout.listing_activity);
      sKeys.put("layout/panga_hunt_ticket_0", R.layout.panga_hunt_ticket);
      // The re_captcha tag maps to R.layout.re_captcha, which the forward table sends to code 93
      // and CaptchaDialogBindingImpl.
      sKeys.put("layout/re_captcha_0", R.layout.re_captcha);
      sKeys.put("layout/registration_activity_0", R.layout.registration_activity);
      // This is the last of 95 keys, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. Adding a
      // layout to one table without the other leaves the two directions out of step.
      sKeys.put("layout/row_item_trophy_0", R.layout.row_item_trophy);
    }
  }
}
