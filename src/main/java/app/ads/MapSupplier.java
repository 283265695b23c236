/*
 * Each get() returns a new read-only copy of the entries in their iteration order, so later
 * changes to the source map never reach a copy already returned.
 */
package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Supplies a map built from its entries. */
public class MapSupplier<K, V> implements Provider2<Map<K, V>> {
    public final Map<K, V> entries;

    public MapSupplier(Map<K, V> entries) {
        this.entries = entries;
    }

    @Override
    public Map<K, V> get() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(this.entries));
    }
}
