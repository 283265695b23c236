package app.ads;

/** Monitors the viewability of a video ad and reports it through the signal bridge. */
public final class ViewabilityMonitor {
    public final ViewabilityTracker tracker;
    public final SignalBridge bridge;
    public final VideoActiveViewNotifier notifier;
    public final com.google.android.gms.internal.ads.g1_2 videoSettings;

    public ViewabilityMonitor(ViewabilityTracker tracker, SignalBridge bridge, VideoActiveViewNotifier notifier, com.google.android.gms.internal.ads.g1_2 videoSettings) {
        this.tracker = tracker;
        this.bridge = bridge;
        this.notifier = notifier;
        this.videoSettings = videoSettings;
    }
}
