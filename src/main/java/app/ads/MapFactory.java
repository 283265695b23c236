/*
 * Adds nothing to ProviderMap; the constructor only hands the provider map up to it.
 */
package app.ads;

import java.util.Map;

/** The provider map under the name some components use. */
public final class MapFactory<K, V> extends ProviderMap<K, V> {
    public static final int DEFAULT_CAPACITY = 0;

    public MapFactory(Map<K, ? extends ValueSupplier<? extends V>> providers) {
        super(providers);
    }
}
