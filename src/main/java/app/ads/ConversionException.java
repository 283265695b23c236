/*
 * Checked exception built from either a message or a cause, so callers must catch it or declare
 * it.
 */
package app.ads;

/** Thrown when a value cannot be converted. */
public class ConversionException extends Exception {
    public ConversionException(String message) {
        super(message);
    }

    public ConversionException(Throwable cause) {
        super(cause);
    }
}
