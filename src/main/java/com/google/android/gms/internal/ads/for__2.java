/*
 * Provides static checks that throw unchecked exceptions when an argument, a state, an index or a
 * reference is bad. It also has small helpers for a parent ad unit key and an error code. The
 * private constructor keeps the class from being instantiated.
 */
package com.google.android.gms.internal.ads;

/** Precondition checks that throw when a condition does not hold. */
public final class for__2 {
    private for__2() {
    }

    /** Checks an argument. */
    public static void this__3(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void break__3(boolean expression, Object message) {
        if (!expression) {
            // A null message turns into the text "null".
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Checks state. */
    public static void for__4(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Checks 0 <= index < size and returns the index. */
    public static int else__4(int index, int size) {
        // For size 3, the indexes 0 to 2 pass, while 3 or -1 throw.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    /** Checks that the reference is not null and returns it. */
    public static <T> T class__3(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** The key a cached config of the ad unit's parent unit stands under, or null for a top unit. */
    public static String if__4(android.content.Context context, String adUnit, String url) {
        int slash = adUnit.lastIndexOf('/');
        // Returns the part before the last slash, so "/1/app/banner" gives "/1/app". "banner" or
        // "/banner" have no slash past index 0, so they give null.
        return slash > 0 ? adUnit.substring(0, slash) : null;
    }

    /** The error code an error carries. */
    public static int do__5(app.ads.ErrorInfo error) {
        return error.code;
    }
}
