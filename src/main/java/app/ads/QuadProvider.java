/*
 * Switching provider with two constructors. The first takes an explicit id and four provider
 * inputs. The second fixes id -1 for an AdConfig, a clock, a d2_2 provider and a SessionSource
 * provider, and get turns these into a NetworkRequest. Id 7 builds a c2_2. Ids 10 to 13 all build
 * a SignalCollector from their inputs, so they differ only in what they were wired with. Any other
 * id throws, but only when get is called.
 */
package app.ads;

import com.google.android.gms.internal.ads.d2_2;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class QuadProvider extends BindingProvider {
    public QuadProvider(Provider2<?> executorFactory, Provider2<?> bundleProvider, Provider2<?> contextFactory, Object formatFactory, int id) {
        super(id, executorFactory, bundleProvider, contextFactory, formatFactory);
    }
    public QuadProvider(AdConfig adConfig, Provider2<app.util.Clock> clock, Provider2<d2_2> requestSourceProvider, Provider2<SessionSource> sessionSourceProvider) {
        // Id -1 routes get to the NetworkRequest case; the first constructor would reach the same
        // case if it were given -1.
        super(-1, adConfig, clock, requestSourceProvider, sessionSourceProvider);
    }

    @Override
    public Object get() {
        switch (id) {
            case -1:
                // A new NetworkRequest is built on every get from the four inputs, in constructor
                // order.
                return new NetworkRequest(dep(0), dep(1), dep(2), dep(3));
            case 7:
                return new com.google.android.gms.internal.ads.c2_2(dep(0), dep(1), dep(2), dep(3));
            case 10:
                return new app.ads.signals.SignalCollector(dep(0), dep(1), dep(2), dep(3));
            case 11:
                return new app.ads.signals.SignalCollector(dep(0), dep(1), dep(2), dep(3));
            case 12:
                return new app.ads.signals.SignalCollector(dep(0), dep(1), dep(2), dep(3));
            case 13:
                return new app.ads.signals.SignalCollector(dep(0), dep(1), dep(2), dep(3));
            default:
                // An id outside -1, 7 and 10 to 13 fails here, naming the id in the message.
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
