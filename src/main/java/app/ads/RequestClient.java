package app.ads;

/** Request client of the ad graph. */
public final class RequestClient {
    public final Object arg0;

    public RequestClient(Object arg0) {
        this.arg0 = arg0;
    }
}
