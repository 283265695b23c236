/*
 * Presents one map slot as an entry. The key is read from map.goto__3 when the entry is
 * constructed; getValue and setValue call the map's get and put each time, so they reflect later
 * changes to the map.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;

/** Entry of a compact hash map at an index: its key is fixed, its value read and written through the map. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r4_2 extends AbstractMap.SimpleEntry {
    public final s4_2 map;

    public r4_2(s4_2 map, int index) {
        super(map.goto__3[index], null);
        this.map = map;
    }

    @Override
    public Object getValue() {
        return map.get(getKey());
    }

    @Override
    public Object setValue(Object value) {
        return map.put(getKey(), value);
    }
}
