/*
 * Wraps a single q_2 listener object, fixed at construction and never replaced.
 */
package com.google.android.gms.internal.ads;

/** A loader's listener pair: new__4.this__3 is told about a failed load, new__4.goto__3 runs the load callback. */
public class n2_2 {
    public final q_2 new__4;

    public n2_2(q_2 listeners) {
        this.new__4 = listeners;
    }
}
