/*
 * Every call through INSTANCE builds a new SharedRegistry; nothing is cached.
 */
package shared;

import app.ads.Supplier;

/** The provider of a new shared registry. */
public final class SharedRegistryHolder {
    public static final Supplier<SharedRegistry> INSTANCE = SharedRegistry::new;

    private SharedRegistryHolder() {
    }
}
