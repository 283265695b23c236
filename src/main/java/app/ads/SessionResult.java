package app.ads;

import android.content.Context;

/** The result of an ad session: the session's context, result, config, tracker and callback. */
public final class SessionResult {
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
}
