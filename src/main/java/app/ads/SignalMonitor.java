/*
 * Holds a tracker and an untyped config; it implements both listener interfaces but declares no
 * methods of its own.
 */
package app.ads;

/** The tracker and config signal collection is monitored with. */
public final class SignalMonitor implements LoadEventListener, ExposureListener {
    public final SignalTracker tracker;
    public final Object config;

    public SignalMonitor(SignalTracker tracker, Object config) {
        this.tracker = tracker;
        this.config = config;
    }
}
