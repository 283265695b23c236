package com.google.android.gms.internal.ads;

import java.util.Arrays;

/** Builder of an immutable collection: collects elements in a growing array. */
public abstract class y4_2<E> {
    /** The collected elements; the first if__4 slots are in use. */
    public Object[] do__5;
    /** Number of collected elements. */
    public int if__4;
    /** Set once the array was handed to a built collection, so the next add copies it first. */
    public boolean for__4;

    public y4_2(int initialCapacity) {
        this.do__5 = new Object[initialCapacity];
        this.if__4 = 0;
    }

    private void ensureCapacity(int minCapacity) {
        Object[] array = this.do__5;
        if (array.length < minCapacity) {
            this.do__5 = Arrays.copyOf(array, Math.max(minCapacity, array.length + (array.length >> 1) + 1));
            this.for__4 = false;
        } else if (this.for__4) {
            this.do__5 = array.clone();
            this.for__4 = false;
        }
    }

    /** Adds one element. */
    public y4_2<E> new__4(E element) {
        if (element == null) {
            throw new NullPointerException("at index " + this.if__4);
        }
        ensureCapacity(this.if__4 + 1);
        this.do__5[this.if__4++] = element;
        return this;
    }
}
