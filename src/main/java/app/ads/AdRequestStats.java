package app.ads;

/** Ad request stats of the ad graph. */
public final class AdRequestStats {
    public AdRequestStats() {

    }
}
