package app.ads;

/** Response info holder of the ad graph. */
public final class ResponseInfoHolder {
    public ResponseInfoHolder() {

    }
}
