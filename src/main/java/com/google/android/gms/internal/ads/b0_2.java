/*
 * Logs a warning naming the place, the code and the error, e.g. "load failed with error code 3".
 */
package com.google.android.gms.internal.ads;

import logging.AdLog;

/** Reports failures of ad loads with their error code and where they happened. */
public final class b0_2 {
    public static void if__4(int errorCode, Throwable error, String where) {
        AdLog.logWarning(where + " failed with error code " + errorCode, error);
    }
}
