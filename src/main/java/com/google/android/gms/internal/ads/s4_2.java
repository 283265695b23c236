/*
 * Maps keys to values with chained hashing over index-linked slots. put appends a slot and pushes
 * it onto its bucket's chain, get and containsKey walk that chain, and remove refills the freed
 * slot from the last one, so slots 0 to catch__3-1 stay filled. The arrays grow together by
 * doubling, so table.length always equals goto__3.length and stays a power of two. Once a chain
 * would pass MAX_CHAIN, every entry is copied into delegate, and each public method forwards to it
 * until clear.
 */
package com.google.android.gms.internal.ads;

import app.ads.IndexedSource;
import app.ads.WrappedCollection;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Hash map keeping keys and values in parallel arrays, chained by index; a bucket grown past
 * MAX_CHAIN moves all entries into a LinkedHashMap that serves from then on.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class s4_2<K, V> extends AbstractMap<K, V> {
    public static final int MAX_CHAIN = 9;

    /** Keys by slot. */
    public Object[] goto__3 = new Object[4];
    /** Values by slot. */
    public Object[] this__3 = new Object[4];
    // Spread hash of each slot's key, so lookups compare ints before calling equals.
    public int[] hashes = new int[4];
    // Next slot in the same bucket chain, or -1 at the chain's end.
    public int[] next = new int[4];
    // Head slot of each bucket, or -1 for an empty bucket.
    public int[] table = {-1, -1, -1, -1};
    /** Number of slots in use. */
    public int catch__3;
    /** Modification count, raised by 32 per change. */
    public int break__3;
    public Map<K, V> delegate;

    /** The map serving instead of the arrays, or null. */
    public Map<K, V> if__4() {
        return delegate;
    }

    static int hash(Object o) {
        int h = o == null ? 0 : o.hashCode();
        // Folds the high 16 bits into the low ones, because bucket indexes use only the low bits.
        // For example, 0x12345678 gives 0x1234444C, which lands in bucket 0 of 4. A null key
        // hashes to 0.
        return h ^ (h >>> 16);
    }

    int indexOf(Object key) {
        int h = hash(key);
        for (int i = table[h & (table.length - 1)]; i >= 0; i = next[i]) {
            if (hashes[i] == h && Objects.equals(goto__3[i], key)) {
                return i;
            }
        }
        return -1;
    }

    void link(int i) {
        int b = hashes[i] & (table.length - 1);
        next[i] = table[b];
        table[b] = i;
    }

    void unlink(int i) {
        int b = hashes[i] & (table.length - 1);
        // Slot i must be on its bucket's chain, because the walk below stops only when it reaches
        // i.
        if (table[b] == i) {
            table[b] = next[i];
        } else {
            int p = table[b];
            while (next[p] != i) {
                p = next[p];
            }
            next[p] = next[i];
        }
    }

    @Override
    public V get(Object key) {
        if (delegate != null) {
            return delegate.get(key);
        }
        int i = indexOf(key);
        return i < 0 ? null : (V) this__3[i];
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate != null ? delegate.containsKey(key) : indexOf(key) >= 0;
    }

    @Override
    public V put(K key, V value) {
        if (delegate != null) {
            return delegate.put(key, value);
        }
        int h = hash(key);
        int chain = 0;
        // chain counts every slot visited, so it reaches the full bucket length only when the key
        // is absent.
        for (int i = table[h & (table.length - 1)]; i >= 0; i = next[i], chain++) {
            if (hashes[i] == h && Objects.equals(goto__3[i], key)) {
                V old = (V) this__3[i];
                this__3[i] = value;
                return old;
            }
        }
        break__3 += 32;
        // With MAX_CHAIN 9, a bucket that already holds 10 slots sends the 11th distinct key to
        // the map instead.
        if (chain > MAX_CHAIN) {
            // The copy iterates entrySet while delegate is still null, so it reads the arrays in
            // slot order.
            Map<K, V> all = new LinkedHashMap<>(this);
            delegate = all;
            catch__3 = 0;
            return all.put(key, value);
        }
        if (catch__3 == goto__3.length) {
            // For example, 4 full slots become 8, and each old slot is relinked under mask 7,
            // since bucket indexes depend on table length.
            int n = catch__3 * 2;
            goto__3 = Arrays.copyOf(goto__3, n);
            this__3 = Arrays.copyOf(this__3, n);
            hashes = Arrays.copyOf(hashes, n);
            next = Arrays.copyOf(next, n);
            table = new int[n];
            Arrays.fill(table, -1);
            for (int i = 0; i < catch__3; i++) {
                link(i);
            }
        }
        // New entries take slot catch__3, which is free because filled slots are contiguous.
        int i = catch__3++;
        goto__3[i] = key;
        this__3[i] = value;
        hashes[i] = h;
        link(i);
        return null;
    }

    /** Removes a key; the last slot moves into the freed one. */
    @Override
    public V remove(Object key) {
        if (delegate != null) {
            return delegate.remove(key);
        }
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        V old = (V) this__3[i];
        int last = catch__3 - 1;
        // Both unlinks run before hashes[i] is overwritten, because unlink finds the bucket from
        // the slot's stored hash.
        unlink(i);
        // With slots 0 to 3 filled, removing slot 1 moves slot 3's entry into slot 1 and leaves
        // catch__3 at 3, which changes the iteration order.
        if (i != last) {
            unlink(last);
            goto__3[i] = goto__3[last];
            this__3[i] = this__3[last];
            hashes[i] = hashes[last];
            link(i);
        }
        goto__3[last] = null;
        this__3[last] = null;
        catch__3 = last;
        break__3 += 32;
        return old;
    }

    @Override
    public void clear() {
        delegate = null;
        Arrays.fill(goto__3, 0, catch__3, null);
        Arrays.fill(this__3, 0, catch__3, null);
        Arrays.fill(table, -1);
        catch__3 = 0;
        break__3 += 32;
    }

    @Override
    public int size() {
        return delegate != null ? delegate.size() : catch__3;
    }

    @Override
    public Collection<V> values() {
        return new WrappedCollection(this);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                // The backing is chosen when each iterator is made. AbstractMap builds equals,
                // hashCode, toString and containsValue on this iterator.
                return delegate != null ? delegate.entrySet().iterator() : (Iterator) new IndexedSource(s4_2.this);
            }

            @Override
            public int size() {
                return s4_2.this.size();
            }
        };
    }
}
