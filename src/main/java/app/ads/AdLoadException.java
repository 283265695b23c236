/*
 * Checked exception for a failed ad load, carrying an int error code next to the message.
 */
package app.ads;

/** An ad load that failed, with an error code (0 when it wraps another failure). */
public final class AdLoadException extends Exception {
    public final int errorCode;

    public AdLoadException(Throwable cause) {
        super(cause);
        // Wrapping a cause always sets the code to 0, and the message comes from the cause,
        // because Exception(Throwable) takes the cause's toString.
        this.errorCode = 0;
    }

    public AdLoadException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
