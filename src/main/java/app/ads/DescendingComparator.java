/*
 * Orders items by their else__4 field from largest to smallest.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzajt;

import java.util.Comparator;

public final class DescendingComparator implements Comparator {
    @Override
    public final int compare(Object o, Object other) {
        zzajt first = (zzajt)o;
        zzajt second = (zzajt)other;
        // For values 5 and 9 this gives 9 - 5 = 4, so 9 sorts first.
        return second.else__4 - first.else__4;
    }
}
