package app.ads;

/** Base of the ads a loader produces. */
public class BaseAd {
}
