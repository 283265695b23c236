/*
 * Immutable holder that pairs a SignalTracker with a set of listeners and a clock. It implements
 * SignalListener but declares no methods of its own.
 */
package app.ads;

import java.util.Set;

/** The tracker, listeners and clock signal collection is timed with. */
public final class SignalTimer implements SignalListener {
    public final SignalTracker tracker;
    public final Set<?> listeners;
    public final Object clock;

    public SignalTimer(SignalTracker tracker, Set<?> listeners, Object clock) {
        this.tracker = tracker;
        this.listeners = listeners;
        this.clock = clock;
    }
}
