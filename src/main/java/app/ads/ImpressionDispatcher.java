package app.ads;

import java.util.Set;

/** Dispatches impression events to the registered listeners. */
public final class ImpressionDispatcher {
    public final Set<?> listeners;

    public ImpressionDispatcher(Set<?> listeners) {
        this.listeners = listeners;
    }
}
