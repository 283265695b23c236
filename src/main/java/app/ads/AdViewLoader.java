package app.ads;

/** Ad view loader of the ad graph. */
public final class AdViewLoader {
    public AdViewLoader() {

    }
}
