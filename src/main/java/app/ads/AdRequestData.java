package app.ads;

/** Ad request data of the ad graph. */
public final class AdRequestData {
    public AdRequestData() {

    }

public Object adUnitId;
}
