/*
 * Keeps a weak reference to the measured view and reads the last click time from the shared click
 * tracker.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.lang.ref.WeakReference;

/** Tracks the view touches are measured on and the time of the last touch. */
public final class TouchInfoTracker {
    public final Context context;
    public final ClickLocationTracker clicks;
    /**
     * Weak, so holding it does not keep the view alive. It is null until setView is first called,
     * and each call replaces it.
     */
    public WeakReference<View> view;

    public TouchInfoTracker(Context context, ClickLocationTracker clicks) {
        this.context = context;
        this.clicks = clicks;
    }

    public final void setView(View view) {
        this.view = new WeakReference<>(view);
    }

    /** Time of the last recorded click, or 0 when there was none. */
    public final long getTimestamp() {
        // Reads the value under the clicks object's lock, so it sees the writes of any code that
        // synchronizes on the same object.
        synchronized (clicks) {
            return clicks.timestamp;
        }
    }
}
