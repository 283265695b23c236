package app.ads;

/** Preloader holding the client event notifier and preload notifier. */
public final class Preloader {
    public final ClientEventNotifier clientEventNotifier;
    public final PreloadNotifier preloadNotifier;

    public Preloader(ClientEventNotifier clientEventNotifier, PreloadNotifier preloadNotifier) {
        this.clientEventNotifier = clientEventNotifier;
        this.preloadNotifier = preloadNotifier;
    }
}
