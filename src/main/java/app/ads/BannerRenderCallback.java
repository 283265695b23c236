package app.ads;

/** Banner render callback holding the banner rtb adapter wrapper and rtb signals. */
public final class BannerRenderCallback {
    public final BannerRtbAdapterWrapper bannerRtbAdapterWrapper;
    public final RtbSignals<?, ?> rtbSignals;

    public BannerRenderCallback(BannerRtbAdapterWrapper bannerRtbAdapterWrapper, RtbSignals<?, ?> rtbSignals) {
        this.bannerRtbAdapterWrapper = bannerRtbAdapterWrapper;
        this.rtbSignals = rtbSignals;
    }
}
