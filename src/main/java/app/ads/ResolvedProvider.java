/*
 * Carries the request hub a key resolved to, fixed at construction.
 */
package app.ads;

/** What a key resolved to: the presenter its provider gave. */
public final class ResolvedProvider {
    public final RequestHub presenter;

    public ResolvedProvider(RequestHub presenter) {
        this.presenter = presenter;
    }
}
