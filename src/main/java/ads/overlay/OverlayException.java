/*
 * Checked exception for overlay failures, built with a message alone or with an underlying cause
 * chained through Exception's constructors.
 */
package ads.overlay;

/** The overlay could not be shown. */
public class OverlayException extends Exception {
    public OverlayException(String message) {
        super(message);
    }

    public OverlayException(String message, Throwable cause) {
        super(message, cause);
    }
}
