/*
 * Makes items comparable by two boolean flags, passing the secondary pair before the primary pair
 * to the chained compare.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzjq;

public final class SortKey implements Comparable<SortKey> {
    public final boolean secondary;

    public final boolean primary;

    public SortKey(zzjq item, int variant) {
        // True only when bit 0 of this__3 is set; 5 gives true, 4 gives false.
        this.primary = 1 == (item.this__3 & 1);
        this.secondary = FormatSelector.isSupported(variant, false);
    }

    @Override
    public final int compareTo(SortKey other) {
        return com.google.android.gms.internal.ads.w4_2.do__5.new__4(this.secondary, other.secondary).new__4(this.primary, other.primary).try__4();
    }
}
