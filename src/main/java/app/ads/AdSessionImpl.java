package app.ads;

/** Ad session impl of the ad graph. */
public class AdSessionImpl {
    public final Object object;
    public final RequestBuilder3 requestBuilder3;

    public AdSessionImpl(Object object, RequestBuilder3 requestBuilder3) {
        this.object = object;
        this.requestBuilder3 = requestBuilder3;
    }
}
