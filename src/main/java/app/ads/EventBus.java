/*
 * Synchronous publish-subscribe: post calls each subscriber on the posting thread, in order.
 */
package app.ads;

import java.util.concurrent.CopyOnWriteArrayList;

/** Passes posted events to every subscriber in subscription order. */
public final class EventBus {
    /** A subscriber of the bus. */
    public interface Subscriber {
        void onEvent(Object event);
    }

    /**
     * CopyOnWriteArrayList lets post iterate over a snapshot: a subscriber added during a post is
     * not called for that event, and no ConcurrentModificationException occurs. Duplicates are
     * allowed, so subscribing twice means two calls per event.
     */
    public final CopyOnWriteArrayList<Subscriber> subscribers = new CopyOnWriteArrayList<>();

    public final void subscribe(Subscriber subscriber) {
        subscribers.add(subscriber);
    }

    public final void post(Object event) {
        for (Subscriber subscriber : subscribers) {
            // An exception thrown by a subscriber propagates out of post, and the subscribers
            // after it are skipped.
            subscriber.onEvent(event);
        }
    }
}
