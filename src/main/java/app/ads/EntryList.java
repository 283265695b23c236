/*
 * Presents an ImmutableEntrySet as an indexed list of immutable map entries, with its size taken
 * from the set.
 */
package app.ads;

import java.util.AbstractMap;

public final class EntryList extends com.google.android.gms.internal.ads.b5_2 {
    public final ImmutableEntrySet entries;

    @Override
    public final Object get(int i) {
        com.google.android.gms.internal.ads.z3_2.const__3(i, this.entries.size, "index");
        Object[] array = this.entries.entries;
        // Keys and values alternate in the flat array, so entry 2 reads its key from slot 4 and
        // its value from slot 5, after the index is checked against size.
        int index = i + i;
        Object obj = array[index];
        Object obj2 = array[index + 1];
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.entries.size;
    }

    public EntryList(ImmutableEntrySet immutableEntrySet) {
        this.entries = immutableEntrySet;
    }

    @Override
    public final boolean this__3() {
        return true;
    }
}
