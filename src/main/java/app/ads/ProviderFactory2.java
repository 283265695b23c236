/*
 * Builds one of fourteen ad-related objects from five stored suppliers, picked by the int variant
 * fixed at construction. The constructor only stores the suppliers and the variant, and all the
 * work happens in get(). On every call, get() reads the slots its variant needs, casts each result
 * to the type that variant expects and passes the values to one constructor or builder. A slot is
 * read in one of three ways: through get(), through a typed accessor after the slot itself is cast
 * to a module class, or by reading a field of that object directly. A slot that holds the wrong
 * type fails with a ClassCastException only when get() runs, not when the factory is made.
 */
package app.ads;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.p0_2;
import com.google.android.gms.internal.ads.zzcct;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All six fields are final, so an instance always builds the same variant. Every variant except 0
 * returns a newly constructed object on each call.
 */
public final class ProviderFactory2 implements Provider2 {
    // Selects which object get() builds from the five providers.
    public final int variant;

    /**
     * The fields are raw, and each variant casts what it reads to its own types, so these
     * declarations do not limit what is stored.
     */
    public final ValueSupplier firstProvider;
    /**
     * Slot order must match what the chosen variant reads: swapping two suppliers feeds the wrong
     * constructor argument or throws ClassCastException inside get().
     */
    public final ValueSupplier secondProvider;
    public final ValueSupplier thirdProvider;
    public final ValueSupplier fourthProvider;
    public final ValueSupplier fifthProvider;

