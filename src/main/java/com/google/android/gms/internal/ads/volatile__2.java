/*
 * Keeps one process-wide instance, created lazily by do__5, that carries a request configuration
 * and a status object that stays null until initialization ends.
 */
package com.google.android.gms.internal.ads;

import app.config.RequestSettings;

/** The Mobile Ads state of the process, made on first use: its request configuration. */
public class volatile__2 {
    private static volatile__2 instance;

    public final RequestSettings case__3 = new RequestSettings();
    /** The initialization status given to completion listeners, null until initialization ends. */
    public volatile Object else__4;

    /**
     * Synchronized on the class, so concurrent first calls create only one instance, and every
     * later call returns that same object.
     */
    public static synchronized volatile__2 do__5() {
        if (instance == null) {
            instance = new volatile__2();
        }
        return instance;
    }
}
