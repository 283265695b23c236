package app.ads;

/** Listener of a video player view: state changes, retries, errors and surface readiness. */
public interface PlayerListener {
    default void dispatchEvent(String event, PlayerError error) {
    }

    default void onRetryCount(int retryCount) {
    }

    default void onStateChanged(boolean playing, long positionMs) {
    }

    default void onSurfaceReady() {
    }
}
