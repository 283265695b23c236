/*
 * Reads typed config values out of the SharedPreferences held by the flags object. Each getter
 * returns the caller's default when the preferences are absent, the key is missing or the stored
 * value has a different type.
 */
package app.ads;

import android.content.SharedPreferences;

/** Reads configuration values from the flag store's preferences, with defaults for missing or unreadable ones. */
public final class PreferenceReader implements ConfigValues {
    public final com.google.android.gms.internal.ads.interface__2 flags;

    public PreferenceReader(com.google.android.gms.internal.ads.interface__2 flags) {
        this.flags = flags;
    }

    private Object value(String key) {
        SharedPreferences prefs = flags.try__4;
        // getAll is read on every lookup, so each call sees the current contents; a null
        // preferences object yields null and so the default.
        return prefs == null ? null : prefs.getAll().get(key);
    }

    @Override
    public Long getLong(String key, long defaultValue) {
        Object value = value(key);
        // Any stored Number is accepted and converted, so an int 7 reads as 7L and a float 2.9f
        // reads as 2L.
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    @Override
    public Double getDouble(String key, double defaultValue) {
        Object value = value(key);
        return value instanceof Number ? ((Number) value).doubleValue() : defaultValue;
    }

    @Override
    public String getString(String key, String defaultValue) {
        Object value = value(key);
        // A number stored under the key is not turned into text; the default is returned instead.
        return value instanceof String ? (String) value : defaultValue;
    }

    @Override
    public Boolean getBoolean(String key, boolean defaultValue) {
        Object value = value(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }
}
