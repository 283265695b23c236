package app.ads;

/** Base of the banner ad adapters: they hold listeners that are cleared when a newer adapter takes over. */
public abstract class BannerAdBase {
    public abstract void clearListeners();
}
