/*
 * Gives a read-only list whose items sit in an array. super__3 reuses a whole list or copies
 * anything else, and throw__3 wraps an array without copying it. subList shares items through a
 * view, and every mutator throws UnsupportedOperationException. ArrayBacked reads only the first
 * length slots of its array.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

import app.ads.ObjectList;

/** Immutable random-access list. */
public abstract class b5_2<E> extends AbstractList<E> implements ObjectList<E>, RandomAccess {
    /**
     * A shared empty list: length 0 over an empty array.
     */
    public static final b5_2<Object> else__4 = new ArrayBacked<>(new Object[0], 0);

    /** An immutable copy of the collection. */
    public static <E> b5_2<E> super__3(Collection<? extends E> items) {
        // A whole list of this type can't change, so it is returned as it is. A partial view, like
        // any other collection, is copied by toArray into a new array of its own size.
        if (items instanceof b5_2 && !((b5_2<?>) items).this__3()) {
            @SuppressWarnings("unchecked")
            b5_2<E> list = (b5_2<E>) items;
            return list;
        }
        Object[] array = items.toArray();
        return throw__3(array, array.length);
    }

    /** A list over the first length items of the array, which must not change afterwards. */
    public static <E> b5_2<E> throw__3(Object[] array, int length) {
        return new ArrayBacked<>(array, length);
    }

    /** Copies the items into the array from the offset on; returns the offset after them. */
    public int break__3(Object[] target, int offset) {
        // target needs room from offset on. For example, 3 items at offset 2 fill target[2] to
        // target[4] and 5 is returned. A too short array throws part-way, after the earlier items
        // were written.
        int size = size();
        for (int i = 0; i < size; i++) {
            target[offset + i] = get(i);
        }
        return offset + size;
    }

    /** Start of this list's items in the array behind it. */
    public int case__3() {
        return 0;
    }

    /** End of this list's items in the array behind it. */
    public int else__4() {
        return case__3() + size();
    }

    /** The items from index from up to to, sharing this list's items. */
    @Override
    public b5_2<E> subList(int from, int to) {
        z3_2.super__3(from, to, size());
        // A range covering the whole list, such as subList(0, size()), returns this list itself.
        // Otherwise the view starts at from and holds to - from items: subList(1, 4) of five items
        // holds three.
        return to - from == size() ? this : new app.ads.SubListView(this, from, to - from);
    }

    /** Whether this list is a view of part of a larger one. */
    public boolean this__3() {
        return false;
    }

    /** The array behind this list's items, or null when it has none to share. */
    public Object[] try__4() {
        return null;
    }

    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final E set(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final E remove(int index) {
        throw new UnsupportedOperationException();
    }

    /** Iterator from the index on; it cannot change the list. */
    @SuppressWarnings("unchecked")
    @Override
    public app.ads.IndexedListIterator listIterator(int index) {
        // Each step reads through get, so the iterator sees the same items and bounds as the list.
        return new app.ads.IndexedListIterator(size(), index) {
            @Override
            public Object get(int i) {
                return b5_2.this.get(i);
            }
        };
    }

    /** List over an array. */
    static final class ArrayBacked<E> extends b5_2<E> {
        private final Object[] array;
        private final int length;

        ArrayBacked(Object[] array, int length) {
            this.array = array;
            this.length = length;
        }

        @SuppressWarnings("unchecked")
        @Override
        public E get(int index) {
            // Checked against length, not the array's size, so slots past length stay hidden: with
            // a four-slot array and length 2, get(2) throws.
            if (index < 0 || index >= this.length) {
                throw new IndexOutOfBoundsException("index " + index + " size " + this.length);
            }
            return (E) this.array[index];
        }

        @Override
        public int size() {
            return this.length;
        }
    }
}
