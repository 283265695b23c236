/*
 * Pairs a listener with the collection it is registered in; unsubscribed starts false.
 */
package app.ads;

import java.util.Collection;

/** A listener's subscription to an event bus; unsubscribed at most once. */
public final class Subscription {
    public final Collection<Object> bus;
    public final Object listener;
    public boolean unsubscribed;

    public Subscription(Collection<Object> bus, Object listener) {
        this.bus = bus;
        this.listener = listener;
    }
}
