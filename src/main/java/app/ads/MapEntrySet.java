/*
 * Entry-set view backed by a d4_2 map. Membership is checked against that map's goto__3 entry set,
 * iteration is handed to c4_2, and removal reaches through this__3 into the CollectionMultimap,
 * updating its backing map and totalSize together.
 */
package app.ads;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapEntrySet extends BaseSet {
    public final com.google.android.gms.internal.ads.d4_2 map;

    public MapEntrySet(com.google.android.gms.internal.ads.d4_2 map) {
      this.map = map;
    }

    @Override
    public final boolean remove(Object object) {
        // Removal goes ahead only for an entry the view contains; the entry's key then removes the
        // whole value collection from the backing map.
        if (contains(object)) {
            Map.Entry entry = (Map.Entry)object;
            CollectionMultimap multiMap = map.this__3;
            Object key = entry.getKey();
            Map backingMap = multiMap.map;
            Object removed = null;
            try {
                // A key of the wrong type, or a null the map rejects, is treated as absent and
                // leaves removed null.
                removed = backingMap.remove(key);
            } catch (ClassCastException | NullPointerException unused) {
            }
            Collection collection = (Collection) removed;

            // The collection is cleared and its size subtracted, so a totalSize of 10 with 3
            // values under the key drops to 7, and anything still holding the collection sees it
            // empty.
            if (collection != null) {
                int count = collection.size();
                collection.clear();
                multiMap.totalSize -= count;
            }
            // Returns true whenever the entry was contained, even if the backing map held nothing
            // under the key.
            return true;
        }
        return false;
    }

    @Override
    public final boolean contains(Object object) {
        Collection collection = map.goto__3.entrySet();
        Objects.requireNonNull(collection);
        boolean found = false;
        try {
            // Probes of the wrong type, or null probes, report false instead of throwing.
            found = collection.contains(object);
        } catch (ClassCastException | NullPointerException unused) {
        }
        return found;
    }

    @Override
    public final Iterator<Map.Entry> iterator() {
        return new com.google.android.gms.internal.ads.c4_2(this.map);
    }
}
