/*
 * Declares the video cache switches and timeouts with their defaults; the four booleans use
 * ConfigFlag.create, while the two long timeouts are built directly with a leading argument of 1.
 */
package app.ads;

/** Flags of the ad video cache. */
public final class Flags {
    public static final ConfigFlag<Boolean> CACHE_ENABLED = ConfigFlag.create("video_cache_enabled", true);
    public static final ConfigFlag<Boolean> ASYNC_CACHE_CONNECT = ConfigFlag.create("video_cache_async_connect", false);
    public static final ConfigFlag<Boolean> CHUNKED_CACHE_ENABLED = ConfigFlag.create("video_cache_chunked", true);
    public static final ConfigFlag<Boolean> CACHED_CACHE_ENABLED = ConfigFlag.create("video_cache_reuse", true);
    /**
     * 60000 ms is one minute, twice the 30000 ms general timeout below.
     */
    public static final ConfigFlag<Long> GZIP_TIMEOUT_MS = new ConfigFlag<>(1, "video_cache_gzip_timeout_ms", 60000L);
    public static final ConfigFlag<Long> DEFAULT_TIMEOUT_MS = new ConfigFlag<>(1, "video_cache_timeout_ms", 30000L);

    private Flags() {
    }
}
