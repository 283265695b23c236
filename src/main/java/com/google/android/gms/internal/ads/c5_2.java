/*
 * Gives a map built from key/value pairs whose mutators all throw UnsupportedOperationException.
 * Lookup is left to subclasses.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;

import app.ads.MapBuilder;

/** Immutable map: built from key/value pairs, never changed after. */
public abstract class c5_2<K, V> extends AbstractMap<K, V> {
    /** A map of the single key/value pair. */
    public static <K, V> c5_2<K, V> do__5(K key, V value) {
        // The key and value go in one array, key first, with a count of one pair.
        return l5_2.try__4(1, new Object[] {key, value});
    }

    /** A builder with room for the given number of pairs. */
    public static <K, V> MapBuilder<K, V> if__4(int expectedSize) {
        return new MapBuilder<>(expectedSize);
    }

    @Override
    public abstract V get(Object key);

    @Override
    public final V put(K key, V value) {
        // Every mutation fails here; AbstractMap's putAll goes through put, so it throws too.
        throw new UnsupportedOperationException();
    }

    @Override
    public final V remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
