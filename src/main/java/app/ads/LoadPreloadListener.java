package app.ads;

/** Preload listener that forwards to the load event notifier. */
public final class LoadPreloadListener implements PreloadListener {
    public final Object notifier;

    public LoadPreloadListener(Object notifier) {
        this.notifier = notifier;
    }
}
