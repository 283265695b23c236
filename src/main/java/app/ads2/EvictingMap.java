/*
 * A LinkedHashMap that drops its oldest entry once an insert pushes its size past the owning
 * QueryJsonCache's maxEntries.
 */
package app.ads2;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EvictingMap extends LinkedHashMap<String, Pair<Long, String>> {
    public final QueryJsonCache cacheOwner;

    public EvictingMap(QueryJsonCache cacheOwner) {
        this.cacheOwner = cacheOwner;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry<String, Pair<Long, String>> entry) {
        // With maxEntries 2, adding a third key makes the size 3, so the eldest entry is removed.
        return size() > cacheOwner.maxEntries;
    }
}
