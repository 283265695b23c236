/*
 * Holds one static provider, made by wrapping the AdMonitor constructor in a CachedProvider, for
 * all callers.
 */
package app.ads;

/** Provider of the default listener of timed signal collection: the shared ad monitor. */
public final class DefaultListenerFactory {
    public static final Provider2<AdMonitor> INSTANCE = new CachedProvider<>(AdMonitor::new);

    private DefaultListenerFactory() {
    }
}
