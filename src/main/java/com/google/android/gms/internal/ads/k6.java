/*
 * Adds a single public field to i6 and no behaviour of its own.
 */
package com.google.android.gms.internal.ads;

/** A gathering future completed by a task; return__3 holds the task until it has run. */
public class k6<V> extends i6<V> {
    public s6 return__3;
}
