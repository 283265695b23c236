/*
 * Declares a single callback that is handed the zzbyh signals.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbyh;

/** Receives real-time-bidding signals. */
public interface SignalReceiver {
    void receive(zzbyh signals);
}
