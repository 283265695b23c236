/*
 * Pairs an ad request with its request info; both fields are final, so a holder never changes
 * after construction.
 */
package app.ads;

/** Holds an ad request: the ad unit it is for and the request info signals are built from. */
public final class AdRequestHolder {
    public final AdUnitSignal request;
    public final Object requestInfo;

    /** A holder for the clock and request context it is built from; the request is set later. */
    public AdRequestHolder(Object clock, Object requestInfo) {
        // request is left null by this constructor, so readers of a holder built this way must
        // allow for a null request.
        this.request = null;
        this.requestInfo = requestInfo;
    }

    public AdRequestHolder(AdUnitSignal request, Object requestInfo) {
        this.request = request;
        this.requestInfo = requestInfo;
    }
}
