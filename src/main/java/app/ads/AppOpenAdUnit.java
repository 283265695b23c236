package app.ads;

/** App open ad unit of the ad graph. */
public final class AppOpenAdUnit {
    public AppOpenAdUnit() {

    }
}
