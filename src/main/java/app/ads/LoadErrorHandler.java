package app.ads;

/** Load error handler of the ad graph. */
public final class LoadErrorHandler {
    public LoadErrorHandler() {

    }
}
