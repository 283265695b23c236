/*
 * Pairs the listener set with the ad response. Both are held by reference, so changes the owner
 * makes to the set are seen here.
 */
package app.ads;

import java.util.Set;

/** The event listeners a page's events go to, with its response. */
public class EventForwarder {
    public final Set<?> listeners;
    public final AdResponse2 response;

    public EventForwarder(Set<?> listeners, AdResponse2 response) {
        this.listeners = listeners;
        this.response = response;
    }
}
