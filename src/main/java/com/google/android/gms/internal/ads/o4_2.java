/*
 * Declares the abstract operations that every multimap subclass supplies: clearing, testing for a
 * value, iterating over values and counting them.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;

/** Base of the multimaps: clearing, value lookup, value iteration and the value count. */
public abstract class o4_2 {
    public abstract void zzf();

    public abstract boolean new__4(Object value);

    public abstract Iterator if__4();

    public abstract int try__4();
}
