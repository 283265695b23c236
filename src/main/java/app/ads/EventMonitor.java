/*
 * Holds the EventListenerSet it is built with in a public final field and adds no behaviour.
 */
package app.ads;

public final class EventMonitor {
    public final EventListenerSet eventListenerSet;

    public EventMonitor(EventListenerSet eventListenerSet) {
        this.eventListenerSet = eventListenerSet;
    }
}
