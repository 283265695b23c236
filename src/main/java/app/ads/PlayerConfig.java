/*
 * Immutable triple of network settings copied from the constructor: connect timeout, read timeout,
 * and the allowRedirects count.
 */
package app.ads;

/** Network settings of an ad media player. */
public final class PlayerConfig {
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    /** How often a source may retry a request (HttpDataSource's maxRetries). */
    public final int allowRedirects;

    public PlayerConfig(int connectTimeoutMillis, int readTimeoutMillis, int allowRedirects) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowRedirects = allowRedirects;
    }
}
