/*
 * Callback for a change of state, passing true when running in the foreground.
 */
package app.ads;

public interface StateListener {
    void onStateChanged(boolean runningForeground);
}
