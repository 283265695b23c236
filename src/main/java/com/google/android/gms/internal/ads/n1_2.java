/*
 * Each number is given explicitly: 0 for false, 1 for true, 2 for failure.
 */
package com.google.android.gms.internal.ads;

/** Outcome of a yes/no signal check: false, true, or the check failed. */
public enum n1_2 {
    ENUM_FALSE(0),
    ENUM_TRUE(1),
    ENUM_FAILURE(2);

    public final int number;

    n1_2(int number) {
        this.number = number;
    }
}
