/*
 * Static null check that throws NullPointerException with the given message, or returns the value
 * so the check can be used inline.
 */
package com.google.android.gms.common.internal;

/** Argument checks that throw on a bad value. */
public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            // String.valueOf turns a null message into the text "null" instead of failing a second
            // time.
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
