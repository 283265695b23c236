/*
 * Callback interface that receives one app event as a name and an info string.
 */
package app.common;

public interface AppEventHandler {
    void onAppEvent(String name, String info);
}
