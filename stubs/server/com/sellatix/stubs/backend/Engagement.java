// Stand-in for the app's backend, written for this project: fan polls (list, counts, votes
// counted once per user and poll), ticket hunt registration and claims, notification
// subscriptions stored per device token, and video playback tokens (new and old endpoint).
// Polls come from stubs/data/polls.json; everything else starts empty.
package com.sellatix.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Engagement {
    static final int SUCCESS = 1, FAILED = 0, ALREADY_REGISTERED = 4;

    private final BackendStandIn backend;
    private final JsonArray polls;
    private final Map<String, Integer> votes = new LinkedHashMap<>();       // poll option id -> count
    private final Map<String, String> optionPoll = new HashMap<>();    // poll option id -> poll id
    private final Set<String> voted = new HashSet<>();                 // voter + "|" + poll id
    private final Map<String, JsonObject> registrations = new LinkedHashMap<>(); // email -> request
    private final Set<String> claims = new HashSet<>();                // email + "|" + category
    private final Map<String, JsonObject> subscriptions = new LinkedHashMap<>();
    private final Map<String, Long> videoTokens = new HashMap<>();     // token -> issued at

    Engagement(BackendStandIn backend) {
        this.backend = backend;
        polls = backend.seed("polls.json", "polls");
        for (JsonElement p : polls) {
            String pollId = Call.str(p.getAsJsonObject(), "poll_id");
            for (JsonElement o : p.getAsJsonObject().getAsJsonArray("poll_option")) {
                optionPoll.put(Call.str(o.getAsJsonObject(), "poll_option_id"), pollId);
            }
        }
        resetPolls();
    }

    /** Every count back to the seed's response_count, and no voter recorded. */
    synchronized void resetPolls() {
        voted.clear();
        for (JsonElement p : polls) {
            for (JsonElement o : p.getAsJsonObject().getAsJsonArray("poll_option")) {
                JsonObject option = o.getAsJsonObject();
                votes.put(Call.str(option, "poll_option_id"), option.has("response_count") ? option.get("response_count").getAsInt() : 0);
            }
        }
    }

    void routes() {
        backend.on("GET", BackendStandIn.api("poll_list"), this::pollList);
        backend.on("GET", BackendStandIn.api("poll_count"), this::pollCount);
        backend.on("POST", BackendStandIn.api("post_auction"), this::vote);
        backend.on("POST", BackendStandIn.api("pangahunt_url"), this::ticketHunt);
        backend.on("POST", BackendStandIn.api("notification_subscription_url"), this::subscribe);
        backend.on("POST", BackendStandIn.api("generate_video_token_url"), c -> videoToken(c, "videotoken"));
        backend.on("POST", BackendStandIn.api("old_generate_video_token"), c -> videoToken(c, "waf_vtkn"));
        backend.onPrefix("GET", "media/", this::media);
    }

    // ---- polls ----

    private synchronized void pollList(Call c) {
        JsonArray list = polls.deepCopy();
        int total;
        for (JsonElement p : list) {
            total = 0;
            for (JsonElement o : p.getAsJsonObject().getAsJsonArray("poll_option")) {
                int n = votes.get(Call.str(o.getAsJsonObject(), "poll_option_id"));
                o.getAsJsonObject().addProperty("response_count", n);
                total += n;
            }
            p.getAsJsonObject().addProperty("total_response", total);
        }
        JsonObject content = new JsonObject();
        content.add("data", list);
        c.json(200, BackendStandIn.envelope(content));
    }

    /** parent_id is "pollid:1,pollid:2"; the results hold every option of those polls. */
    private synchronized void pollCount(Call c) {
        Set<String> pollIds = new HashSet<>();
        for (String part : c.queryParam("parent_id", "").split(",")) {
            if (!part.trim().isEmpty()) pollIds.add(part.trim().replace("pollid:", ""));
        }
        JsonObject content = new JsonObject();
        content.add("results", counts(pollIds));
        c.json(200, BackendStandIn.envelope(content));
    }

    private synchronized void vote(Call c) {
        JsonObject d = c.data();
        String pollId = Call.str(d, "parent_id").replace("pollid:", "");
        String optionId = Call.str(d, "asset_id");
        String voter = backend.accounts.guidForToken(c.header("usertoken"));
        if (voter == null) voter = "device:" + c.remoteHost();
        if (Call.str(d, "captcha").isEmpty()) {
            c.json(200, refusal(FAILED, "Captcha verification failed"));
        } else if (!pollId.equals(optionPoll.get(optionId))) {
            c.json(200, refusal(404, "No such poll option"));
        } else if (!voted.add(voter + "|" + pollId)) {
            c.json(200, refusal(409, "You have already voted in this poll"));
        } else {
            votes.merge(optionId, 1, Integer::sum);
            Set<String> one = new HashSet<>();
            one.add(pollId);
            JsonObject content = new JsonObject();
            content.add("results", counts(one));
            c.json(200, BackendStandIn.envelope(content));
        }
    }

    private JsonArray counts(Set<String> pollIds) {
        JsonArray results = new JsonArray();
        votes.forEach((optionId, n) -> {
            if (pollIds.contains(optionPoll.get(optionId))) {
                JsonObject r = new JsonObject();
                r.addProperty("asset_id", optionId);
                r.addProperty("count", n);
                r.addProperty("parent_id", "pollid:" + optionPoll.get(optionId));
                results.add(r);
            }
        });
        return results;
    }

    private static JsonObject refusal(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        JsonObject content = new JsonObject();
        content.add("results", new JsonArray());
        o.add("content", content);
        return o;
    }

    synchronized int voteCount(String optionId) {
        Integer n = votes.get(optionId);
        return n == null ? 0 : n;
    }

    // ---- ticket hunt ----

    private synchronized void ticketHunt(Call c) {
        JsonObject d = c.data();
        String email = Call.str(Call.obj(d, "user_info"), "email_id").trim().toLowerCase();
        boolean claim = Call.truthy(d, "is_claim");
        int category = Call.intValue(d, "category");
        if (Call.str(d, "captcha").isEmpty()) {
            huntAnswer(c, FAILED, "Captcha verification failed");
        } else if (email.isEmpty() || Call.str(Call.obj(d, "user_info"), "full_name").trim().isEmpty()) {
            huntAnswer(c, FAILED, "Name and email are required");
        } else if (!claim && !Call.truthy(d, "is_tnc")) {
            huntAnswer(c, FAILED, "Please accept the terms and conditions");
        } else if (!claim) {
            if (registrations.containsKey(email)) {
                huntAnswer(c, ALREADY_REGISTERED, "You are already registered for the ticket hunt");
            } else {
                registrations.put(email, d.deepCopy());
                huntAnswer(c, SUCCESS, "You are registered for the ticket hunt. Look out for tickets across the app!");
            }
        } else if (!registrations.containsKey(email)) {
            huntAnswer(c, FAILED, "Please register for the ticket hunt first");
        } else if (!claims.add(email + "|" + category)) {
            huntAnswer(c, ALREADY_REGISTERED, "You have already claimed this ticket");
        } else {
            huntAnswer(c, SUCCESS, "Congratulations! Your ticket has been claimed");
        }
    }

    private static void huntAnswer(Call c, int status, String message) {
        JsonObject content = new JsonObject();
        content.addProperty("msg", message);
        content.addProperty("status", status);
        c.json(200, BackendStandIn.envelope(content));
    }

    synchronized boolean isRegistered(String email) {
        return email != null && registrations.containsKey(email.trim().toLowerCase());
    }

    synchronized boolean isClaimed(String email, int category) {
        return email != null && claims.contains(email.trim().toLowerCase() + "|" + category);
    }

    synchronized void forgetTicketHunt(String email) {
        String key = email.trim().toLowerCase();
        registrations.remove(key);
        claims.removeIf(c -> c.startsWith(key + "|"));
    }

    // ---- notifications ----

    private synchronized void subscribe(Call c) {
        JsonObject d = c.data();
        String deviceToken = Call.str(d, "devicetoken");
        JsonElement pref = d.get("pref");
        if (deviceToken.isEmpty()) {
            huntAnswer(c, FAILED, "The device token is missing");
        } else if (pref == null || !pref.isJsonArray() || pref.getAsJsonArray().size() == 0) {
            subscriptions.remove(deviceToken);
            huntAnswer(c, SUCCESS, "Notifications are off");
        } else {
            subscriptions.put(deviceToken, d.deepCopy());
            huntAnswer(c, SUCCESS, "Notifications are on");
        }
    }

    synchronized JsonObject subscription(String deviceToken) {
        JsonObject s = subscriptions.get(deviceToken);
        return s == null ? null : s.deepCopy();
    }

    // ---- video tokens ----

    private synchronized void videoToken(Call c, String field) {
        if (Call.str(c.data(), "cpc").isEmpty()) {
            c.json(200, BackendStandIn.error(400, "cpc is required"));
            return;
        }
        String token = "vt-" + UUID.randomUUID();
        videoTokens.put(token, System.currentTimeMillis());
        JsonObject content = new JsonObject();
        content.addProperty("status", SUCCESS);
        content.addProperty(field, token);
        JsonObject body = BackendStandIn.envelope(content);
        JsonObject data = new JsonObject();
        data.addProperty("status", SUCCESS);
        data.addProperty("message", "Token issued");
        body.add("data", data);
        c.json(200, body);
    }

    /**
     * Playback: "media/<hls path>?token=<video token>" answers, when the token was issued, an HLS media playlist of
     * 10-second segments as long as the video (one segment for other clips). No media exists here, so the segments
     * themselves answer 404.
     */
    private synchronized void media(Call c) {
        if (!c.path.endsWith(".m3u8")) {
            c.text(404, "text/plain", "no media segments on the stand-in");
            return;
        }
        if (!videoTokens.containsKey(c.queryParam("token", ""))) {
            c.text(403, "text/plain", "invalid or missing video token");
            return;
        }
        int seconds = Math.max(backend.content.videoSeconds(c.path.substring("media/".length())), 1);
        StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n");
        for (int start = 0, n = 0; start < seconds; start += 10, n++) {
            playlist.append("#EXTINF:").append(Math.min(10, seconds - start)).append(".0,\nsegment-").append(n).append(".ts\n");
        }
        c.text(200, "application/vnd.apple.mpegurl", playlist.append("#EXT-X-ENDLIST\n").toString());
    }
}
