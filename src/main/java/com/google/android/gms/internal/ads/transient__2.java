package com.google.android.gms.internal.ads;

/** A factory of the given kind. */
public class transient__2 {
    public final int kind;

    public transient__2(int kind) {
        this.kind = kind;
    }
}
