/*
 * Pairs a store object with the app component it forwards to; both are fixed at construction.
 */
package com.google.android.gms.internal.ads;

/** The local event sink of a component: its store and the dispatcher it forwards to. */
public class s1_2 {
    public final Object store;
    public final p0_2 target;

    public s1_2(Object store, p0_2 target) {
        this.store = store;
        this.target = target;
    }
}
