package app.ads;

import java.io.IOException;

/**
 * An {@link IOException} which merely wraps another {@link IOException}.
 */
public final class WrappedIOException extends IOException {

    /**
     * The given exception becomes the cause. IOException(Throwable) also takes the message from
     * its toString().
     */
    public WrappedIOException(IOException source) {
        super(source);
    }
}
