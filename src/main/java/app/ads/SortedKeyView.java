/*
 * Presents the keys of a SortedMap as a SortedSet. comparator, first and last read through
 * sortedMap(), and each range view wraps the matching submap in a new view with the same owner.
 */
package app.ads;

import com.google.android.gms.internal.ads.g4_2;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedKeyView extends g4_2 implements SortedSet {
    public final CollectionMultimap owner;

    public SortedKeyView(CollectionMultimap wrapper, SortedMap sortedMap) {
        super(wrapper, sortedMap);
        this.owner = wrapper;
    }

    @Override
    public final Comparator comparator() {
        return sortedMap().comparator();
    }

    @Override
    public final Object first() {
        // On an empty map firstKey, and likewise lastKey, throws NoSuchElementException.
        return sortedMap().firstKey();
    }

    @Override
    public SortedSet headSet(Object obj) {
        // Submaps are backed by their parent map, so the new view sees the same entries.
        return new SortedKeyView(this.owner, sortedMap().headMap(obj));
    }

    @Override
    public final Object last() {
        return sortedMap().lastKey();
    }

    public SortedMap sortedMap() {
        return (SortedMap) case__3;
    }

    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        return new SortedKeyView(this.owner, sortedMap().subMap(obj, obj2));
    }

    @Override
    public SortedSet tailSet(Object obj) {
        return new SortedKeyView(this.owner, sortedMap().tailMap(obj));
    }
}
