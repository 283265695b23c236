package app.ads;

import java.util.Set;

/** Dispatches tracking events to the registered listeners. */
public final class TrackingDispatcher {
    public final Set<?> listeners;

    public TrackingDispatcher(Set<?> listeners) {
        this.listeners = listeners;
    }
}
