/*
 * Forwards each AdEventCallback2 call to whatever callback target holds at that moment. When
 * target is empty the call is dropped, so events that arrive before a callback is attached are
 * lost.
 */
package app.ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzazm;

import java.util.concurrent.atomic.AtomicReference;

/** Passes a session's ad events on to the callback attached to it, if one is. */
public class EventRelay implements AdEventCallback2 {
    /**
     * Atomic so that a callback set or cleared on another thread is seen by the next forwarded
     * call; it starts empty.
     */
    public final AtomicReference<AdEventCallback2> target = new AtomicReference<>();

    @Override
    public void onAdSettings(zzazm settings) {
        // Read once into a local so the null check and the call use the same callback, even if
        // target changes in between.
        AdEventCallback2 callback = target.get();
        if (callback != null) {
            callback.onAdSettings(settings);
        }
    }

    @Override
    public void onError(int code) {
        AdEventCallback2 callback = target.get();
        if (callback != null) {
            callback.onError(code);
        }
    }

    @Override
    public void onResult(RemoteCallback callbacks) {
        AdEventCallback2 callback = target.get();
        if (callback != null) {
            callback.onResult(callbacks);
        }
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
