/*
 * Passes the context to AbstractVideoView and adds a single listener field.
 */
package app.ads;

import android.content.Context;

/** Base of the ExoPlayer-backed video view: holds the ad's video listener. */
public abstract class ExoPlayerAdapter extends AbstractVideoView {
    /**
     * Volatile, so a listener set on one thread is seen by reads on another without locking.
     */
    public volatile com.google.android.gms.internal.ads.f0_2 listener;

    public ExoPlayerAdapter(Context context) {
        super(context);
    }
}
