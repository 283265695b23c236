package app.ads;

/** Monitors signal collection with its tracker and config. */
public final class SignalMonitor implements LoadEventListener, ExposureListener {
    public final SignalTracker tracker;
    public final Object config;

    public SignalMonitor(SignalTracker tracker, Object config) {
        this.tracker = tracker;
        this.config = config;
    }
}
