package app.ads;

/** Media period2 of the ad graph. */
public final class MediaPeriod2 {
    public MediaPeriod2() {

    }
}
