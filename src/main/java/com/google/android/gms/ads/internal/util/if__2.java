/*
 * Keeps the debug menu's state in memory and lets several threads read and change it under the
 * single lock do__5. The troubleshooting switch gates logEvent and report, and the preview id is
 * normalized so it is never null. Linked ad units form a set that storeConfig adds to and
 * configStore queries; the context and version arguments of these methods are not read.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;

import app.ads.InspectorController;
import logging.AdLog;

import java.util.HashSet;
import java.util.Set;

/** Debug-menu state: the creative preview id, the troubleshooting switch, the ad units linked for debugging and the ad inspector. */
public class if__2 {
    /** Guards the preview id, the switch and the linked ad units. */
    public final Object do__5 = new Object();
    /** The creative preview id, empty while no preview is set. */
    public String for__4 = "";
    /** The ad inspector; it registers itself here when it is built. */
    public InspectorController inspector;
    /**
     * Starts false, so nothing is logged until setEnabled(true) is called.
     */
    private boolean troubleshooting;
    /**
     * A set, so linking the same ad unit twice keeps one entry; it lives only as long as this
     * object does.
     */
    private final Set<String> linkedAdUnits = new HashSet<>();

    /** True while troubleshooting is on: debug signals are then logged. */
    public boolean isEnabled() {
        synchronized (do__5) {
            return troubleshooting;
        }
    }

    /** Turns troubleshooting on or off. */
    public void setEnabled(boolean enabled) {
        synchronized (do__5) {
            troubleshooting = enabled;
        }
    }

    /** Sets the creative preview id; empty turns the preview off. */
    public void setPreviewId(String previewId) {
        synchronized (do__5) {
            // null is stored as "", so readers never need a null check.
            for__4 = previewId == null ? "" : previewId;
        }
    }

    /** True when this device is linked for debugging the ad unit. */
    public boolean configStore(String adUnitId, Context context, String afmaVersion) {
        synchronized (do__5) {
            return linkedAdUnits.contains(adUnitId);
        }
    }

    /** Links this device for debugging the ad unit. */
    public void storeConfig(String adUnitId, Context context, String afmaVersion) {
        synchronized (do__5) {
            linkedAdUnits.add(adUnitId);
        }
    }

    /** Logs the debug signals of a request while troubleshooting is on. */
    public void logEvent(Context context, String afmaVersion, String debugSignals, String requestId) {
        // isEnabled holds the lock only for the read; the logging itself runs outside it.
        if (isEnabled()) {
            AdLog.info(debugSignals);
        }
    }

    /** Same as {@link #logEvent}. */
    public void report(Context context, String afmaVersion, String debugSignals, String requestId) {
        logEvent(context, afmaVersion, debugSignals, requestId);
    }
}
