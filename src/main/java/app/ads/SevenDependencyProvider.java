package app.ads;

import com.google.android.gms.internal.ads.p6;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class SevenDependencyProvider extends BindingProvider {
    public SevenDependencyProvider(Provider2<?> contextProvider, Provider2<?> formatConfigProvider, Provider<RequestTiming> timeProvider, Provider<AdResource> resourceProvider, Provider2<?> eventMonitorProvider, Provider2<?> flagsProvider, Provider2<?> adUnitIdProvider, int id) {
        super(id, contextProvider, formatConfigProvider, timeProvider, resourceProvider, eventMonitorProvider, flagsProvider, adUnitIdProvider);
    }

    @Override
    public Object get() {
        return new EventReporter(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6));
    }
}
