package app.ads;

/** Ad event info of the ad graph. */
public final class AdEventInfo {
    public AdEventInfo() {

    }
}
