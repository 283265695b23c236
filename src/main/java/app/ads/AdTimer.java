package app.ads;

/** Ad timer of the ad graph. */
public final class AdTimer {
    public AdTimer() {

    }
}
