package app.ads;

/** Preload notifier of the ad graph. */
public final class PreloadNotifier {
    public final Object arg0;

    public PreloadNotifier(Object arg0) {
        this.arg0 = arg0;
    }
}
