/*
 * Abstract base that holds a builder's backing array and element count; the constructor only sizes
 * the array and zeroes the count.
 */
package com.google.android.gms.internal.ads;

/** Builder of an immutable collection: collects elements in a growing array. */
public abstract class y4_2<E> {
    /** The collected elements; the first if__4 slots are in use. */
    public Object[] do__5;
    /** Number of collected elements. */
    public int if__4;
    /** Set once the array was handed to a built collection. */
    public boolean for__4;

    public y4_2(int initialCapacity) {
        // initialCapacity must be non-negative, or the array creation throws
        // NegativeArraySizeException.
        this.do__5 = new Object[initialCapacity];
        this.if__4 = 0;
    }
}
