/*
 * A SortedArrayMap whose makeImmutable first wraps each repeated field's list in an unmodifiable
 * view. It covers both the array-backed entries and the overflow map, then calls the parent's
 * makeImmutable.
 */
package app.ads;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ImmutableLazyMap extends SortedArrayMap {
    public ImmutableLazyMap(int i) {
        super(i);
    }

    // Wraps repeated-field values in unmodifiable lists before freezing the map.
    @Override // app.ads.SortedArrayMap
    public final void makeImmutable() {
        Set entrySet;
        // Wrapping is skipped once the map is immutable, so repeated calls do not wrap lists
        // again.
        if (!this.isImmutable) {
            for (int i = 0; i < getNumArrayEntries(); i++) {
                Map.Entry entry = getArrayEntryAt(i);
                if (((FieldDescriptor) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            // An empty overflow map is replaced by the shared empty set before iterating.
            if (overflowEntries.isEmpty()) {
                entrySet = EmptyEntries.EMPTY_SET;
            } else {
                entrySet = overflowEntries.entrySet();
            }
            for (Map.Entry overflowEntry : (Set<Map.Entry>) entrySet) {
                if (((FieldDescriptor) overflowEntry.getKey()).isRepeated()) {
                    overflowEntry.setValue(Collections.unmodifiableList((List) overflowEntry.getValue()));
                }
            }
        }
        // The parent freeze runs on every call, and always after the values have been wrapped.
        super.makeImmutable();
    }
}
