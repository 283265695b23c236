/*
 * Carries an integer code alongside the exception message for bidding load failures.
 */
package app.ads;

/** A real-time-bidding load error with its code. */
public final class RtbError extends Exception {
    public final int code;

    public RtbError(int code, String message) {
        super(message);
        this.code = code;
    }
}
