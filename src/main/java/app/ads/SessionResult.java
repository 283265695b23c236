/*
 * Forwards every data-source call unchanged to the wrapped result handle, so open, read, getUri
 * and close behave exactly as the inner handle does, exceptions included. The other five fields
 * are only stored for whoever holds this object, and none of these methods reads them.
 */
package app.ads;

import android.content.Context;

/** A data source of an ad session: reads through the session's result source; also keeps the session's context, config, tracker and callback. */
public final class SessionResult implements ResultHandle {
    public final Context context;
    public final ResultHandle result;
    public final Object config;
    public final Object tracker;
    public final AdSession2 session;
    public final SessionCallback callback;

    public SessionResult(Context context, ResultHandle result, Object config, Object tracker, AdSession2 session, SessionCallback callback) {
        this.context = context;
        this.result = result;
        this.config = config;
        this.tracker = tracker;
        this.session = session;
        this.callback = callback;
    }

    @Override
    public long open(DataSpec dataSpec) throws java.io.IOException {
        // Returns whatever length the inner handle reports; this wrapper keeps no count of its
        // own.
        return result.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        // The buffer range is passed through untouched, so the inner handle's end-of-input value
        // reaches the caller as it is.
        return result.read(buffer, offset, length);
    }

    @Override
    public android.net.Uri getUri() {
        return result.getUri();
    }

    @Override
    public void close() throws java.io.IOException {
        // Close is not guarded here, so a second close reaches the inner handle again.
        result.close();
    }
}
