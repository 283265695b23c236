package app.ads;

/** Tracks the media view of a native ad; its signal source collects from the ad view. */
public final class MediaTracker {
    public final MediaSignalSource signalSource;

    public MediaTracker(MediaSignalSource signalSource) {
        this.signalSource = signalSource;
    }
}
