/*
 * Holds the listener set that events go to; because the set is kept as passed, later changes to it
 * are seen here.
 */
package app.ads;

import java.util.Set;

/** The listeners tracking events are dispatched to. */
public final class TrackingDispatcher {
    public final Set<?> listeners;

    public TrackingDispatcher(Set<?> listeners) {
        this.listeners = listeners;
    }
}
