package androidx.collection;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stands in for androidx.collection's SimpleArrayMap: a small map kept in two insertion-ordered
 * arrays, its keys read by index.
 */
@SuppressWarnings("unchecked")
public class SimpleArrayMap<K, V> {
    private int size;
    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public V getOrDefault(Object key, V defaultValue) {
        int index = indexOf(key);
        return index < 0 ? defaultValue : (V) values[index];
    }

    public V put(K key, V value) {
        int index = indexOf(key);
        if (index >= 0) {
            V old = (V) values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        // Indices follow insertion order here, by linear search. androidx's SimpleArrayMap keeps
        // entries sorted by key hash code, so its keyAt order follows the hashes.
        keys[size] = key;
        values[size++] = value;
        return null;
    }

    /** The number of entries. */
    public int size() {
        return size;
    }

    /** The key at the given index. */
    public K keyAt(int index) {
        return (K) keys[index];
    }
}
