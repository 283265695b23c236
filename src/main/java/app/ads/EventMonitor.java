package app.ads;

/** Event monitor holding the event listener set. */
public final class EventMonitor {
    public final EventListenerSet eventListenerSet;

    public EventMonitor(EventListenerSet eventListenerSet) {
        this.eventListenerSet = eventListenerSet;
    }
}
