/*
 * Only stores the listener set it is given. No method here sends anything to those listeners.
 */
package app.ads;

import java.util.Set;

/** The listeners load reports are dispatched to. */
public final class ReportDispatcher {
    public final Set<?> listeners;

    public ReportDispatcher(Set<?> listeners) {
        this.listeners = listeners;
    }
}
