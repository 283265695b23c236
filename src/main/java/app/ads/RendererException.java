/*
 * Checked exception that carries a message and its cause.
 */
package app.ads;

/** A failure of a renderer during playback. */
public class RendererException extends Exception {
    public RendererException(String message, Throwable cause) {
        super(message, cause);
    }
}
