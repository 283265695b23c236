/*
 * Callback interface whose case__3 by default ignores the request and calls perform, so
 * implementers need only perform.
 */
package com.google.android.gms.internal.ads;

/** Listener told when an ad action was performed. */
public interface y0_2 {
    void perform();

    /** Told that the action was performed for the given request; listeners that need no request just perform. */
    default void case__3(app.ads.AdRequestParams request) {
        perform();
    }
}
