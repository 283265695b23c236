/*
 * Caches the SDK's stored preferences in fields and writes changes back through one shared editor.
 * load must run first: it fills the fields under do__5 and then opens a condition variable. Every
 * accessor calls catch__3 to wait for that before it touches the lock or the editor, so the editor
 * is never used while still null. Setters change the field and queue the edit under the lock, then
 * apply it after releasing the lock.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's shared preferences: loaded once, read under the lock, written through the editor.
 * Holds the inspector info, the app settings flag and value, the display cutout and the
 * click configuration.
 */
public class case__2 {
    public final Object do__5 = new Object();
    private final android.os.ConditionVariable loaded = new android.os.ConditionVariable();
    public SharedPreferences preferences;
    public SharedPreferences.Editor else__4;
    public String static__3 = "";
    public boolean switch__3;
    public String throws__3 = "";
    public String cutout;
    private final Clicks clicks = new Clicks();

    /** Opens the preferences and reads the stored values. */
    public void load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("admob", 0);
        synchronized (do__5) {
            preferences = prefs;
            else__4 = prefs.edit();
            static__3 = prefs.getString("inspector_info", "");
            switch__3 = prefs.getBoolean("content_url_opted_out", false);
            throws__3 = prefs.getString("app_settings_json", "");
            // Defaults to null, unlike the other strings, so switch__3 can tell a value that was
            // never recorded apart from a stored one.
            cutout = prefs.getString("display_cutout", null);
            clicks.try__4 = prefs.getString("click_string", "");
        }
        // Opened only after the fields are filled, so a waiting thread never sees the defaults;
        // until then catch__3 blocks its caller.
        loaded.open();
    }

    /** Waits until the preferences were loaded. */
    public void catch__3() {
        loaded.block();
    }

    /** Saves the pending edits. */
    public void class__3() {
        synchronized (do__5) {
            if (else__4 != null) {
                // apply writes asynchronously; the null check covers a call made before load
                // created the editor.
                else__4.apply();
            }
        }
    }

    public void this__3(boolean enabled) {
        catch__3();
        synchronized (do__5) {
            switch__3 = enabled;
            else__4.putBoolean("content_url_opted_out", enabled);
        }
        class__3();
    }

    public void break__3(String value) {
        catch__3();
        synchronized (do__5) {
            throws__3 = value;
            else__4.putString("app_settings_json", value);
        }
        class__3();
    }

    /** The stored display cutout bounds, null until written. */
    public String switch__3() {
        catch__3();
        synchronized (do__5) {
            return cutout;
        }
    }

    public void throws__3(String bounds) {
        catch__3();
        synchronized (do__5) {
            cutout = bounds;
            else__4.putString("display_cutout", bounds);
        }
        class__3();
    }

    /** The stored click configuration. */
    public Clicks zzn() {
        catch__3();
        synchronized (do__5) {
            // Returns the shared Clicks instance itself, so changes one caller makes to it are
            // visible to every other caller.
            return clicks;
        }
    }

    /** The click URL and the click configuration string. */
    public static final class Clicks {
        public String try__4 = "";
        /** The mediation adapter settings, by ad format. */
        public final java.util.Map<String, app.ads.AdapterConfig> for__4 = new java.util.HashMap<>();
    }
}
