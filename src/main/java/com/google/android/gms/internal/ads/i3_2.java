/*
 * Stores signal values by key in a map guarded by the instance lock. collect and do__5 both turn
 * the current contents into a Bundle of strings. The context and settings are only stored.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** Collects the quality signals of a context: values added so far, as a map or a bundle. */
public final class i3_2 {
    public final Context context;
    public final Object settings;
    private final Map<String, Object> signals = new HashMap<>();

    public i3_2(Context context, Object settings) {
        this.context = context;
        this.settings = settings;
    }

    public final synchronized void put(String key, Object value) {
        signals.put(key, value);
    }

    /** The collected signals, as the bundle a request merges. */
    public final synchronized Bundle do__5() {
        return collect();
    }

    /** The collected signals as a bundle of strings. */
    public final synchronized Bundle collect() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : signals.entrySet()) {
            // String.valueOf renders null as "null" and any other value through toString, so 3
            // becomes "3". A later put with the same key overwrites the earlier value.
            bundle.putString(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return bundle;
    }
}
