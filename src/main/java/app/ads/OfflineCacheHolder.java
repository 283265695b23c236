/*
 * Each get on the shared supplier creates a fresh OfflineCache.
 */
package app.ads;

/** The provider of a new offline ad cache. */
public final class OfflineCacheHolder {
    public static final Supplier<OfflineCache> INSTANCE = OfflineCache::new;

    private OfflineCacheHolder() {
    }
}
