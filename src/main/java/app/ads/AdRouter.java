package app.ads;

/** Ad router of the ad graph. */
public final class AdRouter {
    public AdRouter() {

    }
}
