/*
 * Builds an unmodifiable set of six or more elements in argument order, keeping each duplicate's
 * first position.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Builds unmodifiable sets that keep insertion order. */
public final class SetUtils {
    @SafeVarargs
    public static <E> Set<E> of(E first, E second, E third, E fourth, E fifth, E sixth, E... others) {
        Set<E> set = new LinkedHashSet<>();
        Collections.addAll(set, first, second, third, fourth, fifth, sixth);
        // Passing a null array as others throws NullPointerException.
        Collections.addAll(set, others);
        return Collections.unmodifiableSet(set);
    }
}
