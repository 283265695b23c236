package app.ads;

/** Ad request builder4 of the ad graph. */
public class AdRequestBuilder4 {
    public final Object object;

    public AdRequestBuilder4(Object object) {
        this.object = object;
    }
}
