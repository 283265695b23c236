/*
 * Pairs a map from each key to its value collection with a total count; size is stored as given
 * rather than computed, so callers must keep it equal to the number of values.
 */
package app.ads;

/** An immutable multimap: its map from key to value list, and the number of values. */
public class ImmutableEntries<K, V> {
    public final com.google.android.gms.internal.ads.c5_2<K, com.google.android.gms.internal.ads.b5_2<V>> map;
    public final int size;

    public ImmutableEntries(com.google.android.gms.internal.ads.c5_2<K, com.google.android.gms.internal.ads.b5_2<V>> map, int size) {
        this.map = map;
        this.size = size;
    }
}
