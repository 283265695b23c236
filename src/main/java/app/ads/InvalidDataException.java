/*
 * A checked exception that carries only a message, so callers must catch it or declare it.
 */
package app.ads;

/** Thrown when received data is not valid. */
public final class InvalidDataException extends Exception {
    public InvalidDataException(String message) {
        super(message);
    }
}
