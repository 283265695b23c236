/*
 * Starts on the first enable and stops when the last enabled caller disables; release is left to
 * the owner.
 */
package app.ads;

/** Listeners that are started, stopped and released together with their owner. */
public abstract class ListenerBase {
    public abstract void start();

    public abstract void stop();

    public abstract void release();

    /** Callers that enabled this source; it stays started while any remains. */
    public final java.util.HashSet<Object> pending = new java.util.HashSet<>();

    public final void enable(Object caller) {
        // Example: enable(a) starts it, enable(b) doesn't, disable(a) leaves it running and
        // disable(b) stops it; enabling a twice counts once, and disabling an unknown caller does
        // nothing.
        boolean wasDisabled = pending.isEmpty();
        pending.add(caller);
        if (wasDisabled) {
            start();
        }
    }

    public final void disable(Object caller) {
        if (pending.remove(caller) && pending.isEmpty()) {
            stop();
        }
    }
}
