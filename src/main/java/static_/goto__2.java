package static_;

import java.util.Arrays;
import java.util.Objects;

/** A small map kept in two insertion-ordered arrays, its keys read by index. */
@SuppressWarnings("unchecked")
public class goto__2<K, V> {
    /** The number of entries. */
    public int goto__3;
    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];

    private int indexOf(Object key) {
        for (int i = 0; i < goto__3; i++) {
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
        if (goto__3 == keys.length) {
            keys = Arrays.copyOf(keys, goto__3 * 2);
            values = Arrays.copyOf(values, goto__3 * 2);
        }
        keys[goto__3] = key;
        values[goto__3++] = value;
        return null;
    }

    /** The key at the given index. */
    public K goto__3(int index) {
        return (K) keys[index];
    }
}
