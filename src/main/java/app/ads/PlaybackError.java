/*
 * Checked PlayerError subtype that passes its message and cause straight to the parent.
 */
package app.ads;

/** Error that stopped playback. */
public class PlaybackError extends PlayerError {
    public PlaybackError(String message, Throwable cause) {
        super(message, cause);
    }
}
