// Stand-in for the app's backend, written for this project: the remote settings document the
// Remote Config stand-in fetches from "remote-config". Every URL setting points back at this
// server; the other settings (menus, texts, filters, campaign, ticket hunt) come from
// stubs/data/remote-config.json.
package com.sellatix.stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.LinkedHashMap;
import java.util.Map;

final class Settings {
    static final String API = "api/v1/";
    static final String AUTH_KEY = "stand-in-api-key";
    static final String LISTING_QUERY = "?entities=all&otherent=&exclent=&page_no={page_no}&count={count}";

    /** Keys the app prefixes with base_url + api_version_path. */
    static final Map<String, String> API_PATHS = new LinkedHashMap<>();
    /** Keys the app prefixes with base_url only. */
    static final Map<String, String> BASE_PATHS = new LinkedHashMap<>();
    /** Keys the app uses as they are: served as base_url + path. */
    static final Map<String, String> ABSOLUTE_PATHS = new LinkedHashMap<>();

    static {
        API_PATHS.put("login_url", "auth/login");
        API_PATHS.put("sign_up_url", "auth/register");
        API_PATHS.put("log_Out_url", "auth/logout");
        API_PATHS.put("social_login_url", "auth/social-login");
        API_PATHS.put("forgot_password_url", "auth/forgot-password");
        API_PATHS.put("send_otp", "auth/otp/send");
        API_PATHS.put("signin_with_otp", "auth/otp/login");
        API_PATHS.put("signup_with_otp", "auth/otp/verify");
        API_PATHS.put("get_profile_Url", "user/profile/{token}");
        API_PATHS.put("update_profile_url", "user/update-profile");
        API_PATHS.put("delete_account", "user/delete-account");
        API_PATHS.put("generate_video_token_url", "video/token");
        API_PATHS.put("old_generate_video_token", "video/legacy-token");
        API_PATHS.put("home_listing_url", "listing/home");
        API_PATHS.put("news_listing_url", "listing/news" + LISTING_QUERY);
        API_PATHS.put("photos_listing_url", "listing/photos" + LISTING_QUERY);
        API_PATHS.put("video_listing_url", "listing/videos" + LISTING_QUERY);
        API_PATHS.put("get_news_details_url", "details/news/{titleAlias}");
        API_PATHS.put("photos_detail_listing_url", "details/photos/{titleAlias}");
        API_PATHS.put("video_detail_listing_url", "details/videos/{titleAlias}");
        API_PATHS.put("poll_list", "polls/list");
        API_PATHS.put("poll_count", "polls/count");
        API_PATHS.put("post_auction", "polls/vote");

        BASE_PATHS.put("signout_from_all", API + "auth/logout-all");
        BASE_PATHS.put("pangahunt_url", API + "ticket-hunt/register");
        BASE_PATHS.put("profile_feed_url", "feeds/profile-feed");
        BASE_PATHS.put("country_state_city_list", "feeds/states");
        BASE_PATHS.put("listing_image_path", "images/{{image_path}}{{image_name}}");
        BASE_PATHS.put("sharing_url", "share{entity_category}/{titleAlias}");
        BASE_PATHS.put("player_image_path", "images/players/{{PLAYERID}}.png");
        BASE_PATHS.put("fanchoice_player_image", "images/fan-choice/{{PLAYERID}}.png");
        BASE_PATHS.put("team_image_path", "images/teams/{{TEAMID}}.png");
        BASE_PATHS.put("mascot_image_path", "images/mascots/{{TEAMID}}.png");
        BASE_PATHS.put("profile_app_logo", "images/app/profile-logo.png");

        ABSOLUTE_PATHS.put("liveScore_match_url", "feeds/matches");
        ABSOLUTE_PATHS.put("notification_subscription_url", "notifications/subscribe");
        ABSOLUTE_PATHS.put("matchcenter_webview_url", "pages/match-centre/{gameID}");
        ABSOLUTE_PATHS.put("video_url_format", "media/{video_url}?token={token}");
        ABSOLUTE_PATHS.put("facebook_profile_pic_url", "images/social/{fb_user_id}.png");
        ABSOLUTE_PATHS.put("pangahunt_privacy_policy", "pages/ticket-hunt-privacy");
        ABSOLUTE_PATHS.put("pangahunt_terms_and_condition", "pages/ticket-hunt-terms");
        ABSOLUTE_PATHS.put("pangahunt_banner", "images/banners/ticket-hunt.png");
        ABSOLUTE_PATHS.put("golden_ticket_image", "images/banners/golden-ticket.png");
        ABSOLUTE_PATHS.put("masthead_image", "images/banners/masthead.png");
        ABSOLUTE_PATHS.put("pkl_unplugged_feature_banner", "images/banners/unplugged.png");
        ABSOLUTE_PATHS.put("punga_hunt_congratulations_image", "images/banners/congratulations.png");
    }

    private final String baseUrl;
    private final JsonObject fromFile;
    private final Map<String, JsonElement> overrides = new LinkedHashMap<>();

    Settings(String baseUrl, String fileText) {
        this.baseUrl = baseUrl;
        this.fromFile = JsonParser.parseString(fileText).getAsJsonObject();
        fromFile.remove("_comment");
    }

    /** The served path (no leading slash, no query, placeholders kept) of a URL setting. */
    static String pathOf(String key) {
        String p = API_PATHS.containsKey(key) ? API + API_PATHS.get(key)
                : BASE_PATHS.containsKey(key) ? BASE_PATHS.get(key) : ABSOLUTE_PATHS.get(key);
        if (p == null) throw new IllegalArgumentException("not a URL setting: " + key);
        int q = p.indexOf('?');
        return q < 0 ? p : p.substring(0, q);
    }

    synchronized void override(String key, JsonElement value) {
        if (value == null) overrides.remove(key); else overrides.put(key, value);
    }

    synchronized JsonObject document() {
        JsonObject doc = fromFile.deepCopy();
        doc.addProperty("base_url", baseUrl);
        doc.addProperty("api_version_path", API);
        doc.addProperty("api_auth_key", AUTH_KEY);
        API_PATHS.forEach(doc::addProperty);
        BASE_PATHS.forEach(doc::addProperty);
        ABSOLUTE_PATHS.forEach((k, v) -> doc.addProperty(k, baseUrl + v));
        overrides.forEach(doc::add);
        return doc;
    }

    static JsonElement toJson(Object value) {
        if (value == null) return null;
        if (value instanceof JsonElement) return (JsonElement) value;
        if (value instanceof Boolean) return new JsonPrimitive((Boolean) value);
        if (value instanceof Number) return new JsonPrimitive((Number) value);
        return new JsonPrimitive(value.toString());
    }
}
