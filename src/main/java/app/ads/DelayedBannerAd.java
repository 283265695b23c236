/*
 * An immutable pair of a banner's loader and its event dispatcher, both fixed at construction.
 */
package app.ads;

/** A banner ad whose rendering may be delayed: its loader and the listener its events go to. */
public final class DelayedBannerAd {
    public final DelayedBannerLoader loader;
    public final EventDispatcher listener;

    public DelayedBannerAd(DelayedBannerLoader loader, EventDispatcher listener) {
        this.loader = loader;
        this.listener = listener;
    }
}
