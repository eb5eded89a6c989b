// Stand-in for the app's backend, written for this project. A small working HTTP server on
// 127.0.0.1 (JDK HttpServer, Gson) that serves the remote settings document and every endpoint
// the app's Retrofit services call, from the seed files in stubs/data (system property
// "pkl.stubs.dir", default "stubs/data") and state kept in memory: listings paged and filtered,
// details by alias, users and sessions, polls, ticket hunt, notification subscriptions and video
// tokens. Images are placeholder PNGs drawn in code.
package com.sellatix.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendStandIn {
    public static final String URL_PROPERTY = "pkl.backend.url";
    public static final String PORT_PROPERTY = "pkl.backend.port";
    public static final String DATA_DIR_PROPERTY = "pkl.stubs.dir";

    interface Handler {
        void handle(Call call) throws Exception;
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final String baseUrl;
    private final Path dataDir;
    private final Map<String, Handler> exact = new LinkedHashMap<>();
    private final Map<String, Handler> prefixed = new LinkedHashMap<>();
    private final Map<String, Integer> failures = new LinkedHashMap<>();
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private volatile boolean offline;

    final Settings settings;
    final Accounts accounts;
    final Content content;
    final Engagement engagement;

    private BackendStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        dataDir = Paths.get(System.getProperty(DATA_DIR_PROPERTY, "stubs/data"));
        settings = new Settings(baseUrl, read("remote-config.json"));
        accounts = new Accounts(this);
        content = new Content(this);
        engagement = new Engagement(this);
        routes();
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", exchange -> dispatch(new Call(exchange)));
    }

    /** Starts the server on 127.0.0.1 (port 0 = any free port) and sets pkl.backend.url. */
    public static BackendStandIn start(int port) {
        BackendStandIn backend;
        try {
            backend = new BackendStandIn(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // HttpServer's dispatcher thread inherits the daemon flag of the thread that starts it, so a
        // server left running never keeps a test JVM alive.
        Thread starter = new Thread(backend.server::start, "backend-stand-in-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        System.setProperty(URL_PROPERTY, backend.baseUrl);
        return backend;
    }

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.parseInt(System.getProperty(PORT_PROPERTY, "8089"));
        BackendStandIn backend = start(port);
        System.out.println("Backend stand-in listening at " + backend.baseUrl());
        new CountDownLatch(1).await();
    }

    /** e.g. "http://127.0.0.1:8089/", always ending with "/". */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    // ---- test hooks ----

    /**
     * The next request whose path (no leading slash, e.g. "api/v1/listing/news"), or path and query
     * ("api/v1/listing/news?entities=all&otherent=&exclent=&page_no=2"), starts with the prefix answers HTTP 500.
     */
    public void failNext(String pathPrefix) {
        failNext(pathPrefix, 500);
    }

    public void failNext(String pathPrefix, int httpStatus) {
        synchronized (failures) {
            failures.put(trim(pathPrefix), httpStatus);
        }
    }

    /** While offline every request is answered 503, so the remote settings fetch fails too. */
    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    /** The path this server serves for a URL setting, e.g. pathOf("news_listing_url") = "api/v1/listing/news". */
    public static String pathOf(String settingKey) {
        return Settings.pathOf(settingKey);
    }

    /** Overrides one remote setting (String, Number, Boolean or a Gson JsonElement); null restores it. */
    public void setConfig(String key, Object value) {
        settings.override(key, Settings.toJson(value));
    }

    public JsonObject remoteConfig() {
        return settings.document();
    }

    public String apiAuthKey() {
        return Settings.AUTH_KEY;
    }

    /** Every request seen so far, as "METHOD path?query". */
    public List<String> requests() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    public int requestCount(String pathPrefix) {
        String p = trim(pathPrefix);
        synchronized (log) {
            return (int) log.stream().map(s -> s.substring(s.indexOf(' ') + 1)).filter(s -> s.startsWith(p)).count();
        }
    }

    /** The OTP last issued to a mobile number by send_otp, or null. */
    public String lastOtp(String mobile) {
        return accounts.lastOtp(mobile);
    }

    /** The email of the last forgot-password request, or null. */
    public String lastPasswordResetEmail() {
        return accounts.lastResetEmail();
    }

    /** Registers a user directly and returns its guid. */
    public String addUser(String email, String password, String firstName, String lastName, String mobile) {
        return accounts.addUser(email, password, firstName, lastName, mobile);
    }

    /** Signs a user in directly (as email sign-in would) and returns the new usertoken. */
    public String issueToken(String email) {
        return accounts.issueToken(email);
    }

    public boolean isTokenValid(String userToken) {
        return accounts.guidForToken(userToken) != null;
    }

    public JsonObject user(String email) {
        return accounts.userByEmail(email);
    }

    /** Sets the score (participant "value") of one team in one match. */
    public void updateMatchScore(String gameId, String teamId, int score) {
        content.updateMatchScore(gameId, teamId, score);
    }

    /** Sets event_state ("U", "L", "R"), event_status and event_sub_status of a match; null leaves a field. */
    public void setMatchState(String gameId, String eventState, String eventStatus, String eventSubStatus) {
        content.setMatchState(gameId, eventState, eventStatus, eventSubStatus);
    }

    public JsonObject match(String gameId) {
        return content.match(gameId);
    }

    /** The stored subscription (the request's "data" object) of a device token, or null. */
    public JsonObject subscription(String deviceToken) {
        return engagement.subscription(deviceToken);
    }

    public int voteCount(String pollOptionId) {
        return engagement.voteCount(pollOptionId);
    }

    /** Poll counts back to their seed values and every recorded voter forgotten. */
    public void resetPolls() {
        engagement.resetPolls();
    }

    public boolean isTicketHuntRegistered(String email) {
        return engagement.isRegistered(email);
    }

    public boolean isTicketClaimed(String email, int category) {
        return engagement.isClaimed(email, category);
    }

    /** Drops the ticket hunt registration and claims of an email. */
    public void forgetTicketHunt(String email) {
        engagement.forgetTicketHunt(email);
    }

    // ---- plumbing ----

    /** A seed file's text with "@BASE@" replaced by the base URL. */
    String read(String fileName) {
        try {
            return new String(Files.readAllBytes(dataDir.resolve(fileName)), StandardCharsets.UTF_8).replace("@BASE@", baseUrl);
        } catch (IOException e) {
            throw new UncheckedIOException("backend stand-in: cannot read " + dataDir.resolve(fileName).toAbsolutePath(), e);
        }
    }

    /** A seed file's JSON object (its "_comment" dropped), or the named array inside it. */
    JsonObject seed(String fileName) {
        JsonObject o = JsonParser.parseString(read(fileName)).getAsJsonObject();
        o.remove("_comment");
        return o;
    }

    JsonArray seed(String fileName, String member) {
        return seed(fileName).getAsJsonArray(member);
    }

    void on(String method, String path, Handler handler) {
        exact.put(method + " " + path, handler);
    }

    void onPrefix(String method, String pathPrefix, Handler handler) {
        prefixed.put(method + " " + pathPrefix, handler);
    }

    static String api(String key) {
        return Settings.pathOf(key);
    }

    private void routes() {
        on("GET", "remote-config", c -> c.json(200, settings.document()));
        Placeholders.routes(this);
        accounts.routes();
        content.routes();
        engagement.routes();
    }

    private static boolean isPublic(String path) {
        return path.equals("remote-config") || path.startsWith("images/") || path.startsWith("pages/")
                || path.startsWith("share") || path.startsWith("media/") || path.isEmpty();
    }

    private void dispatch(Call call) {
        String where = call.path + (call.rawQuery.isEmpty() ? "" : "?" + call.rawQuery);
        log.add(call.method + " " + where);
        try {
            if (offline) {
                call.text(503, "text/plain", "offline");
                return;
            }
            Integer failure = takeFailure(where);
            if (failure != null) {
                call.json(failure, error(failure, "Failure requested by a test"));
                return;
            }
            if (!isPublic(call.path) && !Settings.AUTH_KEY.equals(call.header("auth"))) {
                call.json(401, error(401, "Missing or wrong auth header"));
                return;
            }
            Handler handler = exact.get(call.method + " " + call.path);
            if (handler == null) {
                int bestLength = -1;
                for (Map.Entry<String, Handler> e : prefixed.entrySet()) {
                    int space = e.getKey().indexOf(' ');
                    String m = e.getKey().substring(0, space);
                    String p = e.getKey().substring(space + 1);
                    if (m.equals(call.method) && call.path.startsWith(p) && p.length() > bestLength) {
                        bestLength = p.length();
                        handler = e.getValue();
                    }
                }
            }
            if (handler == null) {
                call.json(404, error(404, "No such endpoint: " + call.method + " " + call.path));
                return;
            }
            handler.handle(call);
            if (!call.answered()) call.json(500, error(500, "No answer"));
        } catch (Exception e) {
            e.printStackTrace();
            call.json(500, error(500, String.valueOf(e)));
        }
    }

    private Integer takeFailure(String path) {
        synchronized (failures) {
            for (Map.Entry<String, Integer> f : failures.entrySet()) {
                if (path.startsWith(f.getKey())) {
                    failures.remove(f.getKey());
                    return f.getValue();
                }
            }
        }
        return null;
    }

    private static String trim(String prefix) {
        String p = prefix == null ? "" : prefix.replaceAll("/{2,}", "/");
        return p.startsWith("/") ? p.substring(1) : p;
    }

    static JsonObject error(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }

    static JsonArray array(JsonElement... items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    /** {"status":200,"content":content} */
    static JsonObject envelope(JsonElement content) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 200);
        o.add("content", content);
        return o;
    }
}
