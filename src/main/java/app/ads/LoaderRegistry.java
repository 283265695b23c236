/*
 * Collects what the ad loader needs: context, executor, defaults, cache index, a map of cache
 * entries keyed by string, and a response parser.
 */
package app.ads;

import android.content.Context;
import java.util.HashMap;
import java.util.concurrent.Executor;

public class LoaderRegistry {
    public final Context context;
    public final Executor executor;
    public final LoaderDefaults loaderDefaults;
    public final com.google.android.gms.internal.ads.p0_2 value;
    public final CacheIndex cacheIndex;
    /**
     * The caller's map is stored by reference, so entries added through either reference are
     * visible through the other.
     */
    public final HashMap<String, CacheEntry> hashMap;
    public final ResponseParser responseParser;

    public LoaderRegistry(Context context, Executor executor, LoaderDefaults loaderDefaults, com.google.android.gms.internal.ads.p0_2 value, CacheIndex cacheIndex, HashMap<String, CacheEntry> hashMap, ResponseParser responseParser) {
        this.context = context;
        this.executor = executor;
        this.loaderDefaults = loaderDefaults;
        this.value = value;
        this.cacheIndex = cacheIndex;
        this.hashMap = hashMap;
        this.responseParser = responseParser;
    }
}
