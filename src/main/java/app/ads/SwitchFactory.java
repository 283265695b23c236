/*
 * Builds a new object on every get(), choosing its type from the binding id.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Switching provider of the app open graph: the binding id picks the value get() builds from its three inputs. */
public final class SwitchFactory extends BindingProvider {
    public SwitchFactory(Object p0, Object p1, Object p2, int id) {
        super(id, p0, p1, p2);
    }

    @Override
    public Object get() {
        // Ids 28 and 29 share one branch; any id other than 1, 12, 28 and 29 throws
        // IllegalStateException naming the id.
        switch (id) {
            case 1:
                return new TimeoutWatcher(dep(0), dep(1), dep(2));
            case 12:
                return new com.google.android.gms.internal.ads.x_2(dep(0), dep(1), dep(2));
            case 28:
            case 29:
                // Signaling listeners get the events when that flag is on; otherwise the monitor does.
                return new Registration<>(SignalLogger.signalingEnabled() ? dep(2) : dep(0), (Executor) dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
