/*
 * Holds a set of listener registrations, with an optional event source.
 */
package app.ads;

import java.util.Set;

public class EventListenerSet {
    public final Set<Registration<EventListener>> set;
    public final EventSource eventSource;

    /**
     * The one-argument form leaves eventSource null.
     */
    public EventListenerSet(Set<Registration<EventListener>> set) {
        this.set = set;
        this.eventSource = null;
    }

    /**
     * This form takes a raw Set, so the element type is not checked at compile time.
     */
    public EventListenerSet(Set set, EventSource eventSource) {
        this.set = set;
        this.eventSource = eventSource;
    }
}
