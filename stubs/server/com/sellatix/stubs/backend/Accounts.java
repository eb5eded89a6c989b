// Stand-in for the app's backend, written for this project: users and sessions. Users register
// and sign in by email and password, by mobile OTP (issued by send_otp, checked by
// signin_with_otp or signup_with_otp) or by a social id; each sign-in issues a token returned in
// the "usertoken" response header, which the app sends back. Profiles are read, updated and
// deleted by token or guid; sign-out revokes tokens. Seed users come from stubs/data/users.json.
package com.sellatix.stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps accounts keyed by guid in insertion order, session tokens mapped to guids, and pending
 * OTPs per mobile number; each endpoint and test helper is synchronized, so all of this state is
 * read and changed under this object's lock. The constructor loads the seed users, and routes()
 * must then be called to register the handlers with the server. Rejected input still answers HTTP
 * 200 with data.status FAILED or ALREADY_REGISTERED. Profile update and account deletion answer
 * HTTP 401 through sessionExpired when the token maps to no account. A profile read answers 401
 * when its token is unknown or when neither the path guid nor the token names an account.
 */
final class Accounts {
    // data.status values: the app's AuthApiStatus codes (OTP sign-in answers LOGIN_OTP_STATUS)
    static final int FAILED = 0;
    static final int SUCCESS = 1;
    static final int INCOMPLETE_USER_DATA = 2;
    static final int OTP_SIGNED_IN = 3;
    static final int ALREADY_REGISTERED = 4;
    static final long OTP_MINUTES = 5;
    static final int OTP_ATTEMPTS = 3;

    private static final String[] PROFILE_FIELDS =
            {"first_name", "last_name", "mobile_no", "dob", "gender", "state_name", "favourite_team"};
    // Text fields a profile always carries, "" until set, as the app reads them without null checks
    private static final String[] TEXT_FIELDS =
            {"first_name", "last_name", "mobile_no", "dob", "gender", "state_id", "state_name", "favourite_team", "favourite_team_logo"};

    static final class Account {
        final String guid = UUID.randomUUID().toString();
        final String createdDate = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss", Locale.US).format(new Date()) + ".000000";
        String email = "";
        String password = "";
        String mobile = "";
        final Map<String, String> socialIds = new HashMap<>(); // client_id -> social_id
        JsonObject user = new JsonObject();
    }

    private static final class Otp {
        final String code;
        final long expiresAt;
        int attemptsLeft = OTP_ATTEMPTS;

        Otp(String code) {
            this.code = code;
            this.expiresAt = System.currentTimeMillis() + OTP_MINUTES * 60_000;
        }
    }

    private final BackendStandIn backend;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> byGuid = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>(); // token -> guid
    private final Map<String, Otp> otps = new HashMap<>();
    private final Map<String, String> issuedOtps = new HashMap<>();
    private String lastResetEmail;

    Accounts(BackendStandIn backend) {
        this.backend = backend;
        for (JsonElement e : backend.seed("users.json", "users")) {
            JsonObject seed = e.getAsJsonObject();
            Account a = new Account();
            a.email = Call.str(seed, "email");
            a.password = Call.str(seed, "password");
            a.mobile = Call.str(seed, "mobile");
            JsonObject user = Call.obj(seed, "user");
            if (user != null) a.user = user;
            if (!a.mobile.isEmpty()) a.user.addProperty("mobile_no", a.mobile);
            byGuid.put(a.guid, a);
        }
    }

    void routes() {
        backend.on("POST", BackendStandIn.api("login_url"), this::emailLogin);
        backend.on("POST", BackendStandIn.api("sign_up_url"), this::register);
        backend.on("POST", BackendStandIn.api("social_login_url"), this::socialLogin);
        backend.on("POST", BackendStandIn.api("forgot_password_url"), this::forgotPassword);
        backend.on("POST", Settings.API + "auth/ForgotPassword", this::resetPassword);
        backend.on("POST", BackendStandIn.api("send_otp"), this::sendOtp);
        backend.on("POST", BackendStandIn.api("signin_with_otp"), this::verifyOtp);
        backend.on("POST", BackendStandIn.api("signup_with_otp"), this::verifyOtp);
        backend.on("POST", BackendStandIn.api("log_Out_url"), this::signOut);
        backend.on("POST", BackendStandIn.api("signout_from_all"), this::signOutEverywhere);
        backend.onPrefix("GET", BackendStandIn.api("get_profile_Url").replace("{token}", ""), this::getProfile);
        backend.on("POST", BackendStandIn.api("update_profile_url"), this::updateProfile);
        backend.on("POST", BackendStandIn.api("delete_account"), this::deleteAccount);
    }

