/*
 * A checked exception, so callers must catch or declare decode failures.
 */
package app.ads;

/** Thrown when encoded data cannot be decoded. */
public final class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
