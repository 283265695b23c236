/*
 * Creates one DefaultThrowableSupport when the class loads and shares it with all callers.
 */
package app.ads;

import compat.ThrowableSupport;

/** The throwable support in use: adds suppressed exceptions and prints stack traces. */
public final class SuppressedExceptions {
    public static final ThrowableSupport INSTANCE = new DefaultThrowableSupport();
}
