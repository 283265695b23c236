/*
 * Minimal multimap contract: a map view from each key to its value collection, a size, and
 * clearing.
 */
package app.ads;

import java.util.Collection;
import java.util.Map;

public interface Multimap<K, V> {
    Map<K, Collection<V>> asMap();
    int size();
    void clear();
}
