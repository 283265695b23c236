/*
 * Answers typed experiment flags from one of three sources, chosen by the flag's id. Id 2 reads
 * the manifest metadata. Id 1 reads the downloaded JSON configuration when it holds the flag's
 * key. Every other case reads the flag preferences. Until for__4 is set every flag reads as its
 * default, and a missing bundle or missing preferences also gives the default. if__4() parses the
 * configuration from the preferences' "flag_configuration" string, and parses it again whenever
 * that key changes, so reads after a change see the new document.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.ConditionVariable;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ExperimentFlag;

/**
 * Flag store: answers each flag from the app's manifest metadata, the downloaded flag
 * configuration or the flag preferences, falling back to the flag's default before setup.
 */
public class interface__2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    /** Guards setup. */
    public final Object do__5 = new Object();
    /** Opened once setup has finished, successfully or not. */
    public final ConditionVariable if__4 = new ConditionVariable();
    /** Setup finished. */
    public volatile boolean for__4;
    /** Setup is running. */
    public volatile boolean new__4;
    public Context else__4;
    /** The application's manifest metadata. */
    public Bundle case__3;
    /** The flag preferences. */
    public SharedPreferences try__4;
    /**
     * if__4() replaces this as a whole; it starts empty, so id 1 lookups fall through to the
     * preferences until a configuration has been loaded.
     */
    private JSONObject configuration = new JSONObject();

    public <T> T get(ExperimentFlag<T> flag) {
        if (!this.for__4) {
            return flag.defaultValue;
        }
        if (flag.flagId == 2) {
            return this.case__3 == null ? flag.defaultValue : flag.readFromBundle(this.case__3);
        }
        // The downloaded configuration wins only when it has the key; a flag whose key is absent
        // there is read from the preferences instead.
        if (flag.flagId == 1 && this.configuration.has(flag.key)) {
            return flag.readFromJson(this.configuration);
        }
        return this.try__4 == null ? flag.defaultValue : flag.readFromPrefs(this.try__4);
    }

    /**
     * getFlag, read, getValue and primary all return exactly what get() returns.
     */
    public <T> T getFlag(ExperimentFlag<T> flag) {
        return get(flag);
    }

    public <T> T read(ExperimentFlag<T> flag) {
        return get(flag);
    }

    public <T> T getValue(ExperimentFlag<T> flag) {
        return get(flag);
    }

    public <T> T primary(ExperimentFlag<T> flag) {
        return get(flag);
    }

    /** Reloads the downloaded flag configuration from the preferences. */
    public void if__4() {
        if (this.try__4 == null) {
            return;
        }
        try {
            this.configuration = new JSONObject(this.try__4.getString("flag_configuration", "{}"));
        } catch (JSONException e) {
            this.configuration = new JSONObject();
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if ("flag_configuration".equals(key)) {
            if__4();
        }
    }
}
