package app.ads;

import java.util.Set;

/** Forwards the page's events to the registered event listeners. */
public class EventForwarder {
    public final Set<?> listeners;
    public final AdResponse2 response;

    public EventForwarder(Set<?> listeners, AdResponse2 response) {
        this.listeners = listeners;
        this.response = response;
    }
}
