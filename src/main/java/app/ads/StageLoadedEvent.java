/*
 * Callback object applied to a LoggingListener: accept passes the stage's request and name to
 * onAdLoaded. It holds only the stage, so one event can be delivered to many listeners.
 */
package app.ads;

import com.google.android.gms.internal.ads.n3_2;

/** Tells a logging listener that a pipeline stage finished loading. */
public final class StageLoadedEvent implements ResultCallback4<LoggingListener> {
    public final LoadRequest<n3_2, ?> stage;

    public StageLoadedEvent(LoadRequest<n3_2, ?> stage) {
        this.stage = stage;
    }

    @Override
    public final void accept(LoggingListener listener) {
        listener.onAdLoaded(this.stage.request, this.stage.name);
    }
}
