/*
 * Provider whose mode, fixed at construction, picks one of three objects to build from the same
 * nine ValueSupplier fields. Each get call reads the suppliers again and constructs a new object:
 * mode 0 a q0_2, mode 1 a k1_2, and any other mode an AdsInitializer2. Field names fit mode 0;
 * modes 1 and 2 reuse the same slots for other values, casting each supplier to the factory or
 * module type it must be in that mode.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcct;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory14 implements Provider2 {
    /**
     * Selects the branch in get and is fixed at construction.
     */
    public final int mode;
    public final ValueSupplier initializerProvider;
    public final ValueSupplier adMetaProvider;
    public final ValueSupplier configSourceProvider;
    public final ValueSupplier contextProvider;
    public final ValueSupplier responseCacheProvider;
    public final ValueSupplier configProvider;
    public final ValueSupplier inspectorProvider;
    public final ValueSupplier signalSourceProvider;
    public final ValueSupplier eventLogProvider;

    /**
     * Arguments come in a different order from the field declarations; each goes to the field of
     * the same name, and mode is last.
     */
    public ProviderFactory14(ValueSupplier contextProvider, ValueSupplier configProvider, ValueSupplier signalSourceProvider, ValueSupplier responseCacheProvider, ValueSupplier eventLogProvider, ValueSupplier initializerProvider, ValueSupplier adMetaProvider, ValueSupplier configSourceProvider, ValueSupplier inspectorProvider, int mode) {
        this.mode = mode;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.signalSourceProvider = signalSourceProvider;
        this.responseCacheProvider = responseCacheProvider;
        this.eventLogProvider = eventLogProvider;
        this.initializerProvider = initializerProvider;
        this.adMetaProvider = adMetaProvider;
        this.configSourceProvider = configSourceProvider;
        this.inspectorProvider = inspectorProvider;
    }

    @Override
    public final Object get() {
        // Only 0 and 1 match exactly; every other mode value, negative ones included, takes the
        // default branch.
        switch (this.mode) {
            case 0: {
                // Context and config come from typed factory methods; the other seven values come
                // from get and are cast, so a supplier of the wrong type fails here with
                // ClassCastException.
                Context context = ((ContextProvider2) this.contextProvider).getContext();
                zzcct config = ((CctProviderFactory) this.configProvider).provideCct();
                SignalSource signalSource = (SignalSource) signalSourceProvider.get();
                ResponseCache<RequestKey, com.google.android.gms.internal.ads.b2_2> responseCache = (ResponseCache<RequestKey,b2_2>) responseCacheProvider.get();
                EventLog eventLog = (EventLog) eventLogProvider.get();
                AdsInitializer2 initializer = (AdsInitializer2) initializerProvider.get();
                com.google.android.gms.internal.ads.v_2 adMeta = (v_2) adMetaProvider.get();
                ConfigSource configSource = (ConfigSource) this.configSourceProvider.get();
                InspectorController inspector = (InspectorController) inspectorProvider.get();
                return new com.google.android.gms.internal.ads.q0_2(context, config, signalSource, responseCache, eventLog, initializer, adMeta, configSource, inspector);
            }
            case 1: {
                // In this mode the first three slots hold listener factories, and each listener is
                // read straight from its factory's module field rather than through get.
                LoadListener loadListener = ((LoadListenerFactory) (Object) this.contextProvider).module.loadListener;
                ClickListener clickListener = ((ClickListenerFactory) (Object) this.configProvider).module.clickListener;
                ImpressionListener impressionListener = ((ImpressionListenerFactory) (Object) signalSourceProvider).module.impressionListener;
                RequestTracker requestTracker = (RequestTracker) responseCacheProvider.get();
                RenderTracker renderTracker = (RenderTracker) eventLogProvider.get();
                Context context = (Context) initializerProvider.get();
                // The last three slots are read through their factory methods, not through get.
                AdConfig adConfig = ((AdConfigFactory) (Object) adMetaProvider).provideConfig();
                zzcct config = ((CctProviderFactory) (Object) this.configSourceProvider).provideCct();
                RequestInfo requestInfo = ((RequestInfoFactory) (Object) inspectorProvider).provideRequestInfo();
                return new com.google.android.gms.internal.ads.k1_2(loadListener, clickListener, impressionListener, requestTracker, renderTracker, context, adConfig, config, requestInfo);
            }
            default: {
                // Here contextProvider supplies the Executor and configProvider supplies the
                // Context.
                Executor executor = (Executor) this.contextProvider.get();
                Context context = ((ContextProvider2) (Object) this.configProvider).getContext();
                WeakReference weakContext = (WeakReference) ((ContextHolder2) (Object) signalSourceProvider).module.weakContext;
                // The weak context reference and the shared ExecutorHolder2.clock must be
                // non-null; either one being null throws NullPointerException with the @Provides
                // message.
                Objects.requireNonNull(weakContext, "Cannot return null from a non-@Nullable @Provides method");
                ClockSource clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                SignalSource signalSource = (SignalSource) eventLogProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) initializerProvider.get();
                TimerSource timerSource = (TimerSource) adMetaProvider.get();
                zzcct config = ((CctProviderFactory) (Object) this.configSourceProvider).provideCct();
                // The set comes from the SetUnionProvider inside the ImmutableSetProvider held in
                // inspectorProvider, and it is wrapped in a new AdEventDispatcher on each call.
                Set set = ((SetUnionProvider) ((ImmutableSetProvider) (Object) this.inspectorProvider).setProvider).getValue();
                AdEventDispatcher dispatcher = new AdEventDispatcher(set);
                return new AdsInitializer2(executor, context, weakContext, clock, signalSource, service, timerSource, config, dispatcher);
            }
        }
    }
}