    /**
     * The variant is stored without any check. Values that match no case in get() fall to its
     * default branch, so 13, 20 and -1 all build an e3_2.
     */
    public ProviderFactory2(ValueSupplier firstProvider, ValueSupplier secondProvider, ValueSupplier thirdProvider, ValueSupplier fourthProvider, ValueSupplier fifthProvider, int i) {
        this.variant = i;
        // Every branch, default included, assigns the five suppliers unchanged, so the stored
        // fields never depend on the variant. These cases run 1 to 13 while get() handles 0 to 12,
        // so 0 lands in this default and 13 in get()'s default.
        switch (i) {
            case 1:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                this.fourthProvider = fourthProvider;
                this.fifthProvider = fifthProvider;
                break;
            case 2:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                this.fourthProvider = fourthProvider;
                this.fifthProvider = fifthProvider;
                break;
            case 3:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                this.fourthProvider = fourthProvider;
                this.fifthProvider = fifthProvider;
                break;
            case 4:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                this.fourthProvider = fourthProvider;
                this.fifthProvider = fifthProvider;
                break;
            case 5:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                this.fourthProvider = fourthProvider;
                this.fifthProvider = fifthProvider;
                break;
            case 6:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                this.fourthProvider = fourthProvider;
                this.fifthProvider = fifthProvider;
                break;
            case 7:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                this.fourthProvider = fourthProvider;
                this.fifthProvider = fifthProvider;
                break;
            case 8:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                this.fourthProvider = fourthProvider;
                this.fifthProvider = fifthProvider;
                break;
            case 9:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                this.fourthProvider = fourthProvider;
                this.fifthProvider = fifthProvider;
                break;
            case 10:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                this.fourthProvider = fourthProvider;
                this.fifthProvider = fifthProvider;
                break;
            case 11:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                this.fourthProvider = fourthProvider;
                this.fifthProvider = fifthProvider;
                break;
            case 12:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                this.fourthProvider = fourthProvider;
                this.fifthProvider = fifthProvider;
                break;
            case 13:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                this.fourthProvider = fourthProvider;
                this.fifthProvider = fifthProvider;
                break;
            default:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                this.fourthProvider = fourthProvider;
                this.fifthProvider = fifthProvider;
                break;
        }
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        // Starts null and is set only in variant 4, and only when the owner read from the fourth
        // slot is non-null.
        WebView webView = null;
        switch (variant) {
            case 0:
                // Variant 0 resolves only the first slot through get(). The other four are cast to
                // concrete supplier classes and read by getResult(), by field or by their own
                // get(), so those slots must hold exactly those classes.
                com.google.android.gms.internal.ads.p0_2 component = (p0_2) this.firstProvider.get();
                com.google.android.gms.internal.ads.d2_2 request = ((DelegatingProvider) this.secondProvider).getResult();
                AdConfig adConfig = ((DelegateProvider2) this.thirdProvider).delegate;
                StorageHolder storage = ((StorageSupplier) this.fourthProvider).storage;
                com.google.android.gms.internal.ads.z0_2 ads = ((AdsProvider) this.fifthProvider).get();
                // The component supplies the builder, and the fields set below are its only inputs
                // from this factory.
                ComponentBuilder builder = component.class__3();
                // The request from the second slot is wrapped in a new ProviderSource2 on each
                // call.
                builder.source = new ProviderSource2(request);
                builder.config = adConfig;
                builder.storage = storage;
                // The dispatcher and the view-group holder both wrap null, so this factory gives
                // the built instance no event listener and no parent view.
                builder.dispatcher = new TypedDispatcher((OnAdEventListener) null);
                builder.adapter = new MultiAdapter(ads);
                builder.viewGroupHolder = new ViewGroupHolder((ViewGroup) null);
                AdInstance result = builder.build();
                // If build() returns null, this throws NullPointerException with the message shown
                // instead of handing null to the caller.
                Objects.requireNonNull(result, "Cannot return null from a non-@Nullable @Provides method");
                return result;
            case 1:
                // Variant 1 resolves all five slots through get(). The cast order fixes which slot
                // must supply the client, config, executor, monitor and clock.
                LazyAdClient adClient = (LazyAdClient) this.firstProvider.get();
                ResponseConfig responseConfig = (ResponseConfig) this.secondProvider.get();
                Executor executor = (Executor) this.thirdProvider.get();
                AdEventMonitor eventMonitor = (AdEventMonitor) this.fourthProvider.get();
                app.util.Clock clock = (app.util.Clock) this.fifthProvider.get();
                return new com.google.android.gms.internal.ads.s0_2(adClient, responseConfig, executor, eventMonitor, clock);
            case 2:
                // Going through Object lets the cast compile whatever the static relation between
                // ValueSupplier and the module class. A mismatch still throws ClassCastException
                // at run time. Only the fifth slot is resolved through get().
                Context context = ((ContextModule) (Object) this.firstProvider).provide();
                AdRequestParams params = ((AdRequestParamsModule) (Object) this.secondProvider).provide();
                zzcct buildInfo = ((CctProviderFactory) (Object) this.thirdProvider).provideCct();
                ads.debug.Configuration configuration = ((ConfigurationModule) (Object) this.fourthProvider).get();
                AdsInitializer2 initializer = (AdsInitializer2) this.fifthProvider.get();
                return new AdRequestEnvironment(context, params, buildInfo, configuration, initializer);
            case 3:
                Context context2 = ((ContextModule) (Object) this.firstProvider).provide();
                // The j0_2 is read from the holder's secondary field without calling any supplier,
                // and no null check is made here, unlike in variant 4.
                com.google.android.gms.internal.ads.j0_2 webViewOwner = (com.google.android.gms.internal.ads.j0_2) ((AdSourceHolder) (Object) this.secondProvider).holder.secondary;
                AdFormatInfo formatInfo = ((AdFormatModule) (Object) this.thirdProvider).provide();
                zzcct buildInfo2 = ((CctProviderFactory) (Object) this.fourthProvider).provideCct();
                com.google.android.gms.internal.ads.static__2 adSettings = (com.google.android.gms.internal.ads.static__2) this.fifthProvider.get();
                return new WebAdController(context2, webViewOwner, formatInfo, buildInfo2, adSettings);
            case 4:
                // Variant 4 takes its exposure tracker from a ProviderFactory3 and its target from
                // a plain get(). The web view comes from the owner in the fourth slot.
                ExposureTracker exposure = ((ProviderFactory3) (Object) this.firstProvider).get();
                Context context3 = ((ContextModule) (Object) this.secondProvider).provide();
                com.google.android.gms.internal.ads.v_2 adTarget = (com.google.android.gms.internal.ads.v_2) this.thirdProvider.get();
                com.google.android.gms.internal.ads.j0_2 webViewOwner2 = (com.google.android.gms.internal.ads.j0_2) ((LazyAdSource) (Object) this.fourthProvider).source.secondary;
                // A missing owner is not an error; the f1_2 then receives a null WebView.
                if (webViewOwner2 != null) {
                    webView = webViewOwner2.zzG();
                }
                com.google.android.gms.internal.ads.static__2 adSettings2 = (com.google.android.gms.internal.ads.static__2) this.fifthProvider.get();
                return new com.google.android.gms.internal.ads.f1_2(exposure, context3, adTarget, webView, adSettings2);
            case 5:
                // Variant 5 pulls three maps from MapSupplier slots and its options from the fifth
                // slot through SettingsFactory.provide().
                Map map = ((MapSupplier) this.firstProvider).get();
                Map map1 = ((MapSupplier) this.secondProvider).get();
                Map map2 = ((MapSupplier) this.thirdProvider).get();
                // The fourth slot is passed on as a supplier rather than resolved, so no
                // StorageHolder is obtained during this call; the raw cast only relaxes its
                // generic type.
                ValueSupplier<StorageHolder> storageProvider = this.fourthProvider;
                ProviderOptions extra = ((SettingsFactory) (Object) this.fifthProvider).provide();
                return new MapProviderFactory(map, map1, map2, (ValueSupplier) storageProvider, extra);
            case 6:
                // Variant 6 wraps the context in PrewarmOptions inside a public__2 and builds ad
                // options from three fields of the CCT info. It then attaches a d2_2 made of the
                // settings, both strings and those options, and returns the public__2.
                Context context4 = ((ContextProvider2) (Object) this.firstProvider).getContext();
                // The second slot's String goes into the d2_2 ahead of the options, and the fifth
                // slot's String goes after them.
                String string = ((StringSupplier) (Object) this.secondProvider).get();
                zzcct buildInfo3 = ((CctProviderFactory) (Object) this.thirdProvider).provideCct();
                com.google.android.gms.internal.ads.static__2 adSettings3 = (com.google.android.gms.internal.ads.static__2) this.fourthProvider.get();
                String str = (String) this.fifthProvider.get();
                com.google.android.gms.internal.ads.public__2 publicValue = new com.google.android.gms.internal.ads.public__2(new PrewarmOptions(context4));
                ProtoBuilder newBuilder = AdOptionsBuilder.newBuilder();
                // Placement is copied straight from else__4 with no range check here; the aspect
                // ratio below likewise comes unchanged from goto__3.
                int adChoicesPlacement = buildInfo3.else__4;
                // Each setter is preceded by this check. If the builder was already built,
                // ensureInstanceCopy runs and the flag is cleared, so only the first setter after a
                // build pays for the copy.
                if (newBuilder.instanceInitialized) {
                    newBuilder.ensureInstanceCopy();
                    newBuilder.instanceInitialized = false;
                }
                AdOptionsBuilder.setAdChoicesPlacement(newBuilder.instance, adChoicesPlacement);
                int mediaAspectRatio = buildInfo3.goto__3;
                if (newBuilder.instanceInitialized) {
                    newBuilder.ensureInstanceCopy();
                    newBuilder.instanceInitialized = false;
                }
                AdOptionsBuilder.setMediaAspectRatio(newBuilder.instance, mediaAspectRatio);
                // this__3 false gives 2 and this__3 true gives 0, so a CCT with this__3 set yields
                // requestMultipleImages 0.
                int requestMultipleImages = true != buildInfo3.this__3 ? 2 : 0;
                if (newBuilder.instanceInitialized) {
                    newBuilder.ensureInstanceCopy();
                    newBuilder.instanceInitialized = false;
                }
                AdOptionsBuilder.setRequestMultipleImages(newBuilder.instance, requestMultipleImages);
                // Built only after all three setters have run, so the options carry every field
                // set above.
                AdOptionsBuilder adOptions = newBuilder.build();
                // The d2_2 is handed to if__4 on publicValue, and publicValue itself, not the
                // d2_2, is returned.
                publicValue.if__4(new com.google.android.gms.internal.ads.d2_2(adSettings3, string, adOptions, str));
                return publicValue;
            case 7:
                // Variant 7 never reads the third slot; its executor comes from the static
                // ExecutorHolder2.background instead.
                AdRequestParams params2 = ((AdRequestParamsModule) (Object) this.firstProvider).provide();
                ProviderSource2 source = ((ProviderSourceModule) (Object) this.secondProvider).get();
                Clock2 executor2 = ExecutorHolder2.background;
                // If that static field is still null, this throws NullPointerException with the
                // message shown rather than building a fetcher with no executor.
                Objects.requireNonNull(executor2, "Cannot return null from a non-@Nullable @Provides method");
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.fourthProvider.get();
                RenderTimer monitor = (RenderTimer) this.fifthProvider.get();
                return new AdResponseFetcher(params2, source, executor2, scheduledExecutorService, monitor);
            case 8:
                // Variant 8 gets its context through ContextProvider2.getContext and resolves the
                // other four slots through get().
                Context context5 = ((ContextProvider2) (Object) this.firstProvider).getContext();
                TaskExecutor2 taskExecutor = (TaskExecutor2) this.secondProvider.get();
                AdWorkQueue workQueue = (AdWorkQueue) this.thirdProvider.get();
                TaskTracker taskTracker = (TaskTracker) this.fourthProvider.get();
                SignalCollector signalCollector = (SignalCollector) this.fifthProvider.get();
                return new ScheduledTaskRunner(context5, taskExecutor, workQueue, taskTracker, signalCollector);
            case 9:
                // Variant 9 obtains its Context with a plain get() and a cast. Variants 2 to 4 go
                // through ContextModule instead.
                Context context6 = (Context) this.firstProvider.get();
                SignalsFactory signalsFactory = (SignalsFactory) this.secondProvider.get();
                EventHandlerSet handlers = (EventHandlerSet) this.thirdProvider.get();
                BackgroundExecutor executor3 = (BackgroundExecutor) this.fourthProvider.get();
                // Reads the payload of the TypedDispatcher the holder keeps, so nothing is computed
                // here and whatever is stored is passed on as is.
                OnAdEventListener listener = (OnAdEventListener) ((TypedDispatcher) ((ValueProvider) (Object) this.fifthProvider).valueProvider.value).payload;
                return new SignalComposer(context6, signalsFactory, handlers, executor3, listener);
            case 10:
                // Variant 10 expects the first two slots to yield Strings and the fifth to be an
                // AdRequestParamsModule.
                String signal = (String) this.firstProvider.get();
                String str2 = (String) this.secondProvider.get();
                RequestContext requestContext = (RequestContext) this.thirdProvider.get();
                com.google.android.gms.internal.ads.i3_2 adInfo = (com.google.android.gms.internal.ads.i3_2) this.fourthProvider.get();
                AdRequestParams params3 = ((AdRequestParamsModule) (Object) this.fifthProvider).provide();
                return new RequestSignalProvider(signal, str2, requestContext, adInfo, params3);
            case 11:
                // Variant 11 ignores the first and fourth slots, and it creates a new RenderTimer
                // on every call.
                RenderTimer timingSource = new RenderTimer();
                Context context7 = ((ContextProvider2) (Object) this.secondProvider).getContext();
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) this.thirdProvider.get();
                // Reads the same static field as variant 7, here typed as BackgroundExecutor, with
                // the same null check.
                BackgroundExecutor executor4 = ExecutorHolder2.background;
                Objects.requireNonNull(executor4, "Cannot return null from a non-@Nullable @Provides method");
                // The last constructor argument is the int from the fifth slot's
                // ConstantIntegerSupplier.
                int intValue = ((ConstantIntegerSupplier) (Object) this.fifthProvider).get();
                return new ScheduledSignalSource(timingSource, context7, scheduledExecutorService2, executor4, intValue);
            case 12:
                // Variant 12 resolves every slot through get() and passes them in slot order to
                // s2_2.
                com.google.android.gms.internal.ads.p0_2 component2 = (p0_2) this.firstProvider.get();
                Context context8 = (Context) this.secondProvider.get();
                String str3 = (String) this.thirdProvider.get();
                SessionTracker sessionTracker = (SessionTracker) this.fourthProvider.get();
                RequestTracker requestTracker = (RequestTracker) this.fifthProvider.get();
                return new com.google.android.gms.internal.ads.s2_2(component2, context8, str3, sessionTracker, requestTracker);
            default:
                // Reached for 13 and every other value outside 0 to 12, negatives included. All
                // five slots are resolved through get().
                String str4 = (String) this.firstProvider.get();
                com.google.android.gms.internal.ads.d3_2 adData = (com.google.android.gms.internal.ads.d3_2) this.secondProvider.get();
                Context context9 = (Context) this.thirdProvider.get();
                UsageReporter usageReporter = (UsageReporter) this.fourthProvider.get();
                FetchValidator fetchValidator = (FetchValidator) this.fifthProvider.get();
                return new com.google.android.gms.internal.ads.e3_2(str4, adData, context9, usageReporter, fetchValidator);
        }
    }
}
