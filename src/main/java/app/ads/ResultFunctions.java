/*
 * Holds shared fallback functions; the private constructor keeps the class from being
 * instantiated.
 */
package app.ads;

import java.util.function.Function;

/** Fallback functions of the signal stages: what a failed stage yields instead of its error. */
public final class ResultFunctions {
    /** A failed string signal reads as empty. */
    public static final Function<Throwable, String> defaultFunction = failure -> "";

    private ResultFunctions() {
    }
}
