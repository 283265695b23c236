/*
 * Insertion-ordered map that starts with capacity 4 instead of the default 16.
 */
package app.ads;

import java.util.LinkedHashMap;

/** A small insertion-ordered map. */
public final class CompactMap<K, V> extends LinkedHashMap<K, V> {
    public CompactMap() {
        super(4);
    }
}
