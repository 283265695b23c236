/*
 * Callback object that a logging listener is passed to. The kind is chosen once at construction
 * and selects which listener method accept calls, always with the stage's request and name. A
 * single event can be delivered to any number of listeners.
 */
package app.ads;

import com.google.android.gms.internal.ads.n3_2;

/** Tells a logging listener that a pipeline stage started again, was cancelled or failed. */
public final class StageEvent implements ResultCallback4<LoggingListener> {
    /**
     * Only RETRY and CANCELLED are compared in accept; every other number is treated as a failure.
     */
    public static final int RETRY = 0;
    public static final int CANCELLED = 1;
    public static final int FAILED = 2;

    public final int kind;
    public final LoadRequest<n3_2, ?> stage;
    public final Throwable error;

    public StageEvent(int kind, LoadRequest<n3_2, ?> stage, Throwable error) {
        this.kind = kind;
        this.stage = stage;
        this.error = error;
    }

    @Override
    public void accept(LoggingListener listener) {
        if (this.kind == RETRY) {
            listener.onAdEvent(this.stage.request, this.stage.name);
        } else if (this.kind == CANCELLED) {
            listener.onAdClosed(this.stage.request, this.stage.name);
        } else {
            listener.onAdFailed(this.stage.request, this.stage.name, this.error);
        }
    }
}
