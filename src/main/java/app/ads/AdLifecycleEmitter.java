package app.ads;

import com.google.android.gms.internal.ads.f5_2;

/** Ad lifecycle emitter holding the lifecycle listeners. */
public class AdLifecycleEmitter {
    public final f5_2<?> lifecycleListeners;

    public AdLifecycleEmitter(f5_2<?> lifecycleListeners) {
        this.lifecycleListeners = lifecycleListeners;
    }
}
