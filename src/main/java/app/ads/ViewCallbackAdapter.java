package app.ads;

import com.google.android.gms.internal.ads.zzach;

/**
 * Holds the PlaybackRequest whose response is read when a result arrives.
 */
public final class ViewCallbackAdapter implements Listener2 {
    public final PlaybackRequest viewHolder;

    public ViewCallbackAdapter(PlaybackRequest viewHolder, CallbackSource source) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onResult(Object result) {
        // Only reads the held response; the result itself is not used.
        zzach adResponse = this.viewHolder.adResponse;
    }
}
