/*
 * Checked exception that only wraps the cause of the failure to show.
 */
package app.ads;

/** Thrown when an ad could not be shown. */
public final class AdShowException extends Exception {
    public AdShowException(Throwable cause) {
        super(cause);
    }
}
