// Stand-in for the app's backend, written for this project: the content side. News, photo and
// video listings (paged by page_no/count, filtered by entities/otherent/exclent against the entity
// ids each item carries), details by title alias, the home modules, the live match strip, the
// profile feed (teams, players, topics) and the states list, all built from the seed files in
// stubs/data. Match scores and states can be changed while the server runs.
package com.sellatix.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Loads every seed file once in the constructor, turning each news, photo and video seed into a
 * listing record and keeping its entity ids and raw seed aside by asset id; routes() must then be
 * called to register the handlers on the backend. Listings and home modules both choose items
 * through filter, which tests each item's entity set against comma-separated id lists and drops
 * "all" from them. Detail pages start from common(), add kind-specific fields and then any
 * per-alias extras from details.json, so those extras override the built values. Home story lists
 * resolve aliases through story(), which throws IllegalStateException when no photo or video
 * carries the alias. Match scores and states are changed in place on the shared matches array,
 * which is why the methods that read or change items and matches are synchronized on this
 * instance.
 */
final class Content {
    static final int ARTICLE = 1, PHOTO = 3, VIDEO = 4;
    private static final String[] KINDS = {"news", "photos", "videos"};

    private final BackendStandIn backend;
    /** kind -> items in AssetItemEntity form; entity ids are kept aside in entitiesOf. */
    private final Map<String, List<JsonObject>> items = new LinkedHashMap<>();
    private final Map<String, Set<String>> entitiesOf = new LinkedHashMap<>(); // asset id -> entity ids
    private final Map<String, JsonObject> seeds = new LinkedHashMap<>();       // asset id -> seed record
    private final JsonObject detailExtras;
    private final JsonArray homeModules;
    private final JsonArray matches = new JsonArray();
    private final JsonObject profileFeed;
    private final JsonArray states;

    Content(BackendStandIn backend) {
        this.backend = backend;
        int[] types = {ARTICLE, PHOTO, VIDEO};
        for (int k = 0; k < KINDS.length; k++) {
            List<JsonObject> list = new ArrayList<>();
            int rno = 0;
            for (JsonElement e : backend.seed(KINDS[k] + ".json", "items")) {
                JsonObject seed = e.getAsJsonObject();
                list.add(assetItem(seed, KINDS[k], types[k], ++rno));
                String id = Call.str(seed, "id");
                seeds.put(id, seed);
                Set<String> ids = new HashSet<>();
                for (JsonElement x : seed.getAsJsonArray("entities")) ids.add(x.getAsString());
                entitiesOf.put(id, ids);
            }
            items.put(KINDS[k], list);
        }
        detailExtras = backend.seed("details.json");
        homeModules = backend.seed("home.json", "modules");
        for (JsonElement e : backend.seed("matches.json", "matches")) matches.add(match(e.getAsJsonObject()));
        profileFeed = backend.seed("profile-feed.json");
        states = backend.seed("states.json", "states");
    }

    void routes() {
        backend.on("GET", BackendStandIn.api("news_listing_url"), c -> listing(c, "news"));
        backend.on("GET", BackendStandIn.api("photos_listing_url"), c -> listing(c, "photos"));
        backend.on("GET", BackendStandIn.api("video_listing_url"), c -> listing(c, "videos"));
        backend.onPrefix("GET", alias("get_news_details_url"), c -> details(c, "news", alias("get_news_details_url")));
        backend.onPrefix("GET", alias("photos_detail_listing_url"), c -> details(c, "photos", alias("photos_detail_listing_url")));
        backend.onPrefix("GET", alias("video_detail_listing_url"), c -> details(c, "videos", alias("video_detail_listing_url")));
        backend.on("GET", BackendStandIn.api("home_listing_url"), this::home);
        backend.on("GET", BackendStandIn.api("liveScore_match_url"), this::matches);
        backend.on("GET", BackendStandIn.api("profile_feed_url"), c -> c.json(200, profileFeed));
        backend.on("GET", BackendStandIn.api("country_state_city_list"), c -> {
            JsonObject content = new JsonObject();
            content.add("states", states);
            c.json(200, BackendStandIn.envelope(content));
        });
    }

    private static String alias(String key) {
        return BackendStandIn.api(key).replace("{titleAlias}", "");
    }

    // ---- listings ----

    private synchronized void listing(Call c, String kind) {
        int page = Math.max(1, c.queryInt("page_no", 1));
        int count = Math.min(50, Math.max(1, c.queryInt("count", 10)));
        List<JsonObject> found = filter(items.get(kind), c.queryParam("entities", ""),
                c.queryParam("otherent", ""), c.queryParam("exclent", ""));
        JsonArray pageItems = new JsonArray();
        for (int i = (page - 1) * count; i < Math.min(found.size(), page * count); i++) pageItems.add(found.get(i).deepCopy());
        JsonObject content = new JsonObject();
        content.add("items", pageItems);
        c.json(200, BackendStandIn.envelope(content));
    }

