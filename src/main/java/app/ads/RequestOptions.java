/*
 * Options bound to a provider source. The no-argument constructor leaves source null, so users of
 * source must handle that case.
 */
package app.ads;

/** Options of a request; starts with defaults. */
public final class RequestOptions {
    public final ProviderSource2 source;

    public RequestOptions() {
        this.source = null;
    }

    public RequestOptions(ProviderSource2 source) {
        this.source = source;
    }
}
