/*
 * Holds the banner size object given at construction; nothing here checks it for null.
 */
package app.ads;

/** Banner settings of the ad: the requested banner size, null for other formats. */
public class BannerSettings {
    public final StorageHolder bannerSize;

    public BannerSettings(StorageHolder bannerSize) {
        this.bannerSize = bannerSize;
    }
}
