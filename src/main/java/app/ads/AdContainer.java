/*
 * Contract for the view that hosts an ad video: it exposes its Android context, a settings object
 * with the user agent, lookup of cached streams by URL, and a hook for reporting status.
 */
package app.ads;

import android.content.Context;

/** The view that holds an ad video: its context, its settings and the streams it has cached. */
public interface AdContainer {
    Context getContext();

    Settings getSettings();

    com.google.android.gms.internal.ads.i0_2 getCachedStream(String url);

    /** Reports the player's status (whether it is ready) at the given time. */
    void dispatchStatus(boolean flag, long timestamp);

    /** Settings of the container. */
    final class Settings {
        /**
         * Final and set once, so a Settings object keeps the user agent it was built with.
         */
        public final String userAgent;

        public Settings(String userAgent) {
            this.userAgent = userAgent;
        }
    }
}
