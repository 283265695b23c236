/*
 * Static-only factory: the private constructor blocks instances, and createLoader returns a new
 * y2_2 instance as the requested ResponseRequester on each call.
 */
package loaders;

import android.content.Context;

import app.ads.AdLoaderCache;
import app.ads.RequestHolder;
import app.ads.ResponseRequester;

/** Makes the response requesters. */
public final class LoaderFactory {
    private LoaderFactory() {
    }

    /** A requester that builds the request component for each load; this format is not preloaded. */
    public static <C, R> ResponseRequester<C, R> createLoader(Context context, RequestHolder requestHolder, AdLoaderCache loaderCache) {
        return new com.google.android.gms.internal.ads.y2_2<>();
    }
}
