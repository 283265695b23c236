/*
 * Holds the registry and the key of its child source. Both are final, so each child source needs
 * its own forwarder.
 */
package app.ads;

/** Load and DRM event listener of one child source of a ListenerRegistry4, tagged with its key. */
public final class SourceEventForwarder<T> implements DebugMenu, AnalyticsListener {
    public final ListenerRegistry4<T> registry;
    public final T id;

    public SourceEventForwarder(ListenerRegistry4<T> registry, T id) {
        this.registry = registry;
        this.id = id;
    }
}
