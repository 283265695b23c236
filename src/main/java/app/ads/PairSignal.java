package app.ads;

/** Pair signal holding the ad unit id and app version. */
public final class PairSignal {
    public final Object adUnitId;
    public final Object appVersion;

    public PairSignal(Object adUnitId, Object appVersion) {
        this.adUnitId = adUnitId;
        this.appVersion = appVersion;
    }
}
