package app.ads;

import com.google.android.gms.internal.ads.f5_2;

/** Ad request emitter holding the request listeners. */
public class AdRequestEmitter {
    public final f5_2<?> requestListeners;

    public AdRequestEmitter(f5_2<?> requestListeners) {
        this.requestListeners = requestListeners;
    }
}
