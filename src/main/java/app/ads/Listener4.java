package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** A plain HTTP data source of a media player: no retries, reporting its transfers to the player. */
public final class Listener4 implements HeaderSource {
    public final HttpDataSource source;

    public Listener4(String userAgent, AdMediaPlayer player, int connectTimeoutMillis, int readTimeoutMillis) {
        this.source = new HttpDataSource(userAgent, player, connectTimeoutMillis, readTimeoutMillis, 0);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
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
