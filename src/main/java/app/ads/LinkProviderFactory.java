/*
 * One provider class covering many bindings; each call to get() builds a fresh value, chosen by
 * id, from dep(0) and dep(1).
 */
package app.ads;

import java.util.concurrent.Executor;

/** Switching provider of the app open graph: the binding id picks the value get() builds from its two inputs. */
public final class LinkProviderFactory extends BindingProvider {
    public LinkProviderFactory(Object p0, Object p1, int id) {
        super(id, p0, p1);
    }

    @Override
    public Object get() {
        switch (id) {
            case 12:
            case 13:
            case 21:
                // Ids 12, 13 and 21 share this branch; dep(1) must be an Executor or the cast
                // throws ClassCastException.
                return new Registration<>(dep(0), (Executor) dep(1));
            case 14:
                return new com.google.android.gms.internal.ads.q1_2(dep(0), dep(1));
            case 15:
                return new SignalTracker(dep(0), dep(1));
            case 19:
                return packageInfo(dep(0), dep(1));
            case 20:
                return new SignalLogger(dep(0), dep(1));
            case 22:
            case 25:
                return new ClockSignalSource(dep(0), dep(1));
            case 24:
                return new DeviceSignalSource(dep(0), dep(1));
            case 26:
                return new PackageSignalSource(dep(0), dep(1));
            // Ids without a case, such as 16 or 23, throw IllegalStateException naming the id; 22
            // and 25 both build a ClockSignalSource.
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
