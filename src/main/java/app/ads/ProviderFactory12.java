/*
 * Builds one of seventeen kinds of object on each get(), chosen by switchId. Each case reads its
 * inputs from provider1, provider2, provider3 and module, casting each one to the type that case
 * needs, and passes them to a constructor. The four-argument constructor fixes switchId at 16,
 * which falls to the default branch and returns one AdService cached inside the AdConfig. The
 * five-argument constructor stores the id it is given. Its caller must pass objects whose concrete
 * types match the casts in that id's case, or get() throws ClassCastException.
 */
package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzcct;

import app.util.Clock;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ProviderFactory12 implements Provider2 {
    /**
     * Fourth input. It is an AdConfig for the caching branch; otherwise it is a supplier, module
     * or factory that the chosen case casts.
     */
    public final Object module;
    public final ValueSupplier provider1;
    public final ValueSupplier provider2;
    public final ValueSupplier provider3;

    /**
     * Fixed at construction. Values 0 to 15 have their own case in get(); any other value takes
     * the default AdService branch.
     */
    public final int switchId;
    /**
     * Id 16 is not a listed case, so get() always takes the default branch for objects built here.
     */
    public ProviderFactory12(AdConfig module, ValueSupplier provider1, ValueSupplier provider2, ValueSupplier provider3) {
        this.switchId = 16;
        this.module = module;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    /**
     * Unlike the other constructor, module comes last here, after the three providers.
     */
    public ProviderFactory12(ValueSupplier provider1, ValueSupplier provider2, ValueSupplier provider3, ValueSupplier module, int switchId) {
        this.switchId = switchId;
        // All branches assign the same fields in the same way, so here switchId is only stored.
        switch(this.switchId) {
            case 1:
                this.provider1 = provider1;
                this.provider2 = provider2;
                this.provider3 = provider3;
                this.module = module;
                break;
            case 2:
                this.provider1 = provider1;
                this.provider2 = provider2;
                this.provider3 = provider3;
                this.module = module;
                break;
            case 3:
                this.provider1 = provider1;
                this.provider2 = provider2;
                this.provider3 = provider3;
                this.module = module;
                break;
            case 4:
                this.provider1 = provider1;
                this.provider2 = provider2;
                this.provider3 = provider3;
                this.module = module;
                break;
            case 5:
                this.provider1 = provider1;
                this.provider2 = provider2;
                this.provider3 = provider3;
                this.module = module;
                break;
            case 6:
                this.provider1 = provider1;
                this.provider2 = provider2;
                this.provider3 = provider3;
                this.module = module;
                break;
            case 7:
                this.provider1 = provider1;
                this.provider2 = provider2;
                this.provider3 = provider3;
                this.module = module;
                break;
            case 8:
                this.provider1 = provider1;
                this.provider2 = provider2;
                this.provider3 = provider3;
                this.module = module;
                break;
            case 9:
                this.provider1 = provider1;
                this.provider2 = provider2;
                this.provider3 = provider3;
                this.module = module;
                break;
            case 10:
                this.provider1 = provider1;
                this.provider2 = provider2;
                this.provider3 = provider3;
                this.module = module;
                break;
            case 11:
                this.provider1 = provider1;
                this.provider2 = provider2;
                this.provider3 = provider3;
                this.module = module;
                break;
            case 12:
                this.provider1 = provider1;
                this.provider2 = provider2;
                this.provider3 = provider3;
                this.module = module;
                break;
            case 13:
                this.provider1 = provider1;
                this.provider2 = provider2;
                this.provider3 = provider3;
                this.module = module;
                break;
            case 14:
                this.provider1 = provider1;
                this.provider2 = provider2;
                this.provider3 = provider3;
                this.module = module;
                break;
            case 15:
                this.provider1 = provider1;
                this.provider2 = provider2;
                this.provider3 = provider3;
                this.module = module;
                break;
            default:
                this.provider1 = provider1;
                this.provider2 = provider2;
                this.provider3 = provider3;
                this.module = module;
        }
    }

    @Override
    public final Object get() {
        // Each call builds a new object, except in the default branch, which hands back the
        // AdService stored in AdConfig.
        switch(this.switchId) {
            // Cases 0 and 2 differ only in the ad source: primary here, secondary in case 2.
            // provider3 and module are cast to factory types and queried directly.
            case 0: {
                AdTaskScheduler scheduler = (AdTaskScheduler) this.provider1.get();
                Clock2 clock = (Clock2) this.provider2.get();
                PrimaryAdSource source = ((PrimaryAdSourceFactory) this.provider3).get();
                LoadTracker tracker = ((LoadTrackerFactory) this.module).get();
                // tracker is passed before source, not in the order the inputs were fetched.
                return new AdLoaderTask<>(scheduler, clock, tracker, source);
            }
            // Here all four inputs are modules reached through an Object cast, not suppliers. The
            // dependency is read straight from provider2's component field instead of being
            // fetched.
            case 1: {
                Context context = ((ContextModule) (Object) this.provider1).provideContext();
                com.google.android.gms.internal.ads.j0_2 dependency = (com.google.android.gms.internal.ads.j0_2) ((ComponentHolder) (Object) this.provider2).component.dependency;
                AdapterRegistry registry = ((AdapterRegistryModule) (Object) this.provider3).provideRegistry();
                zzcct cct = ((CctProviderFactory) this.module).provideCct();
                return new com.google.android.gms.internal.ads.v0_2(context, dependency, registry, cct);
            }
            case 2: {
                AdTaskScheduler scheduler =  (AdTaskScheduler) this.provider1.get();
                Clock2 clock = (Clock2) this.provider2.get();
                SecondaryAdSource source = ((SecondaryAdSourceFactory) (Object) this.provider3).get();
                LoadTracker tracker = ((LoadTrackerFactory)this.module).get();
                return new AdLoaderTask<>(scheduler, clock, tracker, source);
            }
            // module must be a VideoModule. A null video settings value stops construction with a
            // NullPointerException carrying the message below.
            case 3: {
                ViewabilityTracker tracker = ((ViewabilityTracker)this.provider1.get());
                SignalBridge bridge = ((SignalBridgeModule) (Object) this.provider2).provideBridge();
                VideoActiveViewNotifier notifier = ((VideoActiveViewNotifier)this.provider3.get());
                com.google.android.gms.internal.ads.g1_2 videoSettings = ((VideoModule)this.module).source.get();
                Objects.requireNonNull(videoSettings, "Cannot return null from a non-@Nullable @Provides method");
                return new ViewabilityMonitor(tracker, bridge, notifier, videoSettings);
            }
            // provider1 and module are never read. The clock comes from the static
            // ExecutorHolder2.instance, which must already be set.
            case 4: {
                Clock2 clock = ExecutorHolder2.instance;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                RequestTransport transport = ((RequestTransport)this.provider2.get());
                RequestSigner signer = ((RequestSignerFactory) (Object) this.provider3).get();
                // A fresh RequestOptions is made on every call, so requests share no options
                // object.
                RequestOptions options = new RequestOptions();
                return new LegacyRequest(clock, transport, signer, options);
            }
            // All four inputs come from suppliers, module included.
            case 5: {
                Context context = ((Context)this.provider1.get());
                Executor executor = (Executor) this.provider2.get();
                AdServiceBase service = ((AdServiceBase) this.provider3.get());
                com.google.android.gms.internal.ads.g3_2 settings = ((com.google.android.gms.internal.ads.g3_2) ((ValueSupplier) this.module).get());
                return new ServiceAdLoader(context, executor, service, settings);
            }
            // module is never read. provider2 must be a CctProviderFactory, and the clock again
            // comes from the static holder.
            case 6: {
                Context context = ((Context)this.provider1.get());
                zzcct cct = ((CctProviderFactory) (Object) this.provider2).provideCct();
                AdServiceBase service = ((AdServiceBase) this.provider3.get());
                Clock2 clock = ExecutorHolder2.instance;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                return new RtbAdLoader(context, cct, service, clock);
            }
            // provider2 is never read; the static clock takes its place.
            case 7: {
                AdComponentFactory2 componentFactory = ((AdComponentFactory2) this.provider1.get());
                Clock2 clock = ExecutorHolder2.instance;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                com.google.android.gms.internal.ads.q_2 payload = ((PayloadFactory) (Object) this.provider3).get();
                com.google.android.gms.internal.ads.h3_2 handler = ((com.google.android.gms.internal.ads.h3_2) ((ValueSupplier) this.module).get());
                return new com.google.android.gms.internal.ads.c2_2(componentFactory, clock, payload, handler);
            }
            // The callback is read through provider2's delegate field, and the reporting config
            // through module's factory supplier.
            case 8: {
                Context context = (Context)this.provider1.get();
                AdsCallbackExtended callback = ((ValueHolder2) (Object) this.provider2).delegate.callback;
                AdRequestParams params = ((RequestParamsModule) (Object) this.provider3).provideParams();
                ReportingConfig config = ((ReportingModule) this.module).factory.get();
                return new AdClickReporter(context, callback, params, config);
            }
            // Cases 9 to 13 each build app.ads.signals.SignalCollector, using a different
            // constructor chosen by argument types. This one takes a clock, context, request
            // params and the container ViewGroup.
            case 9: {
                Clock2 clock = (Clock2)this.provider1.get();
                Context context = ((ContextModule) (Object) this.provider2).provideContext();
                AdRequestParams params = ((RequestParamsModule) (Object) this.provider3).provideParams();
                ViewGroup group = ((ViewSupplier) this.module).getContainer();
                return new app.ads.signals.SignalCollector(clock, context, params, group);
            }
            // Starts from an expiring supplier and takes one extra value from module.
            case 10: {
                ExpiringSupplier supplier = (ExpiringSupplier)this.provider1.get();
                AdRequestParams params = ((RequestParamsModule) (Object) this.provider2).provideParams();
                Context context = ((ContextModule) (Object) this.provider3).provideContext();
                com.google.android.gms.internal.ads.y_2 extra = ((com.google.android.gms.internal.ads.y_2) ((ValueSupplier) this.module).get());
                return new app.ads.signals.SignalCollector(supplier, params, context, extra);
            }
            // The collector read from provider2 is app.ads.SignalCollector, a different class from
            // the app.ads.signals one being built.
            case 11: {
                Clock2 clock = (Clock2)this.provider1.get();
                SignalCollector collector = ((SignalCollector)this.provider2.get());
                AdsInitializer2 initializer = ((AdsInitializer2)this.provider3.get());
                InitFlag flag = ((InitFlag) ((ValueSupplier) this.module).get());
                return new app.ads.signals.SignalCollector(clock, collector, initializer, flag);
            }
            // provider1 is never read; the static clock is used instead.
            case 12: {
                Clock2 clock = ExecutorHolder2.instance;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                AdRequestParams params = ((RequestParamsModule) (Object) this.provider2).provideParams();
                zzcct cct = ((CctProviderFactory) (Object) this.provider3).provideCct();
                AdInfo info = ((InfoProvider) this.module).get();
                return new app.ads.signals.SignalCollector(clock, params, cct, info);
            }
            // provider1 is never read here either; module must supply a String.
            case 13: {
                Clock2 clock = ExecutorHolder2.instance;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                MapCache cache = ((MapCache)this.provider2.get());
                AdRequestParams params = ((RequestParamsModule) (Object) this.provider3).provideParams();
                String value = (String) ((ValueSupplier) this.module).get();
                return new app.ads.signals.SignalCollector(clock, cache, params, value);
            }
            // provider1 and module are never read. Both the identifier and the static clock must
            // be non-null or construction stops.
            case 14: {
                Context context = ((AppContextModule) (Object) this.provider2).provideContext();
                String identifier = ((AppInfoModule) (Object) this.provider3).info.getIdentifier();
                Objects.requireNonNull(identifier, "Cannot return null from a non-@Nullable @Provides method");
                Clock2 clock = ExecutorHolder2.instance;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                return new IdentifierTask(context, identifier, clock);
            }
            // All four inputs come from suppliers and feed a SignalDispatcher.
            case 15: {
                TaskExecutor2 taskExecutor = (TaskExecutor2)this.provider1.get();
                UrlDispatcher dispatcher = (UrlDispatcher)this.provider2.get();
                AdResponse2 config = (AdResponse2) this.provider3.get();
                AdState adState = (AdState) ((ValueSupplier) this.module).get();
                return new SignalDispatcher(taskExecutor, dispatcher, config, adState);
            }
            // Used for switchId 16 and any id outside 0 to 15, so module must be an AdConfig. All
            // three suppliers are called on every get(), even when an AdService is already cached
            // and their results go unused.
            default: {
                AdConfig adConfig = (AdConfig) this.module;
                Clock clock = (Clock)this.provider1.get();
                com.google.android.gms.internal.ads.d2_2 request = ((AdRequestFactory3) (Object) this.provider2).get();
                ServiceTracker tracker = (ServiceTracker) this.provider3.get();
                // The first call creates the AdService and stores it in the AdConfig. Later calls,
                // from this provider or any other sharing that AdConfig, return the same object.
                if(adConfig.serviceCache == null){
                    adConfig.serviceCache = new AdService(clock, request, tracker);
                }

                AdService service = adConfig.serviceCache;
                Objects.requireNonNull(service, "Cannot return null from a non-@Nullable @Provides method");
                return service;
            }
        }
    }
}
