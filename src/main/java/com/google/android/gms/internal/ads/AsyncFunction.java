/*
 * Describes a function that returns a future of its result, used through the raw if__4 entry
 * point.
 */
package com.google.android.gms.internal.ads;

import app.ads.ExecutingFuture;

/** Turns an input into a future of the output; usable wherever the future helpers take a {@link j6}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface AsyncFunction extends j6 {
    ExecutingFuture apply(Object input) throws Exception;

    @Override
    default ExecutingFuture if__4(Object input) throws Exception {
        return apply(input);
    }
}
