/*
 * Checked exception that passes its message and cause straight to Exception.
 */
package app.ads;

/** Error of a media player. */
public class PlayerError extends Exception {
    public PlayerError(String message, Throwable cause) {
        super(message, cause);
    }
}
