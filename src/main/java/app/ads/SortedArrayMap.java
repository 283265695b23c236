/*
 * Keeps up to maxArraySize entries sorted in entryList and any further entries in a TreeMap. Every
 * array key is smaller than every overflow key. Lookups binary-search the array first and fall
 * back to the overflow map; put and remove move entries across the boundary to keep that split.
 * entrySet merges both parts into a sorted snapshot, and makeImmutable ends all writes.
 */
package app.ads;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Map that keeps its first entries in a sorted array and the rest in a sorted overflow map; it
 * can be made immutable.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SortedArrayMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {
    // Upper bound on entryList's size. put never grows the array past it.
    public final int maxArraySize;
    public final List<Map.Entry<K, V>> entryList = new ArrayList<>();
    // Starts as the shared empty map and is replaced by a TreeMap only when the first overflow
    // entry arrives.
    public Map<K, V> overflowEntries = Collections.emptyMap();
    public boolean isImmutable;

    public SortedArrayMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    public final int getNumArrayEntries() {
        return entryList.size();
    }

    public final Map.Entry<K, V> getArrayEntryAt(int index) {
        return entryList.get(index);
    }

    // Returns the index of key, or -(insertion point + 1) when it is absent. For example, with
    // keys [2, 5, 9], searching 6 ends with low 2 and returns -3. A null key throws as soon as the
    // array is non-empty.
    private int binarySearch(K key) {
        int low = 0;
        int high = entryList.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = key.compareTo(entryList.get(mid).getKey());
            if (cmp == 0) {
                return mid;
            }
            if (cmp < 0) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    private void checkMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public V get(Object key) {
        int index = binarySearch((K) key);
        // A key missing from the array is looked up in the overflow map. This is correct because
        // any key larger than every array entry can only live there.
        return index >= 0 ? entryList.get(index).getValue() : overflowEntries.get(key);
    }

    @Override
    public V put(K key, V value) {
        checkMutable();
        int index = binarySearch(key);
        if (index >= 0) {
            // Replaces the value of an existing entry in place and returns the old value.
            return entryList.get(index).setValue(value);
        }
        int insert = -(index + 1);
        // A position past the array bound means key is larger than every array key, so it belongs
        // in the overflow. For example, with maxArraySize 3 and keys [2, 5, 9], putting 12 gives
        // insert 3.
        if (insert >= maxArraySize) {
            return overflow().put(key, value);
        }
        if (entryList.size() == maxArraySize) {
            // If the array is full, its largest entry moves to the overflow first. For example,
            // putting 6 into [2, 5, 9] moves 9 out and leaves [2, 5, 6].
            Map.Entry<K, V> last = entryList.remove(maxArraySize - 1);
            overflow().put(last.getKey(), last.getValue());
        }
        entryList.add(insert, new AbstractMap.SimpleEntry<>(key, value));
        return null;
    }

    @Override
    public V remove(Object key) {
        checkMutable();
        int index = binarySearch((K) key);
        if (index >= 0) {
            V old = entryList.remove(index).getValue();
            if (!overflowEntries.isEmpty()) {
                // Refills the array with the smallest overflow entry. This keeps the array full
                // and every array key below every overflow key. The cast holds because a non-empty
                // overflow is a TreeMap while the map is mutable.
                Map.Entry<K, V> first = ((TreeMap<K, V>) overflowEntries).pollFirstEntry();
                entryList.add(new AbstractMap.SimpleEntry<>(first.getKey(), first.getValue()));
            }
            return old;
        }
        // A key not in the array can only be in the overflow; the empty check avoids touching the
        // shared empty map.
        return overflowEntries.isEmpty() ? null : overflowEntries.remove(key);
    }

    private Map<K, V> overflow() {
        // An empty TreeMap is reused, and only the shared empty map is replaced. remove relies on
        // getting a TreeMap back because it calls pollFirstEntry.
        if (overflowEntries.isEmpty() && !(overflowEntries instanceof TreeMap)) {
            overflowEntries = new TreeMap<>();
        }
        return overflowEntries;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                // Copies both parts into a new TreeMap, so iteration is in key order and changes
                // made after this call are not seen.
                Map<K, V> all = new TreeMap<>();
                for (Map.Entry<K, V> entry : entryList) {
                    all.put(entry.getKey(), entry.getValue());
                }
                all.putAll(overflowEntries);
                // When the map is immutable, the copy is wrapped so that entries cannot be edited
                // through the iterator either.
                Iterator<Map.Entry<K, V>> it = (isImmutable ? Collections.unmodifiableMap(all).entrySet() : all.entrySet()).iterator();
                return new Iterator<Map.Entry<K, V>>() {
                    private Map.Entry<K, V> last;

                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        last = it.next();
                        return last;
                    }

                    @Override
                    public void remove() {
                        if (last == null) {
                            throw new IllegalStateException();
                        }
                        // Removes from the real map through remove(key), so it throws when the map
                        // is immutable and the array refill still runs. The snapshot being
                        // iterated is left unchanged.
                        SortedArrayMap.this.remove(last.getKey());
                        last = null;
                    }
                };
            }

            @Override
            public int size() {
                // Sums both parts without building the snapshot.
                return entryList.size() + overflowEntries.size();
            }
        };
    }

    /** Freezes the map: later changes throw. */
    public void makeImmutable() {
        if (!isImmutable) {
            // The overflow is wrapped as unmodifiable, and checkMutable rejects later put and
            // remove calls. Calling this a second time does nothing.
            overflowEntries = overflowEntries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(overflowEntries);
            isImmutable = true;
        }
    }
}
