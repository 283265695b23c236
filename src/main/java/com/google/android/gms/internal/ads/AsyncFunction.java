package com.google.android.gms.internal.ads;

import app.ads.ExecutingFuture;

/** Turns an input into a future of the output. */
public interface AsyncFunction {
    ExecutingFuture apply(Object input) throws Exception;
}
