/*
 * Uncaught-exception handler that first hands the thread and throwable to a reporter, then
 * forwards them to the previously installed handler if one was given.
 */
package app.ads;

import logging.AdLog;

public final class ExceptionReporterHandler implements Thread.UncaughtExceptionHandler {
    public final com.google.android.gms.internal.ads.r_2 reporter;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public ExceptionReporterHandler(com.google.android.gms.internal.ads.r_2 reporter, Thread.UncaughtExceptionHandler defaultHandler) {
        this.reporter = reporter;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // If reporting throws, the error is only logged, and the default handler still runs from
        // the finally block, so a failing reporter never stops the exception from reaching the
        // next handler in the chain.
        try {
            reporter.new__4(thread, throwable);
        } catch (Throwable reportError) {
            try {
                AdLog.error("AdMob exception reporter failed reporting the exception.");
            } finally {
                Thread.UncaughtExceptionHandler handler = defaultHandler;
                if (handler != null) {
                    handler.uncaughtException(thread, throwable);
                }
            }
            return;
        }
        Thread.UncaughtExceptionHandler handler = defaultHandler;
        if (handler != null) {
            handler.uncaughtException(thread, throwable);
        }
    }
}
