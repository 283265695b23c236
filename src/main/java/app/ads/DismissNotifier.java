package app.ads;

/** Dismiss notifier of the ad graph. */
public final class DismissNotifier {
    public DismissNotifier() {

    }
}
