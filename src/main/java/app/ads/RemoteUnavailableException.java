/*
 * Checked exception that keeps the wrapped Exception both as its cause and in the exception field,
 * so callers can read it either way.
 */
package app.ads;

/** Thrown when the remote ads module or its creator cannot be loaded. */
public class RemoteUnavailableException extends Exception {
    public final Exception exception;

    public RemoteUnavailableException(Exception exception) {
        super(exception);
        this.exception = exception;
    }
}
