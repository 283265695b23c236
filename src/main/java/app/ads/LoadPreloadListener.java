package app.ads;

/** Preload listener that forwards to the load event notifier. */
public final class LoadPreloadListener implements PreloadListener {
    public final LoadEventNotifier notifier;

    public LoadPreloadListener(LoadEventNotifier notifier) {
        this.notifier = notifier;
    }
}
