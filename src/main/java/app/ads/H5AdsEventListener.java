/*
 * Binder-based interface with a single call that passes one event string to the listener.
 */
package app.ads;

import android.os.IInterface;

/** Remote listener of the H5 ad events, each sent as a JSON string. */
public interface H5AdsEventListener extends IInterface {
    void sendEvent(String event);
}
