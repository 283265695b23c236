package app.ads;

import com.google.android.gms.internal.ads.d2_2;

/** Switching provider: the binding id and the number of inputs pick the value get() builds from them. */
public final class TripleProvider extends BindingProvider {
    public TripleProvider(Provider2<?> appContextProvider, Provider2<?> contextFactory, Provider2<?> sdkInfo, int id) {
        super(id, appContextProvider, contextFactory, sdkInfo);
    }
    public TripleProvider(ValueSupplier<?> nullChecked, ValueSupplier<?> binderProvider, ValueSupplier<?> contextProvider, ValueSupplier<?> adUnitProvider, int id) {
        super(id, nullChecked, binderProvider, contextProvider, adUnitProvider);
    }
    public TripleProvider(AdConfig adConfig, ValueSupplier<TimeSource> timeSource, ValueSupplier<d2_2> loadSettingsDataProvider, ValueSupplier<LoadMonitor> loadMonitorProvider) {
        super(-1, adConfig, timeSource, loadSettingsDataProvider, loadMonitorProvider);
    }

    @Override
    public Object get() {
        switch (deps.length * 100 + id) {
            case 300:
                return flag() ? new Registration<>(dep(2), dep(1)) : new Registration<>(dep(0), dep(1));
            case 301:
                return flag() ? new Registration<>(dep(2), dep(1)) : new Registration<>(dep(0), dep(1));
            case 302:
                return new CustomEventTimer(dep(0), dep(1), dep(2));
            case 306:
                return new ThirdPartyAdapter(dep(0), dep(1), dep(2));
            case 307:
                return new RtbAdapter(dep(0), dep(1), dep(2));
            case 311:
                return new ContextSignalSource(dep(0), dep(1), dep(2));
            case 312:
                return new ContextSignalSource(dep(0), dep(1), dep(2));
            case 313:
                return new ContextSignalSource(dep(0), dep(1), dep(2));
            case 318:
                return new ThreadSource(dep(0), dep(1), dep(2));
            case 399:
                return new LoadCoordinator(dep(0), dep(1), dep(2), dep(3));
            case 410:
                return new CombinedSignal(dep(0), dep(1), dep(2), dep(3));
            case 411:
                return new CombinedSignal(dep(0), dep(1), dep(2), dep(3));
            case 412:
                return new CombinedSignal(dep(0), dep(1), dep(2), dep(3));
            case 413:
                return new CombinedSignal(dep(0), dep(1), dep(2), dep(3));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
