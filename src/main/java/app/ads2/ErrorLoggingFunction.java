/*
 * Logs a Throwable through AdLog with an empty message and returns null. One shared instance
 * serves all callers.
 */
package app.ads2;

import com.google.android.gms.internal.ads.w3_2;

import logging.AdLog;

public final class ErrorLoggingFunction implements w3_2 {

    public static final w3_2 instance = new ErrorLoggingFunction();

    @Override
    public final Object apply(Object obj) {
        Throwable throwable = (Throwable) obj;
        AdLog.logError("", (Exception)throwable);
        return null;
    }
}
