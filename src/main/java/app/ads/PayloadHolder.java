package app.ads;

/** Payload holder of the ad graph. */
public final class PayloadHolder {
    public PayloadHolder() {

    }
}
