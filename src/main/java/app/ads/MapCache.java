/*
 * Parses a JSON string once, lazily, into a map from each top-level key to its per-unit config
 * objects, keeping the "defaults" entry apart. load() fills entries and defaults while holding the
 * object's lock and then sets loaded. process() is the entry point that triggers it, and any later
 * call returns at once.
 */
package app.ads;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Ad unit configurations per target URL, parsed on first use from the JSON its source supplies:
 * an object of URL to object of ad unit to config, plus a "defaults" object.
 */
public final class MapCache {
    public final Context context;
    public final ValueSupplier<String> source;
    /**
     * Volatile and written last in load(), so a thread that reads true also sees the maps assigned
     * just before it.
     */
    public volatile boolean loaded;
    public Map<String, Map<String, JSONObject>> entries = Collections.emptyMap();
    public JSONObject defaults;

    public MapCache(Context context, ValueSupplier<String> source) {
        this.context = context;
        this.source = source;
    }

    /** Parses the source's JSON; malformed or missing JSON leaves the cache empty. */
    public final synchronized void load() {
        if (loaded) {
            return;
        }
        Map<String, Map<String, JSONObject>> parsed = new HashMap<>();
        JSONObject parsedDefaults = null;
        String json = source.get();
        // A null source leaves both maps empty but still marks the cache loaded, so the load is
        // never retried.
        if (json != null) {
            try {
                JSONObject root = new JSONObject(json);
                Iterator<String> urls = root.keys();
                while (urls.hasNext()) {
                    String url = urls.next();
                    // getJSONObject throws if a value is not an object, and the catch below then
                    // drops the whole parse rather than just that key; for example
                    // {"x":{"u":{}},"y":5} yields no entries at all.
                    JSONObject units = root.getJSONObject(url);
                    if ("defaults".equals(url)) {
                        parsedDefaults = units;
                        continue;
                    }
                    Map<String, JSONObject> byUnit = new HashMap<>();
                    Iterator<String> keys = units.keys();
                    while (keys.hasNext()) {
                        String unit = keys.next();
                        byUnit.put(unit, units.getJSONObject(unit));
                    }
                    parsed.put(url, byUnit);
                }
            } catch (JSONException e) {
                parsed.clear();
                parsedDefaults = null;
            }
        }
        entries = parsed;
        defaults = parsedDefaults;
        loaded = true;
    }

    /** Loads the cache; run on a background thread before the first lookup. */
    public final void process() {
        load();
    }
}
