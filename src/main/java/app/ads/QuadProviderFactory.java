/*
 * Switching provider with two constructors. The first takes an explicit id and four provider
 * inputs. The second fixes id -1 for an AdConfig, an operation clock, a d2_2 load config provider
 * and a TimingMonitor provider, and get turns these into a LoadOperation. Every other handled id
 * builds a new object from the same inputs, and several ids share a type. Unknown ids throw
 * IllegalStateException on get, not at construction, so a miswired id shows up only when the
 * binding is first used.
 */
package app.ads;

import com.google.android.gms.internal.ads.d2_2;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class QuadProviderFactory extends BindingProvider {
    public QuadProviderFactory(Provider2<?> executorFactory, Provider2<?> requestContextProvider, Provider2<?> configProvider, Provider2<?> adViewHolderProvider, int id) {
        super(id, executorFactory, requestContextProvider, configProvider, adViewHolderProvider);
    }
    public QuadProviderFactory(AdConfig adConfig, Provider2<app.util.Clock> operationClockProvider, Provider2<d2_2> loadConfigProvider, Provider2<TimingMonitor> timingMonitorProvider) {
        // Id -1 routes get to the LoadOperation case.
        super(-1, adConfig, operationClockProvider, loadConfigProvider, timingMonitorProvider);
    }

    @Override
    public Object get() {
        switch (id) {
            case -1:
                return new LoadOperation(dep(0), dep(1), dep(2), dep(3));
            case 1:
                return new com.google.android.gms.internal.ads.v0_2(dep(0), dep(1), dep(2), dep(3));
            case 8:
                return new AdRenderer(dep(0), dep(1), dep(2), dep(3));
            // Ids 10 to 13 all build InfoSignalSource in the same way; only the inputs each was
            // constructed with differ.
            case 10:
                return new InfoSignalSource(dep(0), dep(1), dep(2), dep(3));
            case 11:
                return new InfoSignalSource(dep(0), dep(1), dep(2), dep(3));
            case 12:
                return new InfoSignalSource(dep(0), dep(1), dep(2), dep(3));
            case 13:
                return new InfoSignalSource(dep(0), dep(1), dep(2), dep(3));
            // Ids 0 and 15 share one case, so both build AdSignals.
            case 0:
            case 15:
                return new AdSignals(dep(0), dep(1), dep(2), dep(3));
            // Unlike the other cases, this one does not pass the inputs in index order: dep(1)
            // goes before dep(0).
            case 3:
                // The first input is the notifier's JSON builder; the context is not kept.
                return new VideoActiveViewNotifier(dep(1), dep(0), dep(3));
            case 4:
                return new UiGroup(dep(0), dep(1), dep(2), dep(3));
            // Ids -1, 0, 1, 3, 4, 8, 10 to 13 and 15 are handled; any other id fails here.
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
