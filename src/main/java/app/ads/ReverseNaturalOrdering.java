/*
 * Singleton comparator that orders Comparable values in reverse natural order; do__5 returns the
 * NaturalOrdering singleton.
 */
package app.ads;

import java.io.Serializable;
import java.util.Objects;

public final class ReverseNaturalOrdering extends com.google.android.gms.internal.ads.j5_2 implements Serializable {
    public static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        Objects.requireNonNull(comparable);
        // Swapping the operands reverses the order: compare(1, 2) calls 2.compareTo(1), which is
        // positive. The same reference gives 0 with no call, and a null first argument throws.
        return comparable == comparable2 ? 0 : comparable2.compareTo(comparable);
    }

    @Override
    public final com.google.android.gms.internal.ads.j5_2 do__5() {
        return NaturalOrdering.INSTANCE;
    }

    public final String toString() {
        return "Ordering.natural().reverse()";
    }
}
