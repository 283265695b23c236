/*
 * Presents the map's keys as a set. Size and membership come straight from the map, and iteration
 * is delegated to f4_2. Removing a key takes its whole value collection out of the map and lowers
 * the multimap's totalSize to match.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import app.ads.CollectionMultimap;

/** The key set of a multimap; removing a key removes all its values. */
public class g4_2 extends AbstractSet {
    public final CollectionMultimap multimap;
    public final Map map;
    public final Map case__3;

    public g4_2(CollectionMultimap multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
        this.case__3 = map;
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public Iterator iterator() {
        return new f4_2(this);
    }

    @Override
    public boolean remove(Object key) {
        // The value is cast to Collection. A missing key returns false and leaves the total
        // unchanged.
        Collection values = (Collection) this.map.remove(key);
        if (values == null) {
            return false;
        }
        int count = values.size();
        // The count is taken before clearing, so a key with three values lowers totalSize by 3. A
        // key with an empty collection is removed from the map but returns false.
        values.clear();
        this.multimap.totalSize -= count;
        return count > 0;
    }
}
