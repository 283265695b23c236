package app.ads;

/** Video notifier of the ad graph. */
public final class VideoNotifier {
    public final Object arg0;

    public VideoNotifier(Object arg0) {
        this.arg0 = arg0;
    }
}
