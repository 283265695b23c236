/*
 * Computes initial hash capacities that avoid rehashing under a 0.75 load factor.
 */
package com.google.android.gms.internal.ads;

/** Sizing of hash-based collections. */
public class y3_2 {
    /** Initial capacity that lets a hash map or set hold expectedSize entries without resizing. */
    public static int try__4(int expectedSize) {
        if (expectedSize < 3) {
            if (expectedSize < 0) {
                throw new IllegalArgumentException("expectedSize cannot be negative but was: " + expectedSize);
            }
            // Sizes 0 to 2 get one extra slot; for example, 2 gives 3.
            return expectedSize + 1;
        }
        // Example: expectedSize 12 gives (int)(12 / 0.75 + 1) = 17, and sizes of 2^30 and above
        // get Integer.MAX_VALUE.
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
