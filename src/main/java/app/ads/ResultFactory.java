/*
 * Captures a session, ad unit id, session flag and variant, and builds a new ResultHandle on each
 * createResult call. Variant 0 yields an HttpDataSource sized from the session config and weakly
 * tracked by the session. Every other variant yields a ResultTaskImpl, with the session added as a
 * listener when enabled.
 */
package app.ads;

import java.lang.ref.WeakReference;
import java.util.Objects;

public final class ResultFactory implements ResultSource {
    public final int variant;
    public final AdSession2 session;
    public final String adUnitId;
    public final boolean sessionEnabled;

    public ResultFactory(AdSession2 session, String adUnitId, boolean sessionEnabled, int variant) {
        this.variant = variant;
        if (variant != 1) {
            this.session = session;
            this.adUnitId = adUnitId;
            this.sessionEnabled = sessionEnabled;
            return;
        }
        this.session = session;
        this.adUnitId = adUnitId;
        this.sessionEnabled = sessionEnabled;
    }

    @Override // app.ads.ResultSource
    public final ResultHandle createResult() {
        switch (this.variant) {
            case 0: {
                AdSession2 session = this.session;
                String productId = this.adUnitId;
                boolean enableListener = this.sessionEnabled;
                // A null session fails here with NullPointerException before its config is read.
                Objects.requireNonNull(session);
                // The session is the listener only when enabled; with false the source gets null
                // but is still added to trackedResults.
                AdSession2 listener = true != enableListener ? null : session;
                AdConfigParams cfg = session.config;
                HttpDataSource result = new HttpDataSource(productId, listener, cfg.width, cfg.height, cfg.bufferSize);
                // A WeakReference lets the session list the source without keeping it reachable.
                session.trackedResults.add(new WeakReference<>(result));
                return result;
            }
            default: {
                AdSession2 session2 = this.session;
                String adUnitId = this.adUnitId;
                boolean sessionEnabled = this.sessionEnabled;
                Objects.requireNonNull(session2);
                SyncAdapter adapter = new SyncAdapter(2);
                AdSession2 sessionArg = null;
                if (true == sessionEnabled) {
                    sessionArg = session2;
                }
                AdConfigParams cfg = session2.config;
                // Takes only width and height from the config, with a fixed SyncAdapter(2) and a
                // null last argument.
                ResultTask task = new ResultTaskImpl(adUnitId, cfg.width, cfg.height, true, adapter, null);
                if (sessionArg != null) {
                    task.addListener(sessionArg);
                }
                return task;
            }
        }
    }
}
