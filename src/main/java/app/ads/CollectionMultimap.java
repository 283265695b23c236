/*
 * Multimap stored as a key-to-collection map plus a running total that the overridden base methods
 * use. zzf empties everything, new__4 searches every value collection, if__4 flattens the
 * collections into a snapshot list, and try__4 reports the total.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** A multimap kept as a map from key to value collection, with the total value count. */
public class CollectionMultimap<K, V> extends com.google.android.gms.internal.ads.o4_2 {
    public final Map<K, Collection<V>> map;
    public int totalSize;

    public CollectionMultimap(Map<K, Collection<V>> map) {
        this.map = map;
    }

    @Override
    public void zzf() {
        // Each collection is cleared before the map, so collections still referenced elsewhere are
        // emptied too.
        for (Collection<V> values : this.map.values()) {
            values.clear();
        }
        this.map.clear();
        this.totalSize = 0;
    }

    @Override
    public boolean new__4(Object value) {
        for (Collection<V> values : this.map.values()) {
            if (values.contains(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Iterator if__4() {
        // The total only presizes the list. Order follows the map's iteration order, and the
        // iterator runs over a copy, so later changes to the multimap do not show in it.
        List<V> all = new ArrayList<>(this.totalSize);
        for (Collection<V> values : this.map.values()) {
            all.addAll(values);
        }
        return all.iterator();
    }

    @Override
    public int try__4() {
        return this.totalSize;
    }
}
