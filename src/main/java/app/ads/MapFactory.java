package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a map of the values of the given keyed providers, in their insertion order. */
public final class MapFactory<K, V> implements Provider2<Map<K, V>> {
    public static final int DEFAULT_CAPACITY = 0;
    private final Map<K, ? extends ValueSupplier<V>> providers;

    public MapFactory(Map<K, ? extends ValueSupplier<V>> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    @Override
    public Map<K, V> get() {
        Map<K, V> result = new LinkedHashMap<>();
        for (Map.Entry<K, ? extends ValueSupplier<V>> entry : providers.entrySet()) {
            result.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(result);
    }
}
