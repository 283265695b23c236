/*
 * Shared SDK state: contexts, an AdInfo, a ConfigStore and a signal list, with the do__5 lock
 * guarding signal reads. getConfigStore, getSignalMode and case__3 all return the same store
 * field. new__4 forwards to reportError, which hands the exception, the place it was caught and
 * the try__4 and case__3 values to r_2.for__4.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

import ads.debug.ConfigStore;
import app.ads.AdInfo;
import app.ads.ExecutingFuture;

/**
 * The ads SDK's state of the process: its context and version, the settings store, the served
 * ad's info, and the reporting of the SDK's own exceptions.
 */
public class y_2 {
    /** Guards the SDK state that several threads configure. */
    public final Object do__5 = new Object();
    public Context try__4;
    public zzcct case__3;
    public Context else__4;
    public AdInfo for__4 = new AdInfo();
    public ConfigStore store;
    /** Signals the SDK gathered for its next requests, as JSON values. */
    public final ArrayList<Object> signals = new ArrayList<>();

    public ConfigStore getConfigStore() {
        return store;
    }

    /**
     * Returns the same store as getConfigStore.
     */
    public ConfigStore getSignalMode() {
        return store;
    }

    public ConfigStore case__3() {
        return store;
    }

    /** The signals gathered so far, as a completed future of their list. */
    public ExecutingFuture<ArrayList<Object>> else__4() {
        // Copies the list under the lock, so the returned future holds a snapshot that later
        // changes to signals do not alter.
        synchronized (do__5) {
            return p6.do__5(new ArrayList<>(signals));
        }
    }

    /** Reports an exception the SDK caught, with where it was caught. */
    public void reportError(Throwable error, String where) {
        // try__4 and case__3 are passed as they stand and are null until something assigns them.
        r_2.for__4(try__4, case__3).do__5(error, where);
    }

    public void new__4(Throwable error, String where) {
        reportError(error, where);
    }
}
