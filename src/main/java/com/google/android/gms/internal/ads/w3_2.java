/*
 * Single-method function interface mapping an input of type F to an output of type T.
 */
package com.google.android.gms.internal.ads;

/** A function from one value to another, applied to a future's result. */
public interface w3_2<F, T> {
    T apply(F input);
}
