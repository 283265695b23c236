/*
 * Data source that wraps one HttpDataSource, built in the constructor, and passes every call
 * straight to it, keeping no state of its own.
 */
package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * A plain HTTP data source that reports its transfers to its listener (a media player's by
 * default, with the platform's socket receive buffer size).
 */
public class Listener4 implements HeaderSource {
    public final HttpDataSource source;

    public Listener4(String userAgent, AdMediaPlayer player, int connectTimeoutMillis, int readTimeoutMillis) {
        // The short constructor passes the player as the listener and 0 as bufferSize.
        this(userAgent, player, connectTimeoutMillis, readTimeoutMillis, 0);
    }

    /** bufferSize is the socket receive buffer size that HttpDataSource keeps in maxRetries. */
    public Listener4(String userAgent, EventSink<? super HttpDataSource> listener, int connectTimeoutMillis, int readTimeoutMillis, int bufferSize) {
        this.source = new HttpDataSource(userAgent, listener, connectTimeoutMillis, readTimeoutMillis, bufferSize);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        // open, read, getUri, close and getHeaders all return exactly what the wrapped source
        // returns and let its IOExceptions through, so their order rules are those of
        // HttpDataSource.
        return source.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return source.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return source.getUri();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    @Override
    public Map<String, List<String>> getHeaders() {
        return source.getHeaders();
    }
}
