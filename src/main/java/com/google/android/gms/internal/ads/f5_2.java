/*
 * Base of immutable sets whose mutators throw. ArraySet keeps distinct elements in an array and
 * serves both iteration and the list view from it. The list view is built by final__3 on first
 * request and cached, and the iterator is taken from that list, so the first iteration builds it.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;

import app.ads.UnmodifiableIterator;

/** Immutable set: its elements are fixed when it is built; the list view is made once. */
public abstract class f5_2<E> extends AbstractSet<E> {
    /** Largest hash table size a set is built with. */
    public static final int goto__3 = 1 << 30;

    /**
     * Caches the list view; it stays null until goto__3() first builds it.
     */
    private transient b5_2<E> asList;

    /** The set of the given elements in first-seen order, duplicates dropped. */
    @SafeVarargs
    public static <E> f5_2<E> catch__3(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        // A linked set keeps the first-seen order and drops repeats, so a, b, a, c, d, e, f gives
        // a, b, c, d, e, f.
        LinkedHashSet<E> set = new LinkedHashSet<>();
        set.addAll(Arrays.asList(e1, e2, e3, e4, e5, e6));
        set.addAll(Arrays.asList(others));
        return new ArraySet<>(set.toArray());
    }

    /** Iterator that cannot remove. */
    public abstract UnmodifiableIterator<E> new__5();

    @Override
    public Iterator<E> iterator() {
        return new__5();
    }

    /** Copies the elements into the array from the offset on and returns the offset after them. */
    public int break__3(Object[] array, int offset) {
        // With a set of 3 and offset 1 it fills slots 1 to 3 and returns 4. The array must have
        // room, or the write throws.
        for (E element : this) {
            array[offset++] = element;
        }
        return offset;
    }

    /** Builds the list view of this set. */
    public b5_2<E> final__3() {
        return b5_2.throw__3(toArray(), size());
    }

    /** The list view of this set, built on first use. */
    public b5_2<E> goto__3() {
        b5_2<E> list = this.asList;
        if (list == null) {
            list = final__3();
            this.asList = list;
        }
        return list;
    }

    @Override
    public final boolean add(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    /** Set over an array of distinct elements. */
    static final class ArraySet<E> extends f5_2<E> {
        final Object[] elements;

        ArraySet(Object[] elements) {
            this.elements = elements;
        }

        @Override
        public int size() {
            return elements.length;
        }

        @Override
        public boolean contains(Object object) {
            // Checks each element in turn with equals, and never reports null as contained.
            return object != null && Arrays.asList(elements).contains(object);
        }

        @Override
        public UnmodifiableIterator<E> new__5() {
            return (UnmodifiableIterator<E>) goto__3().listIterator(0);
        }

        @Override
        public b5_2<E> final__3() {
            // Reuses the backing array instead of copying it through toArray.
            return b5_2.throw__3(elements, elements.length);
        }
    }
}
