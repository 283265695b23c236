/*
 * Records each layout result in a shared ActiveViewState and, while videoActive is set, queues the
 * state's JSON on the executor in an ActionRunnable. notifyJs queues only when webView is set, and
 * it logs JSON failures instead of throwing.
 */
package app.ads;

import java.util.concurrent.Executor;

import logging.AdLog;
import ads.overlay.ActionRunnable;
import app.util.Clock;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoActiveViewNotifier extends ActiveViewUpdater implements ResultListener2 {
    public final ActiveViewState jsState;
    public boolean videoActive = false;
    public boolean viewVisible = false;
    public final ActiveViewJsonBuilder jsCallback;
    public final Executor executor;
    public final Clock viewMonitor;

    public VideoActiveViewNotifier(Executor executor, ActiveViewJsonBuilder jsonBuilder, Clock clock) {
        this.jsCallback = jsonBuilder;
        this.jsState = new ActiveViewState();
        this.executor = executor;
        this.viewMonitor = clock;
    }

    @Override
    public final void onResult(ViewLayoutInfo viewLayoutInfo) {
        ActiveViewState activeViewState = this.jsState;
        // While viewVisible is set, active is forced to false; otherwise it copies isAttached, so
        // viewVisible false with attached true gives true.
        activeViewState.active = this.viewVisible ? false : viewLayoutInfo.isAttached;
        activeViewState.timestamp = this.viewMonitor.elapsedRealtimeMillis();
        activeViewState = this.jsState;
        activeViewState.layoutInfo = viewLayoutInfo;
        // The state is always updated, but JS is notified only while videoActive is set.
        if (this.videoActive) {
            notifyJs();
        }
    }

    public final void notifyJs() {
        try {
            JSONObject jsonData = this.jsCallback.buildJson(this.jsState);
            if (this.webView != null) {
                this.executor.execute(new ActionRunnable(this, jsonData));
            }
        } catch (JSONException e) {
            AdLog.error("Failed to call video active view js", e);
        }
    }
}
