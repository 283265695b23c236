package app.ads;

/** Holds an ad request: the ad unit it is for and the request info signals are built from. */
public final class AdRequestHolder {
    public final AdUnitSignal request;
    public final Object requestInfo;

    public AdRequestHolder(AdUnitSignal request, Object requestInfo) {
        this.request = request;
        this.requestInfo = requestInfo;
    }
}
