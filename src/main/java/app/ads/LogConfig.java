/*
 * Mutable static log level, starting at Log.WARN until something changes it.
 */
package app.ads;

import android.util.Log;

/** Log level of the measurement library's own logging. */
public final class LogConfig {
    public static int logLevel = Log.WARN;
}
