/*
 * Checked exception wrapping the failure's cause together with an int code fixed at construction.
 */
package app.ads;

/** Thrown when a signal program fails; code is the event code it is logged with. */
public final class ProgramException extends Exception {
    public final int code;

    public ProgramException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}
