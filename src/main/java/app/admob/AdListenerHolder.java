/*
 * Mutable holder for one ad callback listener.
 */
package app.admob;

/** Holds the listener a full screen ad reports to. */
public class AdListenerHolder {
    /**
     * Declared volatile, so a listener swapped on one thread is seen by callbacks running on
     * another.
     */
    public volatile app.ads.AdCallbackListener listener;

    public AdListenerHolder(app.ads.AdCallbackListener listener) {
        this.listener = listener;
    }
}
