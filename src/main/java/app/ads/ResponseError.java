/*
 * Carries an integer error code alongside the exception message; the two constructors differ only
 * in the order of their arguments.
 */
package app.ads;

/** A failed streamed response, with its error code. */
public final class ResponseError extends Exception {
    public final int code;

    public ResponseError(int code, String message) {
        super(message);
        this.code = code;
    }

    public ResponseError(String message, int code) {
        this(code, message);
    }
}
