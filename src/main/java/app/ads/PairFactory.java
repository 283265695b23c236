/*
 * Two-input switching provider: the id chosen at construction and the types of the stored inputs
 * decide what get() builds; the two-argument constructor uses id -1.
 */
package app.ads;

import java.util.Collections;
import java.util.concurrent.Executor;

/** Switching provider of the app and ad component graphs: the binding id picks the value get() builds from its two inputs. */
public final class PairFactory extends BindingProvider implements Supplier {
    /** Without an id: the module's binding of the provider's value. */
    public PairFactory(Object module, Object provider) {
        super(-1, module, provider);
    }

    public PairFactory(Object p0, Object p1, int id) {
        super(id, p0, p1);
    }

    @Override
    public Object get() {
        // Id -1 wraps dep(1) in a Registration using AdExecutors.DEFAULT; dep(0) is not read in
        // that case.
        if (id == -1) {
            return new Registration<>(dep(1), AdExecutors.DEFAULT);
        }
        // The first switch is taken when deps[1] is a BaseSupplier, deps[0] a TaskClockSupplier,
        // or the id is 2, 12, 14, 19 or 24. So id 1 builds an h3_2 only when a type test holds and
        // a ListenerPair otherwise, and id 0 builds its set only then, else it throws.
        boolean appGraph = deps[1] instanceof BaseSupplier || deps[0] instanceof TaskClockSupplier || id == 2 || id == 12 || id == 14 || id == 19 || id == 24;
        if (appGraph) {
            switch (id) {
                case 0:
                    // An unmodifiable one-element set holding a Registration; dep(1) is cast to
                    // Executor, so a non-Executor value throws ClassCastException.
                    return Collections.singleton(new Registration<>(dep(0), (Executor) dep(1)));
                case 1:
                    return new com.google.android.gms.internal.ads.h3_2<>(dep(0), dep(1));
                case 2:
                    return new AdStorage(dep(0), dep(1));
                case 12:
                    return new SignalProcessor(dep(0), dep(1));
                case 14:
                    return new RequestParamBuilder(dep(0), dep(1));
                case 19:
                    return new PairSignalSource(dep(0), dep(1));
                case 24:
                    return new TaskListener(dep(0), dep(1));
                default:
                    // Falls through to the second switch, which handles every id the first did not
                    // return for.
                    break;
            }
        }
        switch (id) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return new ListenerPair<>(dep(0), dep(1));
            case 10:
                return new com.google.android.gms.internal.ads.m1_2(dep(0), dep(1));
            default:
                // Unknown ids pass the constructor and only fail when get runs.
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
