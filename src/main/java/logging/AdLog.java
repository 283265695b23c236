/*
 * Static-only logger in which every public method funnels into print with a fixed priority, and
 * each message becomes one entry under TAG. print never consults isEnabled, so messages at every
 * level are written whatever it returns; isEnabled only gates callers that test it.
 */
package logging;

import android.util.Log;

/**
 * The ads SDK's log: every message goes to android.util.Log under one tag, at the level its name
 * says. Each level has several methods (v and verbose, d and debug, ...) that log alike.
 */
public final class AdLog {
    /**
     * Shared by print and isEnabled, so changing it moves both the output and the level check to
     * the new tag.
     */
    public static final String TAG = "Ads";

    private AdLog() {}

    /** Whether debug messages are written: the tag's loggable level, as adb shell setprop sets it. */
    public static boolean isEnabled() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    private static void print(int priority, String message, Throwable error) {
        if (error != null) {
            // The trace goes on its own line inside the same entry, so a message and its cause
            // stay together; with a null error the message is written as is.
            message = message + '\n' + Log.getStackTraceString(error);
        }
        Log.println(priority, TAG, message);
    }

    /**
     * The VERBOSE names; both write the same entry.
     */
    public static void v(String message) { print(Log.VERBOSE, message, null); }
    public static void verbose(String message) { print(Log.VERBOSE, message, null); }

    public static void d(String message) { print(Log.DEBUG, message, null); }
    public static void debug(String message) { print(Log.DEBUG, message, null); }

    /**
     * log, logMessage and notice write at INFO like info, so pick a name from the group that
     * matches the level wanted rather than by how general it sounds.
     */
    public static void i(String message) { print(Log.INFO, message, null); }
    public static void info(String message) { print(Log.INFO, message, null); }
    public static void logInfo(String message) { print(Log.INFO, message, null); }
    public static void notice(String message) { print(Log.INFO, message, null); }
    public static void log(String message) { print(Log.INFO, message, null); }
    public static void log(String message, Throwable error) { print(Log.INFO, message, error); }
    public static void logMessage(String message) { print(Log.INFO, message, null); }

    /**
     * The WARN group, which also includes logRemoteFailure.
     */
    public static void warn(String message) { print(Log.WARN, message, null); }
    public static void warn(String message, Throwable error) { print(Log.WARN, message, error); }
    public static void w(String message, Throwable error) { print(Log.WARN, message, error); }
    public static void warning(String message, Throwable error) { print(Log.WARN, message, error); }
    public static void logWarning(String message) { print(Log.WARN, message, null); }
    public static void logWarning(String message, Throwable error) { print(Log.WARN, message, error); }
    public static void logWarningMessage(String message) { print(Log.WARN, message, null); }
    public static void logRemoteFailure(String message, Throwable error) { print(Log.WARN, message, error); }

    /**
     * The ERROR group; the variants without a throwable, such as severe and error(String), write
     * only the message.
     */
    public static void e(String message, Throwable error) { print(Log.ERROR, message, error); }
    public static void error(String message) { print(Log.ERROR, message, null); }
    public static void error(String message, Throwable error) { print(Log.ERROR, message, error); }
    public static void severe(String message) { print(Log.ERROR, message, null); }
    public static void logError(String message) { print(Log.ERROR, message, null); }
    public static void logError(String message, Throwable error) { print(Log.ERROR, message, error); }
    public static void logEventError(String message, Throwable error) { print(Log.ERROR, message, error); }
    public static void logException(String message, Throwable error) { print(Log.ERROR, message, error); }
    public static void logFailure(String message, Throwable error) { print(Log.ERROR, message, error); }
}
