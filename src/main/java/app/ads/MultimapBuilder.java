/*
 * Gathers values per key in the inherited map and freezes them into ImmutableEntries. putValues
 * appends to a key's existing collection, or creates an ArrayList for a new key, and null-checks
 * each key/value pair. build packs each non-empty key, with the collection produced from its
 * values, into a flat array of alternating keys and collections, and sums the value count.
 */
package app.ads;

import app.scroll.CodecUtils;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
* Collects values for each key and builds {@link ImmutableEntries} from them.
*/

public final class MultimapBuilder<K, V> extends MultiMap<K, V> {

    public final ImmutableEntries<K, V> build() {
        Collection collection = this.map.entrySet();
        if (collection.isEmpty()) {
            // An empty map yields the shared INSTANCE rather than a new object.
            return (ImmutableEntries) ObjectKeyedDefaults.INSTANCE;
        }
        int size = collection.size();
        Object[] objArr = new Object[size + size];
        Iterator it = collection.iterator();
        int i = 0;
        int valueCount = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            AbstractCollection values = com.google.android.gms.internal.ads.b5_2.super__3(
                    (Collection) entry.getValue());
            if (!values.isEmpty()) {
                // i counts the stored pairs, so pair i occupies slots 2i and 2i+1. With three
                // entries where one is empty, i ends at 2 and four slots are used.
                int i2 = i + 1;
                int i3 = i2 + i2;
                int length = objArr.length;
                if (i3 > length) {
                    objArr = Arrays.copyOf(objArr, ArrayCapacity.expandedCapacity(length, i3));
                }
                CodecUtils.checkKeyValueNotNull(key, values);
                int i4 = i + i;
                objArr[i4] = key;
                objArr[i4 + 1] = values;
                valueCount += values.size();
                i = i2;
            }
        }
        return new ImmutableEntries<>(com.google.android.gms.internal.ads.l5_2.try__4(i, objArr), valueCount);
    }

    public final MultimapBuilder<K, V> putValues(K k, V... vArr) {
        Collection<V> collection = this.map.get(k);
        Iterator<V> it = Arrays.asList(vArr).iterator();
        if (collection != null) {
            while (it.hasNext()) {
                V next = it.next();
                CodecUtils.checkKeyValueNotNull(k, next);
                collection.add(next);
            }
        } else if (it.hasNext()) {
            ArrayList<V> arrayList = new ArrayList<>();
            while (it.hasNext()) {
                V next2 = it.next();
                CodecUtils.checkKeyValueNotNull(k, next2);
                arrayList.add(next2);
            }
            this.map.put(k, arrayList);
        }
        return this;
    }
}
