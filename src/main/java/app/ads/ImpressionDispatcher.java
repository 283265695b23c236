/*
 * Holds the listener set given at construction by reference, so later changes to that set are seen
 * through this field.
 */
package app.ads;

import java.util.Set;

/** The listeners impression events are dispatched to. */
public final class ImpressionDispatcher {
    public final Set<?> listeners;

    public ImpressionDispatcher(Set<?> listeners) {
        this.listeners = listeners;
    }
}
