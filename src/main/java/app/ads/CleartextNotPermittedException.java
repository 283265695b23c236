package app.ads;

import java.io.IOException;

/** Thrown when cleartext HTTP traffic is not permitted. */
public final class CleartextNotPermittedException extends SourceException {

    /**
     * Keeps the underlying I/O failure and the request's data spec for callers.
     */
    public CleartextNotPermittedException(IOException cause, DataSpec dataSpec) {
        super("Cleartext HTTP traffic not permitted. See https://exoplayer.dev/issues/cleartext-not-permitted", cause, dataSpec);
    }
}
