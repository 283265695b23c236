/*
 * Copies an ad cache object into a two-level lookup. The outer key comes from the cache's entries
 * map and the inner key names a unit. Each value is a list of SignalEntry, one for every key-value
 * pair of the unit's JSON object. All the work happens in the constructor. When the object is not
 * a MapCache, keySource stays null and entries stays empty.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ads.MapCache;
import app.ads.SignalEntry;

/**
 * Cache config read from the ad cache: per URL and ad unit, the signal entries of the cached
 * config (one entry per JSON key), and the context fallback keys are made with.
 */
public final class g2_2 {
    public final Object cache;
    public final Context keySource;
    public final Map<String, Map<String, List<SignalEntry>>> entries = new HashMap<>();

    public g2_2(Object cache) {
        this.cache = cache;
        MapCache mapCache = cache instanceof MapCache ? (MapCache) cache : null;
        this.keySource = mapCache != null ? mapCache.context : null;
        if (mapCache == null) {
            return;
        }
        // load runs before the entries are read, so the copy reflects whatever load filled in.
        mapCache.load();
        for (Map.Entry<String, Map<String, JSONObject>> byUrl : mapCache.entries.entrySet()) {
            Map<String, List<SignalEntry>> byUnit = new HashMap<>();
            for (Map.Entry<String, JSONObject> unit : byUrl.getValue().entrySet()) {
                List<SignalEntry> list = new ArrayList<>();
                JSONObject json = unit.getValue();
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // opt gives the raw stored value. The list follows the order in which keys()
                    // returns the keys.
                    list.add(new SignalEntry(key, json.opt(key)));
                }
                byUnit.put(unit.getKey(), list);
            }
            entries.put(byUrl.getKey(), byUnit);
        }
    }
}
