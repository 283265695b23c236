package app.ads;

/** Delay banner rendering listener of the ad graph. */
public interface DelayBannerRenderingListener {
}
