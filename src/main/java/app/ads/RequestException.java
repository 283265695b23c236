package app.ads;

import java.io.IOException;

/**
 * An {@link IOException} with a message or a cause.
 */
public final class RequestException extends IOException {
    /**
     * Constructor.
     *
     * @param msg The message associated with the exception.
     */
    public RequestException(String msg) {
        super(msg);
    }

    /**
     * Constructor.
     *
     * @param cause The cause of the exception.
     */
    public RequestException(Throwable cause) {
        // The message becomes cause.toString(), or null when cause is null.
        super(cause);
    }
}
