package app.ads;

/** App event callback of the ad graph. */
public interface AppEventCallback {
    void onAppEvent(String name, String data);
}
