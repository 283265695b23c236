/*
 * Uncaught-exception handler that first hands the thread and throwable to a reporter and then
 * passes them on to the wrapped handler, if one was given.
 */
package app.ads;

import logging.AdLog;

public final class ReportingExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final com.google.android.gms.internal.ads.r_2 reporter;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public ReportingExceptionHandler(com.google.android.gms.internal.ads.r_2 reporter, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.reporter = reporter;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        // The wrapped handler runs whether or not reporting throws. The failure path logs a
        // warning, chains to the handler in a finally block, and then returns so the handler is
        // not called a second time below.
        try {
            this.reporter.new__4(thread, th);
        } catch (Throwable unused) {
            try {
                AdLog.warn("AdMob exception reporter failed reporting the exception.");
            } finally {
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(thread, th);
                }
            }
            return;
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
