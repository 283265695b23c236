package app.ads;

/** Key of a stored ad result: ad unit and format. */
public final class AdRequestKey {
    public final String adUnitId;
    public final String format;

    public AdRequestKey(String adUnitId, String format) {
        this.adUnitId = adUnitId;
        this.format = format;
    }
}
