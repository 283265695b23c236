/*
 * Caches k_2 engine settings keyed by the context's package name plus the version's string form,
 * for example "com.example.app/" followed by that form. create() always builds a fresh instance
 * that is not cached.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Keeps one cache per context and SDK version: create() makes a new one, get() reuses it. */
public final class j_2 {
    private final Map<String, k_2> caches = new HashMap<>();

    public final k_2 create(Context context, zzcct versionInfo) {
        return new k_2(context, versionInfo, (String) null);
    }

    /**
     * Synchronized, so two threads asking for the same key at once still share one instance.
     */
    public final synchronized k_2 get(Context context, zzcct versionInfo) {
        String key = context.getPackageName() + "/" + versionInfo;
        k_2 cache = caches.get(key);
        if (cache == null) {
            cache = create(context, versionInfo);
            caches.put(key, cache);
        }
        return cache;
    }
}
