/*
 * Immutable holder of one duration; zero or negative values are stored as given, without any
 * check.
 */
package app.ads;

/** How long cached values stay valid, in milliseconds. */
public final class ExpiryConfig {
    public final long expiryMillis;

    public ExpiryConfig(long expiryMillis) {
        this.expiryMillis = expiryMillis;
    }
}
