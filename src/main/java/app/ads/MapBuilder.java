package app.ads;

import app.scroll.CodecUtils;

import java.util.Arrays;

/** Collects key/value pairs in a flat array and builds an immutable map from them. */
public final class MapBuilder<K, V> {
    public Object[] entries;
    public int size;

    public MapBuilder(int initialCapacity) {
        // Each entry takes two slots: the key at 2i and the value at 2i+1. A capacity of 3
        // allocates 6 slots.
        this.entries = new Object[initialCapacity * 2];
        this.size = 0;
    }

    /** Appends the key/value pair, growing the backing array when needed. */
    public final MapBuilder<K, V> put(K key, V value) {
        int newSize = this.size + 1;
        // With size 3, adding a pair needs 8 slots.
        int needed = newSize + newSize;
        Object[] current = this.entries;
        int length = current.length;
        // Growth happens before the null check, so a rejected pair may still enlarge the array
        // while size stays unchanged.
        if (needed > length) {
            this.entries = Arrays.copyOf(current, ArrayCapacity.expandedCapacity(length, needed));
        }
        CodecUtils.checkKeyValueNotNull(key, value);
        Object[] updated = this.entries;
        int count = this.size;
        int index = count + count;
        updated[index] = key;
        updated[index + 1] = value;
        this.size = count + 1;
        return this;
    }

    public final com.google.android.gms.internal.ads.c5_2<K, V> build() {
        // size tells how many leading key/value pairs of entries are in use.
        return com.google.android.gms.internal.ads.l5_2.try__4(this.size, this.entries);
    }
}
