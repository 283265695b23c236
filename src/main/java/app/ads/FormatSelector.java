/*
 * Static helpers for ranking formats: two orderings over integers, and a support test on packed
 * capability bits.
 */
package app.ads;

/** Track selection helpers: format support checks and the orderings formats are ranked by. */
public final class FormatSelector {
    /** Natural order of the compared values. */
    @SuppressWarnings("unchecked")
    public static final com.google.android.gms.internal.ads.j5_2<Integer> FORMAT_ORDERING = NaturalOrdering.INSTANCE;
    /** Order that treats all values as equal. */
    public static final com.google.android.gms.internal.ads.j5_2<Integer> BITRATE_ORDERING = com.google.android.gms.internal.ads.j5_2.from((a, b) -> 0);

    /** True when the renderer handles the format, or may exceed its capabilities when allowed. */
    public static boolean isSupported(int formatSupport, boolean allowExceedsCapabilities) {
        // Only the low three bits hold the support level; for example, 0x14 masks to 4 and passes,
        // while a level of 3 passes only when exceeding capabilities is allowed.
        int maskedSupport = formatSupport & 7;
        return maskedSupport == 4 || (allowExceedsCapabilities && maskedSupport == 3);
    }
}
