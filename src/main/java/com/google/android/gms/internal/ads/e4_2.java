/*
 * Base for adapters that keep one delegate, fixed at construction, for their work.
 */
package com.google.android.gms.internal.ads;

import app.ads.AdapterDelegate;

/** Adapter that hands its work to a delegate. */
public abstract class e4_2 {
    public final AdapterDelegate delegate;

    public e4_2(AdapterDelegate delegate) {
        this.delegate = delegate;
    }
}
