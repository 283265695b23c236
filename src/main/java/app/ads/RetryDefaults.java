/*
 * Holds one shared RetryPolicy instance constructed with the argument 2.
 */
package app.ads;

public final class RetryDefaults {
    public static final RetryPolicy defaultPolicy = new RetryPolicy(2);
}
