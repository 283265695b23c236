package app.ads;

/** Request details of the ad graph. */
public final class RequestDetails {
    public RequestDetails() {

    }
}
