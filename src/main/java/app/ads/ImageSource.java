/*
 * Immutable pair of an untyped client object and an executor, both set once at construction.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Where ad images are fetched from: the HTTP client and the executor. */
public final class ImageSource {
    public final Object client;
    public final Executor executor;

    public ImageSource(Object client, Executor executor) {
        this.client = client;
        this.executor = executor;
    }
}
