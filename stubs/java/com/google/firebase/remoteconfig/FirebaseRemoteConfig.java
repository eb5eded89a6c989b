// Stand-in for Firebase Remote Config's FirebaseRemoteConfig, written for this project; it does
// only what the app calls. fetchAndActivate() reads the JSON object served at
// System.getProperty("pkl.backend.url") + "remote-config" (the backend stand-in) on a background
// thread and makes its members the active values.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    public static final String BACKEND_URL_PROPERTY = "pkl.backend.url";
    public static final String DOCUMENT_PATH = "remote-config";

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private volatile FirebaseRemoteConfigSettings settings =
            new FirebaseRemoteConfigSettings.Builder().build();
    private volatile Map<String, JsonElement> active = Collections.emptyMap();

    /**
     * This stub needs no initialized FirebaseApp, unlike Firebase, whose getInstance throws
     * IllegalStateException when the default app has not been initialized.
     */
    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /**
     * The settings are only stored and fetchAndActivate never reads them. Firebase skips a fetch
     * made within the minimum fetch interval, but here every call goes to the network.
     */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public FirebaseRemoteConfigSettings getConfigSettings() {
        return settings;
    }

    /** Completes with true when the fetched values differ from the ones active before. */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        Thread thread = new Thread(() -> {
            try {
                Map<String, JsonElement> fetched = fetch();
                boolean changed = !fetched.equals(active);
                active = fetched;
                source.setResult(changed);
            } catch (Exception e) {
                source.setException(e);
            }
        }, "remote-config-fetch");
        thread.setDaemon(true);
        thread.start();
        return source.getTask();
    }

    private static Map<String, JsonElement> fetch() throws IOException {
        String base = System.getProperty(BACKEND_URL_PROPERTY);
        if (base == null || base.isEmpty()) {
            throw new IOException("System property " + BACKEND_URL_PROPERTY + " is not set");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(base + DOCUMENT_PATH).openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(10_000);
        try {
            int code = connection.getResponseCode();
            if (code / 100 != 2) throw new IOException("remote config fetch: HTTP " + code);
            JsonElement root;
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                root = JsonParser.parseReader(reader);
            } catch (RuntimeException e) {
                throw new IOException("remote config fetch: not JSON", e);
            }
            if (!root.isJsonObject()) throw new IOException("remote config fetch: not a JSON object");
            Map<String, JsonElement> values = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) root).entrySet()) {
                values.put(entry.getKey(), entry.getValue());
            }
            return Collections.unmodifiableMap(values);
        } finally {
            connection.disconnect();
        }
    }

    /** The value as text; "" when missing; an object or array as its JSON text. */
    public String getString(String key) {
        JsonElement value = active.get(key);
        if (value == null || value.isJsonNull()) return "";
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    /** 0 when missing or not a whole number. */
    public long getLong(String key) {
        String text = getString(key).trim();
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(text);
            } catch (NumberFormatException e2) {
                return 0L;
            }
        }
    }

    /** true for true/1/yes/on (any case); false otherwise, also when missing. */
    public boolean getBoolean(String key) {
        JsonElement value = active.get(key);
        if (value instanceof JsonPrimitive && ((JsonPrimitive) value).isBoolean()) return value.getAsBoolean();
        // Firebase also reads "t" and "y" as true, but this stub returns false for them.
        switch (getString(key).trim().toLowerCase(java.util.Locale.ROOT)) {
            case "true": case "1": case "yes": case "on": return true;
            default: return false;
        }
    }
}