    // ---- endpoints ----

    private synchronized void emailLogin(Call c) {
        JsonObject d = c.data();
        Account a = byEmail(Call.str(d, "email_id"));
        if (a == null || a.password.isEmpty() || !a.password.equals(Call.str(d, "password"))) {
            answer(c, status(FAILED, "The email or password is incorrect"));
            return;
        }
        c.setHeader("usertoken", newToken(a));
        answer(c, userData(a, SUCCESS, "Signed in successfully"));
    }

    private synchronized void register(Call c) {
        JsonObject d = c.data();
        String email = Call.str(d, "email_id").trim();
        String password = Call.str(d, "password");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            answer(c, status(FAILED, "Enter a valid email address"));
        } else if (password.length() < 6) {
            answer(c, status(FAILED, "The password must have at least 6 characters"));
        } else if (d.has("confirm_password") && !password.equals(Call.str(d, "confirm_password"))) {
            answer(c, status(FAILED, "The passwords do not match"));
        } else if (byEmail(email) != null) {
            answer(c, status(ALREADY_REGISTERED, "This email is already registered"));
        } else {
            Account a = new Account();
            a.email = email;
            a.password = password;
            merge(a, Call.obj(d, "user"));
            byGuid.put(a.guid, a);
            answer(c, userData(a, SUCCESS, "Registered successfully. Please sign in."));
        }
    }

    private synchronized void socialLogin(Call c) {
        JsonObject d = c.data();
        String socialId = Call.str(d, "social_id");
        String client = Call.str(d, "client_id");
        String email = Call.str(d, "email_id").trim();
        if (socialId.isEmpty()) {
            answer(c, status(FAILED, "The social account could not be verified"));
            return;
        }
        Account a = null;
        for (Account x : byGuid.values()) {
            if (socialId.equals(x.socialIds.get(client))) a = x;
        }
        if (a == null && !email.isEmpty()) a = byEmail(email);
        if (a == null) {
            a = new Account();
            a.email = email;
            merge(a, Call.obj(d, "user"));
            byGuid.put(a.guid, a);
        }
        a.socialIds.put(client, socialId);
        c.setHeader("usertoken", newToken(a));
        boolean complete = !a.email.isEmpty() && !Call.str(a.user, "first_name").isEmpty();
        answer(c, complete ? userData(a, SUCCESS, "Signed in successfully")
                : userData(a, INCOMPLETE_USER_DATA, "Please complete your profile"));
    }

    private synchronized void forgotPassword(Call c) {
        Account a = byEmail(Call.str(c.data(), "email_id"));
        if (a == null) {
            answer(c, status(FAILED, "This email is not registered"));
            return;
        }
        lastResetEmail = a.email;
        answer(c, status(SUCCESS, "A link to reset your password has been sent to " + a.email));
    }

    private synchronized void resetPassword(Call c) {
        JsonObject d = c.data();
        String password = Call.str(d, "password");
        Account a = byEmail(Call.str(d, "email_id"));
        if (a == null || !a.email.equalsIgnoreCase(lastResetEmail)) {
            answer(c, status(FAILED, "No password reset was requested"));
        } else if (password.length() < 6) {
            answer(c, status(FAILED, "The password must have at least 6 characters"));
        } else if (!password.equals(Call.str(d, "confirm_password"))) {
            answer(c, status(FAILED, "The passwords do not match"));
        } else {
            a.password = password;
            lastResetEmail = null;
            answer(c, status(SUCCESS, "Your password has been changed"));
        }
    }

    private synchronized void sendOtp(Call c) {
        JsonObject d = c.data();
        String mobile = Call.str(d, "mobile_no").trim();
        if (Call.str(d, "captcha").isEmpty()) {
            answer(c, status(FAILED, "Captcha verification failed"));
        } else if (!mobile.matches("\\d{6,15}")) {
            answer(c, status(FAILED, "Enter a valid mobile number"));
        } else {
            String code = String.format("%06d", random.nextInt(1_000_000));
            otps.put(mobile, new Otp(code));
            issuedOtps.put(mobile, code);
            JsonObject data = status(SUCCESS, "An OTP has been sent to " + mobile);
            data.addProperty("otp_duration", String.valueOf(OTP_MINUTES));
            answer(c, data);
        }
    }

    private synchronized void verifyOtp(Call c) {
        JsonObject d = c.data();
        String mobile = Call.str(d, "mobile_no").trim();
        Otp otp = otps.get(mobile);
        if (Call.str(d, "captcha").isEmpty()) {
            answer(c, status(FAILED, "Captcha verification failed"));
        } else if (otp == null || otp.expiresAt < System.currentTimeMillis()) {
            otps.remove(mobile);
            answer(c, status(FAILED, "The OTP has expired. Please request a new one"));
        } else if (!otp.code.equals(Call.str(d, "otp").trim())) {
            otp.attemptsLeft--;
            if (otp.attemptsLeft <= 0) otps.remove(mobile);
            JsonObject data = status(FAILED, "The OTP is incorrect");
            data.addProperty("attempts", String.valueOf(Math.max(otp.attemptsLeft, 0)));
            answer(c, data);
        } else {
            otps.remove(mobile);
            Account a = null;
            for (Account x : byGuid.values()) {
                if (mobile.equals(x.mobile)) a = x;
            }
            if (a == null) {
                a = new Account();
                a.mobile = mobile;
                a.user.addProperty("mobile_no", mobile);
                byGuid.put(a.guid, a);
            }
            c.setHeader("usertoken", newToken(a));
            answer(c, userData(a, OTP_SIGNED_IN, "Signed in successfully"));
        }
    }

    private synchronized void signOut(Call c) {
        String token = c.header("usertoken");
        if (token != null) tokens.remove(token);
        answer(c, status(SUCCESS, "You have been signed out"));
    }

    private synchronized void signOutEverywhere(Call c) {
        String guid = guidForToken(c.header("usertoken"));
        if (guid == null && byGuid.containsKey(Call.str(c.data(), "user_guid"))) guid = Call.str(c.data(), "user_guid");
        if (guid == null) {
            answer(c, status(FAILED, "You are not signed in"));
            return;
        }
        revokeAll(guid);
        answer(c, status(SUCCESS, "You have been signed out from all devices"));
    }

    private synchronized void getProfile(Call c) {
        String token = c.header("usertoken");
        String tokenGuid = guidForToken(token);
        if (token != null && !token.isEmpty() && tokenGuid == null) {
            sessionExpired(c);
            return;
        }
        String guid = c.path.substring(BackendStandIn.api("get_profile_Url").replace("{token}", "").length());
        Account a = byGuid.get(guid.isEmpty() || guid.equals("null") ? tokenGuid : guid);
        if (a == null) {
            sessionExpired(c);
            return;
        }
        answer(c, userData(a, SUCCESS, "Profile"));
    }

    private synchronized void updateProfile(Call c) {
        Account a = byGuid.get(guidForToken(c.header("usertoken")));
        if (a == null) {
            sessionExpired(c);
            return;
        }
        JsonObject d = c.data();
        String email = Call.str(d, "email_id").trim();
        JsonObject user = Call.obj(d, "user");
        String mobile = Call.str(user, "mobile_no").trim();
        Account emailOwner = email.isEmpty() ? null : byEmail(email);
        Account mobileOwner = null;
        for (Account x : byGuid.values()) {
            if (!mobile.isEmpty() && mobile.equals(x.mobile)) mobileOwner = x;
        }
        if (emailOwner != null && emailOwner != a) {
            answer(c, status(FAILED, "This email is already used by another account"));
        } else if (mobileOwner != null && mobileOwner != a) {
            answer(c, status(FAILED, "This mobile number is already used by another account"));
        } else {
            if (!email.isEmpty()) a.email = email;
            if (!mobile.isEmpty()) a.mobile = mobile;
            merge(a, user);
            // genders are kept in lower case ("male", "female", "other"), as the app expects them
            if (a.user.has("gender")) a.user.addProperty("gender", Call.str(a.user, "gender").toLowerCase(Locale.ROOT));
            answer(c, userData(a, SUCCESS, "Your profile has been updated"));
        }
    }

    private synchronized void deleteAccount(Call c) {
        String guid = guidForToken(c.header("usertoken"));
        if (guid == null) {
            sessionExpired(c);
            return;
        }
        revokeAll(guid);
        byGuid.remove(guid);
        answer(c, status(SUCCESS, "Your account has been deleted"));
    }

    // ---- helpers, also used by tests through BackendStandIn ----

    synchronized String guidForToken(String token) {
        return token == null ? null : tokens.get(token);
    }

    synchronized String lastOtp(String mobile) {
        return issuedOtps.get(mobile);
    }

    synchronized String lastResetEmail() {
        return lastResetEmail;
    }

    synchronized String addUser(String email, String password, String firstName, String lastName, String mobile) {
        Account a = new Account();
        a.email = email == null ? "" : email;
        a.password = password == null ? "" : password;
        a.mobile = mobile == null ? "" : mobile;
        if (firstName != null) a.user.addProperty("first_name", firstName);
        if (lastName != null) a.user.addProperty("last_name", lastName);
        if (mobile != null) a.user.addProperty("mobile_no", mobile);
        byGuid.put(a.guid, a);
        return a.guid;
    }

    synchronized String issueToken(String email) {
        Account a = byEmail(email);
        if (a == null) throw new IllegalArgumentException("no user with email " + email);
        return newToken(a);
    }

    synchronized JsonObject userByEmail(String email) {
        Account a = byEmail(email);
        return a == null ? null : userData(a, SUCCESS, "");
    }

    private Account byEmail(String email) {
        if (email == null || email.trim().isEmpty()) return null;
        for (Account a : byGuid.values()) {
            if (a.email.equalsIgnoreCase(email.trim())) return a;
        }
        return null;
    }

    private String newToken(Account a) {
        String token = "ut-" + UUID.randomUUID();
        tokens.put(token, a.guid);
        return token;
    }

    private void revokeAll(String guid) {
        for (Iterator<Map.Entry<String, String>> it = tokens.entrySet().iterator(); it.hasNext(); ) {
            if (it.next().getValue().equals(guid)) it.remove();
        }
    }

    private static void merge(Account a, JsonObject user) {
        if (user == null) return;
        for (Map.Entry<String, JsonElement> e : user.entrySet()) {
            if (!e.getValue().isJsonNull()) a.user.add(e.getKey(), e.getValue().deepCopy());
        }
        if (!Call.str(a.user, "mobile_no").isEmpty() && a.mobile.isEmpty()) a.mobile = Call.str(a.user, "mobile_no");
    }

    private static JsonObject status(int status, String message) {
        JsonObject data = new JsonObject();
        data.addProperty("status", status);
        data.addProperty("message", message);
        return data;
    }

    private static JsonObject userData(Account a, int status, String message) {
        JsonObject data = status(status, message);
        JsonObject user = a.user.deepCopy();
        for (String f : TEXT_FIELDS) {
            if (!user.has(f) || user.get(f).isJsonNull()) user.addProperty(f, "");
        }
        int filled = 0;
        for (String f : PROFILE_FIELDS) {
            if (!Call.str(user, f).isEmpty()) filled++;
        }
        user.addProperty("profile_completion_percentage", String.valueOf(filled * 100 / PROFILE_FIELDS.length));
        if (!Call.str(user, "first_name").isEmpty() && !user.has("name")) {
            user.addProperty("name", (Call.str(user, "first_name") + " " + Call.str(user, "last_name")).trim());
        }
        data.addProperty("user_guid", a.guid);
        data.addProperty("email_id", a.email);
        data.add("user", user);
        data.addProperty("created_date", a.createdDate);
        data.addProperty("is_first_login", Call.str(a.user, "first_name").isEmpty() ? "1" : "0");
        return data;
    }

    /** {"status":200,"data":data} with HTTP 200. */
    private static void answer(Call c, JsonObject data) {
        JsonObject body = new JsonObject();
        body.addProperty("status", 200);
        body.add("data", data);
        c.json(200, body);
    }

    private static void sessionExpired(Call c) {
        JsonObject body = new JsonObject();
        body.addProperty("status", 401);
        body.add("data", status(FAILED, "Your session has expired. Please sign in again"));
        c.json(401, body);
    }
}
