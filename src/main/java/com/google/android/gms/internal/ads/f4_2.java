/*
 * Walks the entries of the map behind a g4_2 key set and returns only their keys. remove must
 * follow a next call; it drops the whole entry and keeps the multimap's total value count in step.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** Iterates over the keys of a multimap key set; removing a key removes all its values. */
public final class f4_2 implements Iterator {
    public final g4_2 keys;
    public final Iterator<Map.Entry> entries;
    public Map.Entry current;

    public f4_2(g4_2 keys) {
        this.keys = keys;
        this.entries = keys.map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        this.current = this.entries.next();
        return this.current.getKey();
    }

    @Override
    public void remove() {
        if (this.current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        Collection values = (Collection) this.current.getValue();
        this.entries.remove();
        // The size is read before clearing, so a key with 3 values taken from a multimap with a
        // total of 10 leaves 7.
        this.keys.multimap.totalSize -= values.size();
        values.clear();
        // Resetting current makes a second remove without a new next call throw.
        this.current = null;
    }
}