    /** entities: every id must be carried; otherent: at least one; exclent: none. "all" and "" mean no condition. */
    private List<JsonObject> filter(List<JsonObject> list, String entities, String otherent, String exclent) {
        Set<String> every = ids(entities), any = ids(otherent), none = ids(exclent);
        return list.stream().filter(item -> {
            Set<String> has = entitiesOf.get(Call.str(item, "asset_id"));
            return has.containsAll(every) && (any.isEmpty() || any.stream().anyMatch(has::contains))
                    && none.stream().noneMatch(has::contains);
        }).collect(Collectors.toList());
    }

    private static Set<String> ids(String csv) {
        Set<String> s = Arrays.stream(csv.split(",")).map(String::trim).filter(x -> !x.isEmpty()).collect(Collectors.toSet());
        s.remove("all");
        return s;
    }

    private JsonObject assetItem(JsonObject seed, String kind, int type, int rno) {
        String id = Call.str(seed, "id");
        String date = Call.str(seed, "published");
        JsonObject o = new JsonObject();
        o.addProperty("rno", rno);
        o.addProperty("asset_id", Integer.parseInt(id));
        o.addProperty("asset_guid", "asset-" + id);
        o.addProperty("asset_type_id", type);
        o.addProperty("asset_list_id", type);
        o.addProperty("asset_title", Call.str(seed, "title"));
        o.addProperty("short_title", Call.str(seed, "title"));
        o.addProperty("short_desc", Call.str(seed, "summary"));
        o.addProperty("title_alias", Call.str(seed, "alias"));
        o.addProperty("published_date", date);
        o.addProperty("created_date", date);
        o.addProperty("updated_date", date);
        o.addProperty("image_path", "library/0/" + kind + "/");
        o.addProperty("image_file_name", kind + "-" + id + ".png");
        o.addProperty("duration", seed.has("duration") ? Call.str(seed, "duration") : null);
        o.addProperty("total_assets", seed.has("photo_count") ? Call.str(seed, "photo_count") : "1");
        o.addProperty("author_id", 7);
        o.addProperty("full_name", Call.str(seed, "author"));
        o.addProperty("user_name", "editor");
        o.addProperty("display_name", Call.str(seed, "author"));
        o.addProperty("created_by", 7);
        o.addProperty("updated_by", 7);
        o.addProperty("is_active", 1);
        o.addProperty("is_deleted", 0);
        o.addProperty("is_trashed", 0);
        o.addProperty("is_published", 1);
        o.addProperty("show_in_app", 1);
        o.addProperty("show_in_web", "1");
        o.addProperty("show_in_mobile", "1");
        o.addProperty("show_copyright", "0");
        o.addProperty("order_number", String.valueOf(rno));
        o.addProperty("published_version_number", 1);
        o.addProperty("primary_entity_name", "League");
        o.addProperty("pri_ent_disp_name", "League");
        o.addProperty("primary_entity_role_map_id", 1);
        o.addProperty("secondary_entity_name", section(kind));
        o.addProperty("sec_ent_disp_name", section(kind));
        o.addProperty("secondary_entity_role_map_id", type);
        o.addProperty("sec_ent_url", "/" + kind);
        return o;
    }

    private static String section(String kind) {
        return kind.equals("news") ? "News" : kind.equals("photos") ? "Photos" : "Videos";
    }

    // ---- details ----

    private synchronized void details(Call c, String kind, String prefix) {
        String alias = c.path.substring(prefix.length());
        JsonObject item = null;
        for (JsonObject i : items.get(kind)) {
            if (Call.str(i, "title_alias").equals(alias)) item = i;
        }
        if (item == null) {
            c.json(404, BackendStandIn.error(404, "No " + kind + " item with alias " + alias));
            return;
        }
        JsonObject seed = seeds.get(Call.str(item, "asset_id"));
        JsonObject d = kind.equals("news") ? article(item, seed) : kind.equals("photos") ? album(item, seed) : video(item, seed);
        JsonObject extras = Call.obj(Call.obj(detailExtras, kind), alias);
        if (extras != null) extras.entrySet().forEach(e -> d.add(e.getKey(), e.getValue().deepCopy()));
        JsonObject content = new JsonObject();
        content.add("data", d);
        c.json(200, BackendStandIn.envelope(content));
    }

