/*
 * Writes one verbose log line per fetched URL, e.g. "Fetched x: done", or just "Fetched x" when
 * the message is null.
 */
package com.google.android.gms.ads.internal.util;

public class for__2 {
    /** Logs the debug messages of fetched URLs. */
    public static final class do__5 {
        public static void for__4(ads.debug.DebugMessage message) {
            logging.AdLog.verbose("Fetched " + message.url + (message.message != null ? ": " + message.message : ""));
        }
    }
}
