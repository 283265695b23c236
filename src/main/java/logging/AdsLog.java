package logging;

import android.util.Log;

/** Logs ads errors under the ads tag. */
public final class AdsLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
