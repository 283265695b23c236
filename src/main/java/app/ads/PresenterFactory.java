package app.ads;

import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.ads.internal.do__2;
import com.google.android.gms.internal.ads.p6;
import com.google.android.gms.internal.ads.s0_2;

import android.content.Context;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class PresenterFactory extends BindingProvider {
    public PresenterFactory(Provider2<Context> presenterContextProvider, Provider2<WebViewFactory> presenterWebViewFactoryProvider, Provider2<ResultHolder> eventHandlerProvider, Provider2<AdResponse2> settingsProvider, Provider2<RequestTracker> presenterTrackerProvider, Provider2<SignalCollector> signalCollectorProvider, Provider2<String> idProvider, int id) {
        super(id, presenterContextProvider, presenterWebViewFactoryProvider, eventHandlerProvider, settingsProvider, presenterTrackerProvider, signalCollectorProvider, idProvider);
    }
    public PresenterFactory(ValueSupplier<AppEventListenerSet> appEventListenerSetProvider, ValueSupplier<EventListenerSet> eventListenerSetProvider, Object adLifecycleProvider, ValueSupplier<OverlayListenerSet> overlayListenerSetProvider, Object adMetadataProvider, Object executorProvider, ValueSupplier<c1_2> appStateMonitorProvider, ValueSupplier<s0_2> adSettingsProvider, ValueSupplier<do__2> adManagerProvider, ValueSupplier<AdViewManager> adViewManagerProvider, Object safetyCheckerProvider, ValueSupplier<ConfigListenerSet> configListenerSetProvider, Object performanceTrackerProvider, Object eventLoggerProvider, Object reportingServiceProvider, Object transactionRecorderProvider, int id) {
        super(id, appEventListenerSetProvider, eventListenerSetProvider, adLifecycleProvider, overlayListenerSetProvider, adMetadataProvider, executorProvider, appStateMonitorProvider, adSettingsProvider, adManagerProvider, adViewManagerProvider, safetyCheckerProvider, configListenerSetProvider, performanceTrackerProvider, eventLoggerProvider, reportingServiceProvider, transactionRecorderProvider);
    }

    @Override
    public Object get() {
        switch (deps.length * 100 + id) {
            case 702:
                return new AdPresenter(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6));
            case 1601:
                return new AdPresenter(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7), dep(8), dep(9), dep(10), dep(11), dep(12), dep(13), dep(14), dep(15));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
