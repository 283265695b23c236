/*
 * Factory holding a single static creator for ad pipelines. It returns a CachedPipeline that keeps
 * the request's context, request holder and ad loader cache.
 */
package app.pipeline;

import android.content.Context;

import app.ads.AdLoaderCache;
import app.ads.AdPipeline;
import app.ads.LoadedAd;
import app.ads.RequestComponent;
import app.ads.RequestHolder;

/** Creates ad pipelines. */
public final class Pipelines {
    /**
     * The private constructor means the class is used only through its static method.
     */
    private Pipelines() {
    }

    /** A pipeline for the request, holding its context and the ad loader cache. */
    public static AdPipeline<RequestComponent, LoadedAd> create(Context context, RequestHolder request, AdLoaderCache cache) {
        // A new pipeline is built on every call. Nothing is shared between calls except the cache
        // passed in.
        return new CachedPipeline(context, request, cache);
    }

    /** Pipeline that keeps its context, request and ad loader cache. */
    public static final class CachedPipeline implements AdPipeline<RequestComponent, LoadedAd> {
        public final Context context;
        public final RequestHolder request;
        public final AdLoaderCache cache;

        /**
         * The constructor is package-private, so code outside this package must go through create.
         */
        CachedPipeline(Context context, RequestHolder request, AdLoaderCache cache) {
            this.context = context;
            this.request = request;
            this.cache = cache;
        }
    }
}
