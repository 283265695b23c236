package app.ads;

/** Tracking notifier of the ad graph. */
public final class TrackingNotifier {
    public final Object arg0;

    public TrackingNotifier(Object arg0) {
        this.arg0 = arg0;
    }
}
