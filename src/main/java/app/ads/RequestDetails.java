package app.ads;

/** Request details of the ad graph. */
public final class RequestDetails {
    public Object[] parts = new Object[0];
    public RequestDetails() {

    }

    public RequestDetails(Object part0) {
        this.parts = new Object[] {part0};
    }
}
