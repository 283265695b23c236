/*
 * Checked exception that wraps a cause, whose toString becomes its message.
 */
package app.ads;

/** A failure raised inside a mediation adapter call. */
public class AdapterException extends Exception {
    public AdapterException(Throwable cause) {
        super(cause);
    }
}
