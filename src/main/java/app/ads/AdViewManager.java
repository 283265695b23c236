package app.ads;

/** Ad view manager of the ad graph. */
public final class AdViewManager {
    public AdViewManager() {

    }
}
