package app.ads;

/** Notifies its callback once an operation succeeded. */
public final class SuccessNotifier {
    public final ExoPlayerView callback;

    public SuccessNotifier(ExoPlayerView callback) {
        this.callback = callback;
    }
}
