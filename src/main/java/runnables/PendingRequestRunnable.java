/*
 * Resets a RequestTracker in one step: stopping the timer, clearing started and setting state 1
 * all happen while holding tracker.lock, so code that takes that lock sees either all three
 * changes or none.
 */
package runnables;

import app.ads.RequestTracker;

/** Runs when a tracked request's or query's result is in: stops its timer and returns the tracker to idle. */
public class PendingRequestRunnable implements Runnable {
    public final RequestTracker tracker;

    public PendingRequestRunnable(RequestTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        synchronized (tracker.lock) {
            tracker.timer.stop();
            tracker.started = false;
            tracker.state = 1;
        }
    }
}
