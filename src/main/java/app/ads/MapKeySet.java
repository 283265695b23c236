/*
 * Read-only live view of a map's keys. Membership, size and emptiness are answered by the map
 * itself on each call, so later map changes show through.
 */
package app.ads;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class MapKeySet<K, V> extends ReadOnlySet<K> {
    public final Map<K, V> map;

    public MapKeySet(Map<K, V> map) {
        Objects.requireNonNull(map);
        this.map = map;
    }

    @Override
    public final boolean contains(Object arg) {
        return this.map.containsKey(arg);
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator<K> iterator() {
        // The iterator comes from an unmodifiable wrapper, so its remove cannot delete map
        // entries.
        return Collections.unmodifiableSet(this.map.keySet()).iterator();
    }
}
