/*
 * Data source whose open, read, getUri and close all forward straight to upstream, so reading
 * behaves exactly as upstream does. The cache, flags, settings, factory and listener passed to the
 * constructor are kept in fields, but none of the shown methods reads them.
 */
package app.ads;

import android.net.Uri;

import java.io.IOException;

/** A data source that reads through its upstream source on behalf of a cache. */
public final class CachingDataSource implements ResultHandle {
    public final Object cache;
    public final ResultHandle upstream;
    public final int flags;
    public final Object settings;
    public final DataSourceFactory3 factory;
    public final DataSourceListener listener;

    public CachingDataSource(Object cache, ResultHandle upstream, int flags, Object settings, DataSourceFactory3 factory, DataSourceListener listener) {
        this.cache = cache;
        this.upstream = upstream;
        this.flags = flags;
        this.settings = settings;
        this.factory = factory;
        this.listener = listener;
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        // Returns whatever length upstream reports for the spec.
        return upstream.open(dataSpec);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // Passes upstream's count through unchanged, including its end-of-input value.
        return upstream.read(buffer, offset, length);
    }

    @Override
    public final Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public final void close() throws IOException {
        upstream.close();
    }
}
