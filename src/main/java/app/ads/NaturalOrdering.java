/*
 * Serializable singleton comparator that orders values by their own compareTo; its reverse is the
 * shared ReverseNaturalOrdering.
 */
package app.ads;

import java.io.Serializable;
import java.util.Objects;

/** Natural ordering of comparable values. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NaturalOrdering extends com.google.android.gms.internal.ads.j5_2 implements Serializable {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    @Override
    public int compare(Object a, Object b) {
        // A null on either side throws NullPointerException before any comparison, and a value
        // that is not Comparable fails the cast with ClassCastException.
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
        return ((Comparable) a).compareTo(b);
    }

    @Override
    public com.google.android.gms.internal.ads.j5_2 do__5() {
        return ReverseNaturalOrdering.INSTANCE;
    }

    @Override
    public String toString() {
        return "Ordering.natural()";
    }
}
