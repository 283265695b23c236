/*
 * Wraps an AdSizes value. Each preset is built from a width, a height and a format name, for
 * example 320 by 50 named banner, and instances stay fixed after construction, so the presets can
 * be shared.
 */
package banner;

import admob.AdSizes;

/** A banner size for legacy mediation adapters, with the six standard presets. */
public final class BannerSize {
    public static final BannerSize PRESET_1 = new BannerSize(new AdSizes(-1, -2, "smart_banner"));
    public static final BannerSize PRESET_2 = new BannerSize(new AdSizes(320, 50, "banner"));
    public static final BannerSize PRESET_3 = new BannerSize(new AdSizes(300, 250, "medium_rectangle"));
    public static final BannerSize PRESET_4 = new BannerSize(new AdSizes(468, 60, "full_banner"));
    public static final BannerSize PRESET_5 = new BannerSize(new AdSizes(728, 90, "leaderboard"));
    public static final BannerSize PRESET_6 = new BannerSize(new AdSizes(160, 600, "wide_skyscraper"));

    public final AdSizes adSize;

    public BannerSize(AdSizes adSize) {
        this.adSize = adSize;
    }
}
