/*
 * Callback contract for a video player. Three default methods route onto the abstract ones:
 * dispatchEvent to onError with the event as message, onRetryCount to onPlayerStateChanged with
 * the same int, and onSurfaceReady to notifyReady. Implementers therefore need to override only
 * the abstract methods.
 */
package app.ads;

/** Listener of a video player: playback state, video size, errors, seeks and the first rendered frame. */
public interface PlayerListener {
    void onPlayerStateChanged(int playbackState);

    void onVideoSizeChanged(int width, int height);

    void onException(String message, Exception e);

    void onError(String message, Exception e);

    void runOnBackground(boolean isReset, long position);

    void notifyReady();

    /** A player error, under the event name the player reports it with. */
    default void dispatchEvent(String event, PlayerError error) {
        onError(event, error);
    }

    /** The player's playback state (1 idle, 2 buffering, 3 ready, 4 ended). */
    default void onRetryCount(int retryCount) {
        onPlayerStateChanged(retryCount);
    }

    default void onSurfaceReady() {
        notifyReady();
    }
}
