package app.ads;

import java.util.Set;

/** Dispatches load reports to the registered listeners. */
public final class ReportDispatcher {
    public final Set<?> listeners;

    public ReportDispatcher(Set<?> listeners) {
        this.listeners = listeners;
    }
}
