/*
 * Extends the base video source with a buffer size of 8192 and a list of sessions, each told the
 * byte count after every read that returns data.
 */
package app.ads;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A data source of an ad video read through its sync adapter's settings; each added session is
 * told how many bytes it read.
 */
public final class ResultTaskImpl extends ResultTask {
    public final boolean allowRedirects;
    public final SyncAdapter adapter;
    public final Object extra;
    /**
     * A copy-on-write list lets sessions be added while a read is iterating over them, without
     * locking and without a concurrent modification error.
     */
    public final CopyOnWriteArrayList<AdSession2> sessions = new CopyOnWriteArrayList<>();

    public ResultTaskImpl(String productId, int connectTimeoutMillis, int readTimeoutMillis, boolean allowRedirects, SyncAdapter adapter, Object extra) {
        super(productId, connectTimeoutMillis, readTimeoutMillis, 8192);
        this.allowRedirects = allowRedirects;
        this.adapter = adapter;
        this.extra = extra;
    }

    @Override
    public final void addListener(AdSession2 session) {
        this.sessions.add(session);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        int count = super.read(buffer, offset, length);
        // Counts of zero or below, such as an end-of-data result, are not reported, so sessions
        // see only bytes actually read; a read of 512 bytes tells every session 512.
        if (count > 0) {
            for (AdSession2 session : this.sessions) {
                session.onBytesTransferred(count);
            }
        }
        return count;
    }
}
