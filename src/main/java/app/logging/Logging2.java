package app.logging;

import android.util.Log;

/** Logs ads warnings. */
public final class Logging2 {
    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
