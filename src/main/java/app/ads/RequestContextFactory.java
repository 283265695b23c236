/*
 * Creates a fresh RequestContext for the stored source on every get(), so two calls never share
 * state. provide() does the same without needing a factory instance.
 */
package app.ads;

/** Provides a request context for the request's provider source. */
public final class RequestContextFactory implements Provider2<RequestContext> {
    public final Object source;

    public RequestContextFactory(Object source) {
        this.source = source;
    }

    public static RequestContext provide(Object source) {
        return new RequestContext(source);
    }

    @Override
    public RequestContext get() {
        return provide(source);
    }
}
