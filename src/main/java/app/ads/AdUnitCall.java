/*
 * Immutable pair of an ad unit id and a call kind; the constructor stores both without checking
 * either.
 */
package app.ads;

/** A call recorded for an ad unit; kind 0 begins its exposure, 1 ends it. */
public final class AdUnitCall {
    public final String adUnitId;
    public final int kind;

    public AdUnitCall(String adUnitId, int kind) {
        this.adUnitId = adUnitId;
        this.kind = kind;
    }
}
