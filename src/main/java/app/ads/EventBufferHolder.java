/*
 * Holds one shared Supplier whose get() makes a new EventBuffer on every call through the
 * constructor reference.
 */
package app.ads;

/** The provider of a new event buffer. */
public final class EventBufferHolder {
    public static final Supplier<EventBuffer> INSTANCE = EventBuffer::new;

    private EventBufferHolder() {
    }
}
