/*
 * Turns four load-stage callbacks into event objects and passes each one to the inherited
 * extends__3, over the LoggingListener registrations handed to the base class. A load produces a
 * StageLoadedEvent, while retry, cancel and error produce a StageEvent carrying a kind constant.
 */
package app.ads;

import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.n3_2;

import java.util.Set;

public final class ListenerSetNotifier extends b1_2<LoggingListener> implements LoadCallback<n3_2> {
    public ListenerSetNotifier(Set<Registration<LoggingListener>> set) {
        super(set);
    }

    @Override // app.ads.LoadCallback
    public final void onLoaded(LoadRequest<n3_2, ?> stage) {
        extends__3(new StageLoadedEvent(stage));
    }

    @Override // app.ads.LoadCallback
    public final void onRetry(LoadRequest<n3_2, ?> stage) {
        extends__3(new StageEvent(StageEvent.RETRY, stage, null));
    }

    @Override // app.ads.LoadCallback
    public final void onCancelled(LoadRequest<n3_2, ?> stage) {
        extends__3(new StageEvent(StageEvent.CANCELLED, stage, null));
    }

    @Override // app.ads.LoadCallback
    public final void onError(LoadRequest<n3_2, ?> stage, Throwable th) {
        // Only the error path carries a Throwable; the retry and cancel events pass null in its
        // place.
        extends__3(new StageEvent(StageEvent.FAILED, stage, th));
    }
}
