/*
 * An immutable map backed by a flat array of alternating keys and values. A LinkedHashMap index is
 * built at construction and serves lookups and iteration in array order. try__4 is the factory:
 * size 0 returns the shared empty instance, and any other size builds a new map, rejecting
 * duplicate keys.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Immutable map over key/value pairs laid out in one array, keeping their order. */
@SuppressWarnings("unchecked")
public final class l5_2<K, V> extends c5_2<K, V> {
    /** The empty map. */
    public static final l5_2<Object, Object> class__3 = new l5_2<>(0, new Object[0]);

    public final Object[] pairs;
    public final int size;
    public final Map<K, V> index;

    l5_2(int size, Object[] pairs) {
        this.size = size;
        this.pairs = pairs;
        Map<K, V> map = new LinkedHashMap<>();
        // Only the first size pairs are read, so the array may be longer than 2*size; size 2 reads
        // positions 0 to 3.
        for (int i = 0; i < size; i++) {
            K key = (K) pairs[2 * i];
            // put returning a previous value means the key repeats, and the whole map is rejected.
            if (map.put(key, (V) pairs[2 * i + 1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        this.index = Collections.unmodifiableMap(map);
    }

    /** A map of the first size pairs of the array: keys at even and values at odd positions. */
    public static <K, V> c5_2<K, V> try__4(int size, Object[] pairs) {
        return size == 0 ? (c5_2<K, V>) (c5_2) class__3 : new l5_2<>(size, pairs);
    }

    @Override
    public V get(Object key) {
        return index.get(key);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return index.entrySet();
    }
}
