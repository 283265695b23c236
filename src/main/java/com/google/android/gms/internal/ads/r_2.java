/*
 * Logs caught exceptions and keeps up to 100 short text records of them. for__4 hands out one
 * shared reporter, made under the catch__3 lock. new__4 checks the stack traces of an uncaught
 * exception and sends it through do__5 only when an SDK frame is found.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Exception reporter of the ad SDK: records the exceptions the SDK catches, with where they were
 * caught, for the app's context and SDK version, and the uncaught ones that come from SDK code.
 */
public class r_2 {
    private static final String TAG = "Ads";
    private static final int MAX_REPORTS = 100;
    /** Lock the shared reporter is made under. */
    public static final Object catch__3 = new Object();
    /** The shared reporter, made on first use. */
    public static r_2 class__3;

    public final Context context;
    public final zzcct versionInfo;
    public final List<String> reports = Collections.synchronizedList(new ArrayList<>());

    /** A reporter without context, for subclasses that report elsewhere. */
    protected r_2() {
        this(null, null);
    }

    public r_2(Context context, zzcct versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }

    /** The shared reporter for the context and version info, made on first use. */
    public static r_2 for__4(Context context, zzcct versionInfo) {
        synchronized (catch__3) {
            if (class__3 == null) {
                // Only the first call's context and version info are kept; later calls get that
                // same reporter, whatever they pass.
                class__3 = new r_2(context, versionInfo);
            }
            return class__3;
        }
    }

    /** Reports an exception caught at the named place. */
    public void do__5(Throwable throwable, String where) {
        Log.w(TAG, "Exception caught in " + where, throwable);
        // Every report is logged, but only the first 100 are stored; the 101st is logged and not
        // added to reports.
        if (reports.size() < MAX_REPORTS) {
            reports.add(where + ": " + throwable);
        }
    }

    /** Reports an uncaught exception when SDK code is on its stack. */
    public void new__4(Thread thread, Throwable throwable) {
        // Walks the cause chain and each cause's stack trace. The first frame whose class name
        // starts with one of the three prefixes reports the outermost throwable once and stops, so
        // a match deep inside a cause still reports the whole exception.
        for (Throwable cause = throwable; cause != null; cause = cause.getCause()) {
            for (StackTraceElement element : cause.getStackTrace()) {
                String className = element.getClassName();
                if (className.startsWith("app.ads.") || className.startsWith("com.google.android.gms.ads.")
                        || className.startsWith("com.google.android.gms.internal.ads.")) {
                    do__5(throwable, "AdMobExceptionReporter.uncaughtException");
                    return;
                }
            }
        }
    }
}
