/*
 * Minimal read-only set backed by one stored item.
 */
package app.ads;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** An unmodifiable set that holds exactly one item. */
public final class SingleItemSet<T> extends AbstractSet<T> {
    private final T item;

    public SingleItemSet(T item) {
        this.item = item;
    }

    @Override
    public Iterator<T> iterator() {
        // Returns a new singleton iterator on each call. Its remove throws, and AbstractSet's add
        // also throws, so the set can never change.
        return Collections.singleton(item).iterator();
    }

    @Override
    public int size() {
        // Always 1, even when the item is null. contains still works through iteration, comparing
        // with equals.
        return 1;
    }
}
