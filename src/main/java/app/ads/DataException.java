/*
 * Checked exception that carries only a message.
 */
package app.ads;

/** Data that cannot be used. */
public final class DataException extends Exception {
    public DataException(String message) {
        super(message);
    }
}
