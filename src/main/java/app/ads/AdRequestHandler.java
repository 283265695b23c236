package app.ads;

/** Ad request handler of the ad graph. */
public final class AdRequestHandler {
    public AdRequestHandler() {

    }
}
