/*
 * Each get() builds new RequestOptions around the stored source, so callers never share one
 * options object.
 */
package app.ads;

/** Provides the request options of the request's provider source. */
public final class RequestOptionsFactory implements Provider2<RequestOptions> {
    public final ProviderSource2 source;

    public RequestOptionsFactory(ProviderSource2 source) {
        this.source = source;
    }

    @Override
    public RequestOptions get() {
        return new RequestOptions(source);
    }
}
