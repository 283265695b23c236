/*
 * Immutable bundle of the tracker, signal bridge, notifier and video settings used to monitor
 * video viewability; the constructor only stores them.
 */
package app.ads;

/** What the viewability of a video ad is monitored with: the tracker, signal bridge, notifier and video settings. */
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
