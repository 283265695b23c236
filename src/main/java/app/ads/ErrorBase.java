/*
 * Checked exception that carries an int code beside its message; the code is final and set at
 * construction.
 */
package app.ads;

/** Error with a code and a message. */
public class ErrorBase extends Exception {
    public final int code;

    public ErrorBase(int code, String message) {
        super(message);
        this.code = code;
    }
}
