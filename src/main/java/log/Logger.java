/*
 * A single shared instance whose debug writes straight to Log.d without any loggable check.
 */
package log;

import android.util.Log;

/** Debug logging of the work constraint trackers through android.util.Log. */
public class Logger {
    private static final Logger INSTANCE = new Logger();
    private static final int MAX_TAG_LENGTH = 23;

    public static Logger get() {
        return INSTANCE;
    }

    /** A log tag for name, prefixed and cut to the platform's tag length. */
    public static String tagOf(String name) {
        // Example: a 25-character name becomes 28 characters with the prefix and is cut to its
        // first 23.
        String tag = "WM-" + name;
        return tag.length() > MAX_TAG_LENGTH ? tag.substring(0, MAX_TAG_LENGTH) : tag;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
