/*
 * Abstract base for providers of a map result. It holds the per-key suppliers in an unmodifiable
 * view of the given map.
 */
package app.ads;

import java.util.Collections;
import java.util.Map;

public abstract class MapOfValuesProvider<K, V, V2> implements Provider2<Map<K, V2>> {
    public final Map<K, ValueSupplier<V>> producers;

    public MapOfValuesProvider(Map<K, ValueSupplier<V>> map) {
        this.producers = Collections.unmodifiableMap(map);
    }
}
