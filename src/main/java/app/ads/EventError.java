/*
 * Checked exception whose constructor passes its message and cause straight to Exception.
 */
package app.ads;

/** Error of an event, with its message and cause. */
public class EventError extends Exception {
    public EventError(String message, Throwable cause) {
        super(message, cause);
    }
}
