/*
 * Checked exception with a null message that wraps a cause; its static wrap overloads accept
 * IOException or RuntimeException causes.
 */
package app.ads;

import java.io.IOException;

/** Exception wrapping an I/O or runtime failure. */

public final class WrappedException extends Exception {

    public WrappedException(Throwable th) {
        super(null, th);
    }

    public static WrappedException wrap(IOException iOException) {
        return new WrappedException(iOException);
    }

    public static WrappedException wrap(RuntimeException runtimeException) {
        return new WrappedException(runtimeException);
    }
}
