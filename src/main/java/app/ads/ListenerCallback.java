/*
 * Three callbacks with no result; only onEvent takes an argument, a zzbyh event.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbyh;

/** Told when a rewarded ad is done, about its reward events, and when it finishes. */
public interface ListenerCallback {
    void onDone();

    void onEvent(zzbyh event);

    void onFinish();
}
