package app.ads;

/** Close notifier of the ad graph. */
public final class CloseNotifier {
    public CloseNotifier() {

    }
}
