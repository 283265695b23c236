/*
 * Applied to a callback, it passes arg0 as the event name and arg1 as the data, the same pair on
 * every call.
 */
package app.ads;

/** Hands one app event (name and data) to an app event callback. */
public final class AppEventConsumer implements ResultCallback4<AppEventCallback> {
    public final String arg0;
    public final String arg1;
    public final int arg2;

    public AppEventConsumer(String arg0, String arg1, int arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public void accept(AppEventCallback callback) {
        callback.onAppEvent(arg0, arg1);
    }
}
