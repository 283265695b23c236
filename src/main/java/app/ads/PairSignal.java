package app.ads;

public final class PairSignal {
    public final Object adUnitId;
    public final Object appVersion;

    public PairSignal(Object adUnitId, Object appVersion) {
        this.adUnitId = adUnitId;
        this.appVersion = appVersion;
    }
}
