/*
 * Holds one mutable static int; the private constructor stops instantiation from outside the
 * class.
 */
package app.ads;

/** Loaded before a thread check so that its class initialization has run. */
public final class ThreadGuard {
    public static int value;

    private ThreadGuard() {
    }
}
