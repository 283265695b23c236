/*
 * An IOException that only carries another IOException as its cause, with no message or fields of
 * its own.
 */
package app.ads;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(IOException cause) {
        super(cause);
    }
}
