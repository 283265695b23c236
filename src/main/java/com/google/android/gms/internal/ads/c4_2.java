/*
 * Walks a map view's entries and remembers the last entry's values, so remove can clear them.
 * remove also lowers the total value count kept by the view's this__3.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Iterates over the entries of a multimap's map view; removing an entry clears its values and
 * lowers the multimap's value count.
 */
public final class c4_2 implements Iterator<Map.Entry> {
    public final d4_2 view;
    public final Iterator<Map.Entry<Object, Collection<Object>>> entries;
    public Collection<Object> current;

    public c4_2(d4_2 view) {
        this.view = view;
        this.entries = view.goto__3.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Map.Entry next() {
        Map.Entry<Object, Collection<Object>> entry = this.entries.next();
        // Kept for remove; it is null before the first next and after each remove.
        this.current = entry.getValue();
        return entry;
    }

    @Override
    public void remove() {
        if (this.current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        this.entries.remove();
        // Subtracts before clear, since clearing first would make size() zero and leave the total
        // too high: three values and a total of 10 leave 7.
        this.view.this__3.totalSize -= this.current.size();
        this.current.clear();
        // Reset so a second remove without a next between throws.
        this.current = null;
    }
}
