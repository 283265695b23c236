/*
 * An asynchronous transform step; it may throw, and its callers must handle that.
 */
package com.google.android.gms.internal.ads;

import app.ads.ExecutingFuture;

/** A step that turns an input into a future of its output. */
public interface j6<I, O> {
    ExecutingFuture<O> if__4(I input) throws Exception;
}
