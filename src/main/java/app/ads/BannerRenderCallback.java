package app.ads;

/** Banner render callback of the ad graph. */
public final class BannerRenderCallback {
    public final Object arg0;
    public final Object rtbSignals;

    public BannerRenderCallback(Object arg0, Object rtbSignals) {
        this.arg0 = arg0;
        this.rtbSignals = rtbSignals;
    }
}
