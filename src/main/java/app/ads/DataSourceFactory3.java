/*
 * Plain holder of a cache, an int of cache flags and a settings object, all loosely typed and set
 * once, with no validation.
 */
package app.ads;

/** Settings of caching data sources: the cache, its flags and its settings. */
public final class DataSourceFactory3 {
    public final Object cache;
    public final int cacheFlags;
    public final Object cacheSettings;

    public DataSourceFactory3(Object cache, int cacheFlags, Object cacheSettings) {
        this.cache = cache;
        this.cacheFlags = cacheFlags;
        this.cacheSettings = cacheSettings;
    }
}
