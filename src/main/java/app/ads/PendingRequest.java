/*
 * Bundles a started ad request's future, event source and adapter listener, and relays the view
 * lifecycle calls onViewBound, onStart and onStop to the listeners of the event source. result()
 * hands out the future itself without waiting, while getResult() blocks on it and turns
 * interruption or failure into an IllegalStateException.
 */
package app.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * A started request: its load events, its adapter listener and the future its result is read from.
 * Once its ad is rendered it tells the view events to the listeners of its event source.
 */
public class PendingRequest implements AdRequestHandle, app.ads.core.ViewCallbacks {
    public final Future<?> future;
    /** Where the request's load events are delivered. */
    public final EventSource eventSource;
    /** The listener the request hands to the adapter, null when it has none. */
    public final Object adListener;

    public PendingRequest(Future<?> future, EventSource eventSource, Object adListener) {
        this.future = future;
        this.eventSource = eventSource;
        this.adListener = adListener;
    }

    @Override
    public EventSource eventSource() {
        return eventSource;
    }

    @Override
    public Object adListener() {
        return adListener;
    }

    /** The future of the request's ad. */
    @Override
    public Object result() {
        return future;
    }

    @Override
    public void onViewBound(android.view.View rootView) {
        // Only listeners that themselves implement ViewCallbacks receive the call; listeners of
        // other kinds on the same source are skipped, not failed.
        eventSource.dispatch(l -> {
            if (l instanceof app.ads.core.ViewCallbacks) {
                ((app.ads.core.ViewCallbacks) l).onViewBound(rootView);
            }
        });
    }

    @Override
    public void onStart() {
        eventSource.dispatch(l -> {
            if (l instanceof app.ads.core.ViewCallbacks) {
                ((app.ads.core.ViewCallbacks) l).onStart();
            }
        });
    }

    @Override
    public void onStop() {
        eventSource.dispatch(l -> {
            if (l instanceof app.ads.core.ViewCallbacks) {
                ((app.ads.core.ViewCallbacks) l).onStop();
            }
        });
    }

    /** The result of the completed request; a failed request yields its cause, rethrown unchecked. */
    public Object getResult() {
        try {
            // Blocks the calling thread until the request completes.
            return future.get();
        } catch (InterruptedException e) {
            // Restores the interrupt flag before throwing, so code further up the stack can still
            // see that the thread was interrupted.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            // Passing e.getCause() rather than e drops the ExecutionException wrapper, so the
            // request's own exception is the direct cause.
            throw new IllegalStateException(e.getCause());
        }
    }
}
