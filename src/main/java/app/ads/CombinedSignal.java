package app.ads;

public final class CombinedSignal {
    public final Object valueSupplier;
    public final Object adInfoSource;
    public final Object adInfo;
    public final Object initFlag;

    public CombinedSignal(Object valueSupplier, Object adInfoSource, Object adInfo, Object initFlag) {
        this.valueSupplier = valueSupplier;
        this.adInfoSource = adInfoSource;
        this.adInfo = adInfo;
        this.initFlag = initFlag;
    }
}
