/*
 * Pairs a multimap with the map that backs it, where each key leads to the collection of its
 * values. Both references are fixed at construction.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Map;

import app.ads.CollectionMultimap;

/** The map view of a multimap: its keys mapped to their value collections. */
public final class d4_2 {
    public final CollectionMultimap this__3;
    public final Map<Object, Collection<Object>> goto__3;

    public d4_2(CollectionMultimap multimap, Map<Object, Collection<Object>> map) {
        this.this__3 = multimap;
        this.goto__3 = map;
    }
}
