/*
 * Holds a context, owner and optional extra fixed at construction; the two-argument form leaves
 * extra null. isTouched is volatile, so a write on one thread is seen on others.
 */
package com.google.android.gms.ads.internal;

/** Ad click handler state: the context and owner it works for, and whether the ad was touched. */
public class do__2 {
    public final Object context;
    public final Object owner;
    public final Object extra;
    public volatile boolean isTouched;

    public do__2(Object context, Object owner) {
        this(context, owner, null);
    }

    public do__2(Object context, Object owner, Object extra) {
        this.context = context;
        this.owner = owner;
        this.extra = extra;
    }
}
