/*
 * Keeps the paid event listener in an atomic reference, so it can be set and read from different
 * threads without a lock.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

/** The bridge between a native ad and its web view: holds the paid event listener. */
public final class j2_2 {
    public final AtomicReference<Object> paidEventListener = new AtomicReference<>();
}
