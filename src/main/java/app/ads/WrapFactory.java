/*
 * Builds an app-component value chosen by the binding id fixed at construction. Each get() makes a
 * new instance from dep(0), so a caller that wants one shared value must cache it. Any id other
 * than 0, 19, 20 and 26 fails at get(), not at construction.
 */
package app.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Switching provider of the app component: the binding id picks the value get() builds from its input. */
public final class WrapFactory extends BindingProvider implements Supplier {
    public WrapFactory(Object p0, int id) {
        super(id, p0);
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new DeviceProfile(dep(0));
            case 19:
                return new ElapsedTimer(dep(0));
            case 20:
                return new com.google.android.gms.internal.ads.z1_2(dep(0));
            case 26:
                // Each call makes a new single-thread scheduled executor; dep(0) must be a
                // ThreadFactory or the cast throws ClassCastException.
                return Executors.newSingleThreadScheduledExecutor((ThreadFactory) dep(0));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
