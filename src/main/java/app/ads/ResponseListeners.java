/*
 * Holds the listener collection of a request in a single field set at construction.
 */
package app.ads;

import com.google.android.gms.internal.ads.f5_2;

/** The response listeners of a request. */
public final class ResponseListeners {
    public final f5_2<?> listeners;

    public ResponseListeners(f5_2<?> listeners) {
        this.listeners = listeners;
    }
}
