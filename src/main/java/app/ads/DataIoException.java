/*
 * Carries an integer reason; no message is passed to IOException, so getMessage returns null.
 */
package app.ads;

import java.io.IOException;

/** Thrown when a data source fails; reason tells why (0: position out of range). */
public class DataIoException extends IOException {
    public final int reason;

    public DataIoException(int reason) {
        this.reason = reason;
    }
}
