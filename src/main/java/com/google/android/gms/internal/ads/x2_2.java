/*
 * Immutable holder of a single integer kind that tells configuration modules apart.
 */
package com.google.android.gms.internal.ads;

/** A configuration module, told apart by its kind. */
public final class x2_2 {
    public final int kind;

    public x2_2(int kind) {
        this.kind = kind;
    }
}
