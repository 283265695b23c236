/*
 * Takes a JSONObject of fetched flags and writes each entry into the google_ads_flags preferences,
 * picking the typed put method from the value's runtime class. All writes for one object go
 * through a single editor under the store's lock, so they do not interleave with other code
 * holding that lock; the function always returns null.
 */
package app.ads;

import android.content.SharedPreferences;

import org.json.JSONObject;

import java.util.Iterator;

/** Stores fetched flag values in the flags preferences of the flag store. */
public final class PersistFlagsFunction implements com.google.android.gms.internal.ads.w3_2 {
    public final FlagStore store;

    public PersistFlagsFunction(FlagStore store) {
        this.store = store;
    }

    @Override
    public Object apply(Object input) {
        JSONObject flags = (JSONObject) input;
        // A null input writes nothing and returns at once.
        if (flags == null) {
            return null;
        }
        synchronized (store.lock) {
            // Mode 0 is Context.MODE_PRIVATE, so the preferences file belongs to this app only.
            SharedPreferences.Editor editor = store.context.getSharedPreferences("google_ads_flags", 0).edit();
            Iterator<String> keys = flags.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = flags.opt(key);
                // Order matters: Integer and Long are tested before the general Number case, so
                // only other numbers such as Double are narrowed to float (0.25 is stored as
                // 0.25f); any other non-null value, nested JSON included, is stored as its
                // toString text.
                if (value instanceof Boolean) {
                    editor.putBoolean(key, (Boolean) value);
                } else if (value instanceof Integer) {
                    editor.putInt(key, (Integer) value);
                } else if (value instanceof Long) {
                    editor.putLong(key, (Long) value);
                } else if (value instanceof Number) {
                    editor.putFloat(key, ((Number) value).floatValue());
                } else if (value != null) {
                    editor.putString(key, value.toString());
                }
            }
            // apply commits asynchronously, so the values may not be on disk yet when this method
            // returns, though later reads through the same preferences object see them.
            editor.apply();
        }
        return null;
    }
}
