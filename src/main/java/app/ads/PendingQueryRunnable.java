package app.ads;

/** Runs when a tracked query's result is in: stops its timer and returns the tracker to idle. */
public final class PendingQueryRunnable implements Runnable {
    public final RequestTracker tracker;

    public PendingQueryRunnable(RequestTracker tracker) {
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
