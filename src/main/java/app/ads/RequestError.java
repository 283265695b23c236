/*
 * Carries an int error code that also appears in the message; for example, 3 gives "Request failed
 * with error code 3".
 */
package app.ads;

/** A failed ad request with its error code. */
public final class RequestError extends Exception {
    public final int errorCode;

    public RequestError(int errorCode) {
        super("Request failed with error code " + errorCode);
        this.errorCode = errorCode;
    }
}
