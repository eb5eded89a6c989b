// Stand-in for the app's backend, written for this project: one HTTP exchange as the handlers
// see it (method, path, query, headers, JSON body) and the helpers that answer it.
package com.sellatix.stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

final class Call {
    final HttpExchange exchange;
    final String method;
    /** The path without leading slash and with repeated slashes collapsed, e.g. "api/v1/auth/login". */
    final String path;
    /** The raw query text after the first '?', or "". */
    final String rawQuery;
    final Map<String, String> query = new LinkedHashMap<>();
    private JsonObject body;
    private boolean answered;

    Call(HttpExchange exchange) {
        this.exchange = exchange;
        this.method = exchange.getRequestMethod().toUpperCase();
        URI uri = exchange.getRequestURI();
        String raw = uri.getRawPath() == null ? "" : uri.getRawPath();
        // "//pages/x" (a base URL ending in "/" joined to a path starting with "/") parses as authority "pages"
        if (uri.getScheme() == null && uri.getRawAuthority() != null) raw = "/" + uri.getRawAuthority() + raw;
        String p = decode(raw).replaceAll("/{2,}", "/");
        this.path = p.startsWith("/") ? p.substring(1) : p;
        String q = uri.getRawQuery();
        this.rawQuery = q == null ? "" : q;
        // The app sometimes appends a second "?a=b" to a URL that already has a query; both parts count.
        for (String part : rawQuery.split("[&?]")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String name = decode(eq < 0 ? part : part.substring(0, eq));
            String value = eq < 0 ? "" : decode(part.substring(eq + 1));
            query.putIfAbsent(name, value);
        }
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    String queryParam(String name, String fallback) {
        String v = query.get(name);
        return v == null ? fallback : v;
    }

    int queryInt(String name, int fallback) {
        try {
            return Integer.parseInt(queryParam(name, "").trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The whole JSON body; an empty or unparsable body reads as {}. */
    JsonObject body() {
        if (body == null) {
            body = new JsonObject();
            try (InputStream in = exchange.getRequestBody()) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
                if (!text.isEmpty()) {
                    JsonElement parsed = JsonParser.parseString(text);
                    if (parsed.isJsonObject()) body = parsed.getAsJsonObject();
                }
            } catch (IOException | RuntimeException ignored) {
                // an unreadable body is treated as empty
            }
        }
        return body;
    }

    /** The "data" object of a {"data":{...}} request; {} when absent. */
    JsonObject data() {
        JsonElement d = body().get("data");
        return d != null && d.isJsonObject() ? d.getAsJsonObject() : new JsonObject();
    }

    String remoteHost() {
        return exchange.getRemoteAddress() == null ? "" : exchange.getRemoteAddress().getAddress().getHostAddress();
    }

    boolean answered() {
        return answered;
    }

    void setHeader(String name, String value) {
        exchange.getResponseHeaders().set(name, value);
    }

    void json(int httpStatus, JsonElement payload) {
        send(httpStatus, "application/json; charset=utf-8",
                (payload == null ? JsonNull.INSTANCE : payload).toString().getBytes(StandardCharsets.UTF_8));
    }

    void text(int httpStatus, String contentType, String text) {
        send(httpStatus, contentType, text.getBytes(StandardCharsets.UTF_8));
    }

    void send(int httpStatus, String contentType, byte[] bytes) {
        if (answered) return;
        answered = true;
        try {
            exchange.getResponseHeaders().set("Content-Type", contentType);
            boolean head = "HEAD".equals(method);
            exchange.sendResponseHeaders(httpStatus, head || bytes.length == 0 ? -1 : bytes.length);
            if (!head && bytes.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
        } catch (IOException ignored) {
            // the client went away
        } finally {
            exchange.close();
        }
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    static String str(JsonObject o, String key) {
        if (o == null) return "";
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int intValue(JsonObject o, String key) {
        try {
            return (int) Double.parseDouble(str(o, key).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean truthy(JsonObject o, String key) {
        String v = str(o, key).trim().toLowerCase();
        return v.equals("true") || v.equals("1") || v.equals("yes");
    }

    static JsonObject obj(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }
}
