package app.ads;

/** Fetch callback of the ad graph. */
public class FetchCallback {
    public final Object object;

    public FetchCallback(Object object) {
        this.object = object;
    }
}
