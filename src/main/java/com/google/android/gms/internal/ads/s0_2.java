/*
 * Holds a loader's collaborators as untyped objects plus a weak reference to a j0_2, which lets
 * that object be garbage-collected while this one is still alive.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

/** Loader state of an ad view: its client, settings, executor, monitor and clock, and the view, weakly held. */
public class s0_2 {
    public final Object client;
    public final Object config;
    public final Object executor;
    public final Object monitor;
    public final Object clock;
    public WeakReference<j0_2> super__3;

    public s0_2(Object client, Object config, Object executor, Object monitor, Object clock) {
        this.client = client;
        this.config = config;
        this.executor = executor;
        this.monitor = monitor;
        this.clock = clock;
    }

    /** Drops the held view. */
    public void throws__3() {
        // After this call super__3 is null, so readers must check it before calling get.
        this.super__3 = null;
    }
}
