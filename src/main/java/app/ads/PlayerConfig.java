package app.ads;

/** Network settings of an ad media player. */
public final class PlayerConfig {
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final boolean allowRedirects;

    public PlayerConfig(int connectTimeoutMillis, int readTimeoutMillis, boolean allowRedirects) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowRedirects = allowRedirects;
    }
}
