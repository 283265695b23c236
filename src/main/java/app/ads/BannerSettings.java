package app.ads;

/** Banner settings of the ad: the requested banner size, null for other formats. */
public class BannerSettings {
    public final Object bannerSize;

    public BannerSettings(Object bannerSize) {
        this.bannerSize = bannerSize;
    }
}
