/*
 * Holds its host through a weak reference and records preload outcomes in a map, synchronizing on
 * that map. Subclasses implement preloading and aborting. final__3 and else__4 store a failure's
 * details or a finished result under a key. A later record for the same key replaces the earlier
 * one.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import app.ads.VideoHost;

/**
 * A cache that preloads video streams for a {@link VideoHost}. case__3 preloads a URL, class__3
 * aborts; final__3 reports a failed preload and else__4 a finished one.
 */
public abstract class i0_2 {
    public final WeakReference<VideoHost> goto__3;
    public final Map<String, Object> events = new HashMap<>();

    public i0_2(VideoHost host) {
        this.goto__3 = new WeakReference<>(host);
    }

    public abstract void class__3();

    public abstract boolean case__3(String url);

    /** Records a failed preload of the URL with its cache key, reason and message. */
    public final void final__3(String url, String cacheKey, String reason, String message) {
        // A failure is stored as a map of four named strings under its URL, while else__4 stores a
        // string array. Readers of events must therefore check each value's type.
        Map<String, String> event = new HashMap<>();
        event.put("src", url);
        event.put("cachedSrc", cacheKey);
        event.put("reason", reason);
        event.put("message", message);
        synchronized (this.events) {
            this.events.put(url, event);
        }
    }

    /** Records the finished preload under the key with its values. */
    public final void else__4(String key, String[] values) {
        synchronized (this.events) {
            this.events.put(key, values);
        }
    }
}
