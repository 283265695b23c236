/*
 * Receives an app event as a name string and a data string.
 */
package app.ads;

public interface AppEventCallback {
    void onAppEvent(String name, String data);
}
