/*
 * Collects elements into an insertion-ordered set, then copies them into an immutable,
 * array-backed f5_2 when built.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashSet;
import java.util.Objects;

/** Builder of an immutable set: elements keep their first-seen order and duplicates are dropped. */
public class e5_2<E> {
    private final LinkedHashSet<E> elements;

    public e5_2(int expectedSize) {
        // The table is sized to twice the expected count, with a minimum of 16: 20 gives 40 and 3
        // gives 16. A count so large that doubling overflows also gives 16.
        this.elements = new LinkedHashSet<>(Math.max(16, expectedSize * 2));
    }

    /** Adds one element, which must not be null. */
    public e5_2<E> new__4(E element) {
        elements.add(Objects.requireNonNull(element));
        return this;
    }

    /** Adds every element of the collection. */
    public e5_2<E> try__4(Iterable<? extends E> more) {
        for (E element : more) {
            new__4(element);
        }
        return this;
    }

    /** The immutable set of the elements added so far. */
    public f5_2<E> case__3() {
        // Each call copies the current elements, so later adds do not change sets already built.
        return new f5_2.ArraySet<>(elements.toArray());
    }
}
