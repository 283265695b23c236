/*
 * Callback that hands a finished signal string to its implementer.
 */
package app.ads;

public interface SignalCallback {
    void onSignalReady(String str);
}
