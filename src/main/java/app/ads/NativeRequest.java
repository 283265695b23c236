package app.ads;

/** Native request of the ad graph. */
public final class NativeRequest {
    public NativeRequest() {

    }
}
