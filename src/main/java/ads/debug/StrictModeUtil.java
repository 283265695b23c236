/*
 * Runs a Callable with the calling thread's StrictMode policy relaxed to allow disk reads and
 * writes, then restores that policy. Any failure is logged and reported through a lazily created
 * shared instance, and the caller gets null.
 */
package ads.debug;

import android.content.Context;
import android.os.StrictMode;

import com.google.android.gms.internal.ads.r_2;
import com.google.android.gms.internal.ads.transient__2;
import com.google.android.gms.internal.ads.zzcct;

import app.ads.AdPrefixes;
import app.ads.FlagKeys;
import app.ads.ServiceLocator;
import logging.AdLog;

import java.util.concurrent.Callable;

public final class StrictModeUtil {
    @Deprecated
    public static <T> T runWithLaxStrictMode(Context context, Callable<T> callable) {
        try {
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                // The new policy is built from the current one, so only disk reads and writes are
                // added; every other rule stays.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                return callable.call();
            } finally {
                // Runs whether call() returns or throws, so the thread never keeps the relaxed
                // policy.
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable th) {
            AdLog.logError("Unexpected exception.", th);
            // Locking makes sure only one shared instance is ever created, even when several
            // threads fail at once.
            synchronized (r_2.catch__3) {
                if (r_2.class__3 == null) {
                    // The r_2 instance is built only when the flag is on and reporting is not
                    // disabled; otherwise a transient__2 is stored.
                    if (AdPrefixes.strictModeFlag.get() && !ServiceLocator.INSTANCE.tertiary.get(FlagKeys.strictModeReportingDisabled).booleanValue()) {
                        r_2.class__3 = new r_2(context, zzcct.for__4());
                    } else {
                        r_2.class__3 = new transient__2(1);
                    }
                }
            }
            r_2.class__3.do__5(th, "StrictModeUtil.runWithLaxStrictMode");
            return null;
        }
    }
}
