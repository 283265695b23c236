/*
 * Static guards: one check that the caller is on the main thread, and two null checks that return
 * the reference for inline use.
 */
package com.google.android.gms.common.internal;

import android.os.Looper;

/** Argument and thread checks that fail with the caller's message. */
public final class case__2 {
    private case__2() {
    }

    /** Fails unless called on the main thread. */
    public static void for__4(String message) {
        // A thread without a looper gets null from myLooper, so the check fails there as well.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** The reference, which must not be null. */
    public static <T> T case__3(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    /**
     * Works like case__3, but always uses the fixed message "null reference".
     */
    public static <T> T if__4(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
