/*
 * Provides one shared comparator for zzjq items that subtracts the first item's const__3 from the
 * second's.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzjq;

import java.util.Comparator;

// Sorts entries by const__3 in descending order.
public final class IndexComparator implements Comparator {
    public static final Comparator INSTANCE = new IndexComparator();

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        zzjq firstItem = (zzjq) first;
        zzjq secondItem = (zzjq) second;
        // Values 3 and 7 give 7 - 3 = 4, which places the item holding 7 first.
        return secondItem.const__3 - firstItem.const__3;
    }
}