    private JsonObject common(JsonObject item, JsonObject seed, String kind) {
        JsonObject d = new JsonObject();
        d.addProperty("title", Call.str(item, "asset_title"));
        d.addProperty("title_alias", Call.str(item, "title_alias"));
        d.addProperty("slug_url", Call.str(item, "title_alias"));
        d.addProperty("image_path", Call.str(item, "image_path"));
        d.addProperty("image_file_name", Call.str(item, "image_file_name"));
        JsonArray entityData = new JsonArray();
        entityData.add(entity(1, "League", "/", "League"));
        entityData.add(entity(2, section(kind), "/" + kind, section(kind)));
        if (Call.truthy(seed, "protected")) entityData.add(entity(3, "Protected", "/" + kind, "Protected"));
        d.add("entity_data", entityData);
        return d;
    }

    private static JsonObject entity(int priority, String displayName, String canonical, String name) {
        JsonObject e = new JsonObject();
        e.addProperty("priority", priority);
        e.addProperty("ent_disp_name", displayName);
        e.addProperty("canonical", canonical);
        e.addProperty("name", name);
        return e;
    }

    private JsonObject article(JsonObject item, JsonObject seed) {
        JsonObject d = common(item, seed, "news");
        d.addProperty("article_id", Call.str(item, "asset_id"));
        d.addProperty("asset_type", "article");
        d.addProperty("asset_type_id", ARTICLE);
        d.addProperty("short_title", Call.str(item, "short_title"));
        d.addProperty("published_date", Call.str(item, "published_date"));
        d.addProperty("full_text", "<p>" + Call.str(seed, "summary") + "</p><p>"
                + "The squads met in front of a full arena and the crowd stayed loud until the final whistle.</p>");
        return d;
    }

    private JsonObject album(JsonObject item, JsonObject seed) {
        JsonObject d = common(item, seed, "photos");
        String id = Call.str(item, "asset_id");
        d.addProperty("guid", "album-" + id);
        d.addProperty("album_id", id);
        d.addProperty("album_desc", Call.str(seed, "summary"));
        d.addProperty("published_date", Call.str(item, "published_date").replace('T', ' '));
        JsonArray photos = new JsonArray();
        int n = Integer.parseInt(Call.str(item, "total_assets"));
        for (int i = 1; i <= n; i++) {
            JsonObject p = new JsonObject();
            p.addProperty("image_id", id + "-" + i);
            p.addProperty("title", Call.str(item, "asset_title") + " (" + i + ")");
            p.addProperty("image_caption", "Picture " + i + " of " + n);
            p.addProperty("image_desc", Call.str(seed, "summary"));
            p.addProperty("image_path", "library/0/photos/" + id + "/");
            p.addProperty("image_name", "photo-" + i + ".png");
            p.addProperty("is_cover", i == 1 ? "1" : "0");
            JsonObject wrapper = new JsonObject();
            wrapper.add("data", p);
            photos.add(wrapper);
        }
        d.add("photos", photos);
        return d;
    }

    private JsonObject video(JsonObject item, JsonObject seed) {
        JsonObject d = common(item, seed, "videos");
        String id = Call.str(item, "asset_id");
        d.addProperty("guid", "video-" + id);
        d.addProperty("video_id", Integer.parseInt(id));
        d.addProperty("desc", Call.str(seed, "summary"));
        d.addProperty("video_url", "hls/video-" + id + "/master.m3u8");
        d.addProperty("hls_url", "hls/video-" + id + "/master.m3u8");
        d.addProperty("duration", Call.str(item, "duration"));
        d.addProperty("published_date", Call.str(item, "published_date").replace('T', ' '));
        JsonArray related = new JsonArray();
        Set<String> mine = entitiesOf.get(id);
        for (JsonObject other : items.get("videos")) {
            String oid = Call.str(other, "asset_id");
            if (related.size() < 4 && !oid.equals(id) && entitiesOf.get(oid).stream().anyMatch(mine::contains)) {
                related.add(other.deepCopy());
            }
        }
        JsonObject rel = new JsonObject();
        rel.add("items", related);
        d.add("related_video_data", rel);
        return d;
    }

    /** The length in seconds of the video whose HLS path ("hls/video-<id>/master.m3u8") is given, or 0 when none has it. */
    synchronized int videoSeconds(String hlsPath) {
        for (JsonObject i : items.get("videos")) {
            if (hlsPath.equals("hls/video-" + Call.str(i, "asset_id") + "/master.m3u8")) return Integer.parseInt(Call.str(i, "duration"));
        }
        return 0;
    }

    // ---- home ----

