/*
 * Checked exception, optionally carrying a message, with no added state.
 */
package app.ads;

public final class LoadException extends Exception {
    public LoadException() {
    }

    public LoadException(String message) {
        super(message);
    }
}
