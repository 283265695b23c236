/*
 * Holds the context and the coordinates and event time of the last recorded MotionEvent, all zero
 * until record runs.
 */
package app.ads;

import android.content.Context;
import android.view.MotionEvent;

/** Remembers where and when the last click on an ad happened. */
public final class ClickLocationTracker {
    public final Context context;
    public float x;
    public float y;
    public long timestamp;

    public ClickLocationTracker(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so the three fields are written together with respect to other code locking
     * this tracker; the fields are also public and can be read without the lock.
     */
    public final synchronized void record(MotionEvent event) {
        x = event.getX();
        y = event.getY();
        timestamp = event.getEventTime();
    }
}
