/*
 * Turns a map of keyed suppliers into a fresh snapshot map on every get, calling each supplier
 * once per call.
 */
package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Provides a map of the current values of keyed providers, in their insertion order. */
public class ProviderMap<K, V> implements Supplier<Map<K, V>> {
    public static final int SIZE_HINT = 0;
    private final Map<K, ? extends ValueSupplier<? extends V>> providers;

    public ProviderMap(Map<K, ? extends ValueSupplier<? extends V>> providers) {
        // Wraps the caller's map as a view rather than a copy, so later changes by its owner show
        // through, but none can be made through this class.
        this.providers = Collections.unmodifiableMap(providers);
    }

    @Override
    public Map<K, V> get() {
        // LinkedHashMap keeps the provider map's iteration order, and a null value from a supplier
        // is stored as it is.
        Map<K, V> result = new LinkedHashMap<>();
        for (Map.Entry<K, ? extends ValueSupplier<? extends V>> e : providers.entrySet()) {
            result.put(e.getKey(), e.getValue().get());
        }
        // Each call returns a new read-only map; changing providers later does not alter maps
        // already returned.
        return Collections.unmodifiableMap(result);
    }
}
