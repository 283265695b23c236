/*
 * Flag whose value is read from a bundle, a JSON object or shared preferences, or written to a
 * preferences editor. The runtime type of the default value chooses which typed accessor is used.
 * Every reader falls back to the default when the key is missing. const__3 looks the current value
 * up through ServiceLocator.INSTANCE.tertiary.
 */
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * A configuration flag whose value type follows its default: Boolean, Integer, Long, Float or
 * String. Bundle keys carry the flag prefix; JSON and preferences use the bare key.
 */
public class ConfigFlag<T> extends ExperimentFlag<T> {
    public ConfigFlag(int source, String key, T defaultValue) {
        super(source, key, defaultValue);
    }

    public static ConfigFlag<Boolean> create(String key, boolean defaultValue) {
        // Every flag made here passes source 1 to the base class.
        return new ConfigFlag<>(1, key, defaultValue);
    }

    /** The flag's current value. */
    public T const__3() {
        return ServiceLocator.INSTANCE.tertiary.get(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T readFromBundle(Bundle bundle) {
        String name = "com.google.android.gms.ads.flag.".concat(this.key);
        // The bundle is read under the key with the flag prefix, and the stored object is cast
        // unchecked to T, so a wrongly typed entry fails only where the value is used.
        return bundle.containsKey(name) ? (T) bundle.get(name) : this.defaultValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T readFromJson(JSONObject json) {
        Object value = json.opt(this.key);
        // json.opt returns null for an absent key, which gives the default. A present key is then
        // re-read with the typed getter, which coerces values such as the string "3" to 3 for an
        // Integer flag.
        if (value == null) {
            return this.defaultValue;
        }
        Object def = this.defaultValue;
        if (def instanceof Boolean) {
            return (T) Boolean.valueOf(json.optBoolean(this.key, (Boolean) def));
        } else if (def instanceof Integer) {
            return (T) Integer.valueOf(json.optInt(this.key, (Integer) def));
        } else if (def instanceof Long) {
            return (T) Long.valueOf(json.optLong(this.key, (Long) def));
        } else if (def instanceof Float) {
            // Float flags are read as a double and narrowed to float.
            return (T) Float.valueOf((float) json.optDouble(this.key, (Float) def));
        }
        // Any default that is not Boolean, Integer, Long or Float is treated as a String.
        return (T) json.optString(this.key, (String) def);
    }

    @Override
    public void writeToEditor(SharedPreferences.Editor editor, T value) {
        // Branches on the written value's own type, not on the default's, so the stored type
        // follows what is written.
        if (value instanceof Boolean) {
            editor.putBoolean(this.key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(this.key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(this.key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(this.key, (Float) value);
        } else {
            editor.putString(this.key, (String) value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T readFromPrefs(SharedPreferences prefs) {
        Object def = this.defaultValue;
        // The getter is chosen by the default's type, so a key stored under a different type makes
        // the preferences getter throw ClassCastException.
        if (def instanceof Boolean) {
            return (T) Boolean.valueOf(prefs.getBoolean(this.key, (Boolean) def));
        } else if (def instanceof Integer) {
            return (T) Integer.valueOf(prefs.getInt(this.key, (Integer) def));
        } else if (def instanceof Long) {
            return (T) Long.valueOf(prefs.getLong(this.key, (Long) def));
        } else if (def instanceof Float) {
            return (T) Float.valueOf(prefs.getFloat(this.key, (Float) def));
        }
        return (T) prefs.getString(this.key, (String) def);
    }
}
