/*
 * Forwards errors, with their cause, to android.util.Log at error level under the given tag.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

/** The media player's log: errors go to the system log under the component's tag. */
public class try__2 {
    /** Logs an error with its cause. */
    public static void case__3(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
