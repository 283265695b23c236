/*
 * Immutable pair of an ad unit string and a kind, stored unchecked.
 */
package app.ads;

/** A signal naming the ad unit of a request. */
public final class AdUnitSignal {
    public final String adUnit;
    public final int kind;

    public AdUnitSignal(String adUnit, int kind) {
        this.adUnit = adUnit;
        this.kind = kind;
    }
}
