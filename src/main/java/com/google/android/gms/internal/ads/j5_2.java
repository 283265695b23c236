/*
 * A comparator base that can give its reverse. Reversing twice returns the original object rather
 * than a new wrapper, and from() reuses a comparator that already is an ordering instead of
 * wrapping it again.
 */
package com.google.android.gms.internal.ads;

import java.util.Comparator;

/** Ordering: a comparator that can give its reverse. */
public abstract class j5_2<T> implements Comparator<T> {
    /** The reverse of this ordering. */
    public j5_2<T> do__5() {
        j5_2<T> self = this;
        return new j5_2<T>() {
            @Override
            public int compare(T a, T b) {
                // Swapping the arguments reverses the order: if self ranks 1 before 2, this ranks
                // 2 before 1.
                return self.compare(b, a);
            }

            @Override
            public j5_2<T> do__5() {
                return self;
            }
        };
    }

    /** The ordering of the comparator. */
    public static <T> j5_2<T> from(Comparator<T> comparator) {
        return comparator instanceof j5_2 ? (j5_2<T>) comparator : new j5_2<T>() {
            @Override
            public int compare(T a, T b) {
                return comparator.compare(a, b);
            }
        };
    }
}
