/*
 * Holds one of two event targets: a single listener, or a config with its listener set.
 */
package app.ads;

/** Where a load event goes: its listener, or the config's load event listeners. */
public class LoadEventDispatcher {
    public final LoadListener listener;
    public final Object config;
    public final java.util.Set<?> listeners;

    public LoadEventDispatcher(LoadListener listener) {
        this.listener = listener;
        this.config = null;
        // An empty set rather than null keeps listeners iterable when the single-listener form is
        // used.
        this.listeners = java.util.Collections.emptySet();
    }

    public LoadEventDispatcher(Object config, java.util.Set<?> listeners) {
        // In this form listener is null.
        this.listener = null;
        this.config = config;
        this.listeners = listeners;
    }
}
