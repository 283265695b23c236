/*
 * Checked exception with no message of its own; it may wrap a cause.
 */
package app.ads;

/** Raised when an ad check fails. */
public class AdException2 extends Exception {
    public AdException2() {
    }

    public AdException2(Throwable cause) {
        super(cause);
    }
}
