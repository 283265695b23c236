/*
 * Builds a new r0_2 on each get from values pulled from its suppliers plus a clock held in a
 * static field. The constructor stores eleven of its twelve supplier arguments. get reads ten of
 * them in a fixed order and passes the results positionally, followed by a trailing null, into the
 * r0_2 constructor.
 */
package app.ads;

import ads.overlay.OverlayHelper;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceModuleFactory implements Provider2 {
    public final ValueSupplier<Context> contextProvider;
    /**
     * Holds the third constructor argument, so swapping the two Executor arguments at a call site
     * changes which executor get uses.
     */
    public final ValueSupplier<Executor> executorProvider;
    public final ValueSupplier<ScheduledExecutorService> scheduledExecutorProvider;
    public final ValueSupplier<ResultHolder> bundleProvider;
    public final ValueSupplier<AdResponse2> adResponseProvider;
    public final ValueSupplier<SettingsHolder> settingsProvider;
    public final ValueSupplier<SignalDispatcher> signalDispatcherProvider;
    public final ValueSupplier<View> viewProvider;
    public final ValueSupplier<SignalResult2> signalResultProvider;
    public final ValueSupplier<Scheduler> schedulerProvider;
    public final ValueSupplier<OverlayHelper> overlayHelperProvider;

    @Override
    public final Object get() {
        // The bundle and ad response suppliers are cast to concrete holder classes, so
        // any other supplier type throws ClassCastException.
        Context context = contextProvider.get();
        // The clock comes from the static ExecutorHolder2.clock2 rather than from a supplier, so
        // it must be set before get is called; if it is still null, requireNonNull throws
        // NullPointerException with the given message.
        Clock2 clock2 = ExecutorHolder2.clock2;
        Objects.requireNonNull(clock2, "Cannot return null from a non-@Nullable @Provides method");
        Executor executor = executorProvider.get();
        ScheduledExecutorService scheduler = scheduledExecutorProvider.get();
        ResultHolder resultHolder = ((ConfigProvider) bundleProvider).getValue();
        AdResponse2 adResponse2 = (AdResponse2) ((ValueHolder) adResponseProvider).getValue();
        SettingsHolder settingsHolder = settingsProvider.get();
        SignalDispatcher signalDispatcher = signalDispatcherProvider.get();
        View view = viewProvider.get();
        SignalResult2 signalResult2 = signalResultProvider.get();
        Scheduler scheduler2 = schedulerProvider.get();
        // Created directly; overlayHelperProvider is not consulted.
        OverlayHelper overlayHelper = new OverlayHelper(2);
        // Each call yields a distinct instance with its own new OverlayHelper, while the clock is
        // the same static object every time.
        return new com.google.android.gms.internal.ads.r0_2(context, clock2, executor, scheduler, resultHolder, adResponse2, settingsHolder, signalDispatcher, view, signalResult2, scheduler2, overlayHelper, null);
    }

    // The second executor provider is accepted but not kept.
    public ServiceModuleFactory(ValueSupplier<Context> contextProvider, ValueSupplier<Executor> otherExecutorProvider, ValueSupplier<Executor> executorProvider, ValueSupplier<ScheduledExecutorService> scheduledExecutorProvider, ValueSupplier<ResultHolder> bundleProvider, ValueSupplier<AdResponse2> adResponseProvider, ValueSupplier<SettingsHolder> settingsProvider, ValueSupplier<SignalDispatcher> signalDispatcherProvider, ValueSupplier<View> viewProvider, ValueSupplier<SignalResult2> signalResultProvider, ValueSupplier<Scheduler> schedulerProvider, ValueSupplier<OverlayHelper> overlayHelperProvider) {
        // Suppliers are stored without null checks and are invoked only in get, so a null supplier
        // surfaces as a NullPointerException on the first get rather than here.
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.bundleProvider = bundleProvider;
        this.adResponseProvider = adResponseProvider;
        this.settingsProvider = settingsProvider;
        this.signalDispatcherProvider = signalDispatcherProvider;
        this.viewProvider = viewProvider;
        this.signalResultProvider = signalResultProvider;
        this.schedulerProvider = schedulerProvider;
        this.overlayHelperProvider = overlayHelperProvider;
    }
}