    private synchronized void home(Call c) {
        JsonArray modules = new JsonArray();
        for (JsonElement e : homeModules) {
            JsonObject spec = e.getAsJsonObject();
            JsonObject m = spec.deepCopy();
            m.remove("source");
            m.remove("stories");
            JsonObject meta = Call.obj(m, "meta_info");
            if (meta != null && meta.has("end_in_hours")) {
                long end = System.currentTimeMillis() + meta.get("end_in_hours").getAsLong() * 3_600_000L;
                meta.addProperty("end_time", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.US).format(new Date(end)));
                meta.remove("end_in_hours");
            }
            JsonObject widget = Call.obj(m, "widget_data") == null ? new JsonObject() : Call.obj(m, "widget_data");
            JsonObject source = Call.obj(spec, "source");
            if (source != null) {
                List<JsonObject> found = filter(items.get(Call.str(source, "kind")), "", Call.str(source, "otherent"), "");
                JsonArray list = new JsonArray();
                found.stream().limit(source.get("count").getAsInt()).forEach(i -> list.add(i.deepCopy()));
                widget.add("items", list);
            }
            if (spec.has("stories")) {
                JsonArray assetMap = new JsonArray();
                int order = 0;
                for (JsonElement a : spec.getAsJsonArray("stories")) assetMap.add(story(a.getAsString(), ++order));
                JsonObject data = new JsonObject();
                data.addProperty("guid", "stories-" + Call.str(meta, "order"));
                data.add("asset_map", assetMap);
                widget.add("data", data);
            }
            m.add("widget_data", widget);
            modules.add(m);
        }
        JsonObject content = new JsonObject();
        content.add("items", new JsonArray());
        content.add("module", modules);
        c.json(200, BackendStandIn.envelope(content));
    }

    private JsonObject story(String alias, int order) {
        for (String kind : new String[]{"photos", "videos"}) {
            for (JsonObject item : items.get(kind)) {
                if (!Call.str(item, "title_alias").equals(alias)) continue;
                JsonObject meta = new JsonObject();
                meta.addProperty("title", Call.str(item, "asset_title"));
                meta.addProperty("desc", Call.str(item, "short_desc"));
                meta.addProperty("image_name", Call.str(item, "image_file_name"));
                meta.addProperty("image_path", Call.str(item, "image_path"));
                meta.addProperty("title_alias", alias);
                JsonObject author = new JsonObject();
                author.addProperty("author_name", Call.str(item, "full_name"));
                author.addProperty("author_id", "7");
                author.addProperty("content_source_id", "1");
                author.addProperty("content_provider_name", "League Media");
                JsonObject s = new JsonObject();
                s.addProperty("asset_id", item.get("asset_id").getAsInt());
                s.addProperty("asset_type", item.get("asset_type_id").getAsInt());
                s.add("asset_meta", meta);
                s.addProperty("publish_date", Call.str(item, "published_date"));
                s.add("author", BackendStandIn.array(author));
                s.addProperty("asset_order", order);
                s.add("entitydata", BackendStandIn.array(entity(2, section(kind), "/" + kind, section(kind))));
                return s;
            }
        }
        throw new IllegalStateException("home.json names a story alias that no photo or video has: " + alias);
    }

    // ---- matches ----

    private synchronized void matches(Call c) {
        JsonObject o = new JsonObject();
        o.add("matches", matches.deepCopy());
        c.json(200, o);
    }

    private static JsonObject match(JsonObject seed) {
        JsonObject m = seed.deepCopy();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mmZ", Locale.US);
        long start = System.currentTimeMillis() + (long) (seed.get("start_in_hours").getAsDouble() * 3_600_000L);
        m.remove("start_in_hours");
        m.addProperty("start_date", f.format(new Date(start)));
        m.addProperty("end_date", f.format(new Date(start + 3_600_000L)));
        return m;
    }

    synchronized JsonObject match(String gameId) {
        for (JsonElement e : matches) {
            if (Call.str(e.getAsJsonObject(), "game_id").equals(gameId)) return e.getAsJsonObject();
        }
        throw new IllegalArgumentException("no match with game_id " + gameId);
    }

    synchronized void updateMatchScore(String gameId, String teamId, int score) {
        for (JsonElement p : match(gameId).getAsJsonArray("participants")) {
            if (Call.str(p.getAsJsonObject(), "id").equals(teamId)) {
                p.getAsJsonObject().addProperty("value", String.valueOf(score));
                return;
            }
        }
        throw new IllegalArgumentException("team " + teamId + " does not play match " + gameId);
    }

    synchronized void setMatchState(String gameId, String state, String status, String subStatus) {
        JsonObject m = match(gameId);
        if (state != null) m.addProperty("event_state", state);
        if (status != null) m.addProperty("event_status", status);
        if (subStatus != null) m.addProperty("event_sub_status", subStatus);
    }
}
