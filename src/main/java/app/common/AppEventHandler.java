package app.common;

/** App event handler of the ad graph. */
public interface AppEventHandler {
    void onAppEvent(String name, String info);
}
