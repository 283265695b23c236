package com.google.android.gms.internal.ads;

/** A future whose outcome gathers the outcomes of several input futures. */
public class i6<V> extends c6<V> {
}
