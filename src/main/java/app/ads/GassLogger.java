/*
 * Records timed events as debug log lines posted to the given executor, and does nothing at all
 * when the logger is disabled. Every public method funnels into record and differs only in whether
 * an exception or a result string goes with the event. Log output therefore appears
 * asynchronously, in whatever order the executor runs the posted tasks.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executor;

/** Logs the signal (GASS) client's events, each a code and a duration, on its executor when enabled. */
public final class GassLogger {
    private static final String TAG = "GassLogger";
    public final Context context;
    public final Executor executor;
    public final boolean enabled;

    public GassLogger(Context context, Executor executor, boolean enabled) {
        this.context = context;
        this.executor = executor;
        this.enabled = enabled;
    }

    public static GassLogger create(Context context, Executor executor, boolean enabled) {
        return new GassLogger(context, executor, enabled);
    }

    /** Logs the event with its duration in milliseconds and the exception it ended with, if any. */
    public void log(int code, long durationMillis, Exception exception) {
        // Has the same effect as logException and logError; the three differ only in name.
        record(code, durationMillis, exception, null);
    }

    public void logDuration(int code, long durationMillis) {
        record(code, durationMillis, null, null);
    }

    public void logException(int code, long durationMillis, Exception exception) {
        record(code, durationMillis, exception, null);
    }

    public void logError(int code, long durationMillis, Exception exception) {
        record(code, durationMillis, exception, null);
    }

    /** Logs the event with the result it produced. */
    public void logResult(int code, long durationMillis, String result) {
        // Only the length of the result is logged, never its text.
        record(code, durationMillis, null, result);
    }

    private void record(int code, long durationMillis, Exception exception, String result) {
        // The flag is read on the caller's thread, so a disabled logger never touches the
        // executor.
        if (!enabled) {
            return;
        }
        executor.execute(() -> {
            // For example, code 5, 120 ms and result "abc" give "event 5 after 120 ms, result
            // length 3"; a null result adds nothing to the line.
            String message = "event " + code + " after " + durationMillis + " ms" + (result == null ? "" : ", result length " + result.length());
            if (exception != null) {
                // When an exception is present, its stack trace is logged along with the message.
                Log.d(TAG, message, exception);
            } else {
                Log.d(TAG, message);
            }
        });
    }
}
