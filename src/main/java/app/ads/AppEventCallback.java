package app.ads;

/** App event callback of the ad graph. */
public interface AppEventCallback {
}
