/*
 * Holds one f5_2 value, set once in the constructor.
 */
package app.ads;

import com.google.android.gms.internal.ads.f5_2;

public class LifecycleListenerSet {
    public final f5_2<?> lifecycleSet;

    public LifecycleListenerSet(f5_2<?> lifecycleSet) {
        this.lifecycleSet = lifecycleSet;
    }
}
