package app.ads;

/** Ad requester of the ad graph. */
public class AdRequester {
    public final Object object;

    public AdRequester(Object object) {
        this.object = object;
    }
}
