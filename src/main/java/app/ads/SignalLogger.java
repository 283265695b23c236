/*
 * Keeps the listener set and the event log it reports to, plus a static switch read from the SDK
 * flags.
 */
package app.ads;

import java.util.Set;

/** Logs collected signals to the event log and passes them to the default listeners. */
public final class SignalLogger implements SignalListener {
    public final Set<?> listeners;
    public final EventLog log;

    public SignalLogger(Set<?> listeners, EventLog log) {
        this.listeners = listeners;
        this.log = log;
    }

    /** Whether signaling listeners take the events instead of the default ones. */
    public static boolean signalingEnabled() {
        // The flag is read from the locator on every call, so each check sees its current value
        // rather than a cached one.
        return ServiceLocator.INSTANCE.tertiary.get(AdFlags.SIGNALING_LISTENERS).booleanValue();
    }
}
