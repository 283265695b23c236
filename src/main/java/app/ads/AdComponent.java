/*
 * Wires the object graph that loads native ads. The constructor turns the app-level component and
 * the request inputs into a long chain of Provider2 bindings, creating each one after the bindings
 * it takes, and then publishes many of them again under child-facing names. Bindings meant to hold
 * one instance are wrapped in DoubleCheck, and the rest stay plain factories. createSignals
 * assembles a fresh AdLoadRunner. It builds most signal sources, scripts and listener sets
 * directly, while reusing the cached thread source, session parts, mediation holder and loader
 * registry binding. adFormats, getContext and consentStatus supply inputs those steps share, and
 * createRenderer, createController and createLoader hand this component or its cached click
 * notifier to per-request objects.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzcct;

import ads.debug.ConfigStore;
import ads.overlay.OverlayConfig;
import ads.overlay.OverlayHelper;
import ads.overlay.OverlayListener;
import app.ads2.ProviderFactory;
import app.util.Clock;
import media.player.EventHandler;
import ui.binding.AdEventTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import app.common.PrivacyState;
import app.ads.signals.SignalCollector;
import app.ads.load.AdRequestConfig;
import app.ads.load.AdSession;

/**
 * Wires the provider graph used to load native ads.
 */
public final class AdComponent extends AdComponentFactory2 {
    /**
     * The app-level component the graph is built on. Its providers supply context, settings,
     * clock, executors, consent, SDK info and stores. The constructor links many of them into
     * bindings, and createSignals also calls get() on them directly and reads component.appModule
     * for sdkInfo and appContext.
     */
    public final AppComponent2 component;
    /**
     * Request input read by several bindings: bundleProvider, extrasProvider, stringProvider,
     * requestIdSourceProvider, requestSettingsProvider and appContextProvider all take it.
     * createSignals calls AdRequestParamsFactory.paramsOf on it once per consumer instead of
     * sharing one result, and it reads the extras bundle directly for signal slot 3.
     */
    public final ConfigLoader configLoader;
    /**
     * No binding uses this holder; createSignals passes it as is to AdLoadRunnerFactory.create.
     */
    public final ResultHolder resultHolder;
    /**
     * Source of the ad container. viewGroupProvider reads it through ViewGroupFactory, while
     * createSignals takes its container field directly for the ViewSignalSource.
     */
    public final ContainerHolderSource containerSource;
    /**
     * Feeds two bindings. adStateProvider yields the BannerSettings that decide whether adFormats
     * includes "banner", and storageHolderProvider reaches the recursive renderer and the renderer
     * selector.
     */
    public final StorageHolder storageHolder;
    /**
     * Reached through cacheProvider, which InstanceFactory builds over this object; settingsCache
     * and bundleSupplierFactoryProvider build on that provider. createSignals passes the field
     * itself to BundleSupplierFactory.
     */
    public final Constants constants;
    /**
     * Exposed as requestParamsProvider for requestParamsSignalProvider, and read directly by
     * createSignals for signal slot 21.
     */
    public final com.google.android.gms.internal.ads.v2_2 requestParams;
    /**
     * Passed as a plain object, not through a provider, to the network request, the click
     * notifier, AdConfigProvider, AdListenerSetFactory, ReportingHandlerFactory and most module
     * listener sets. Those sets use ModuleSetProvider or ModuleListenerProvider with different int
     * arguments. createSignals also adds its listeners collection to the lifecycle set.
     */
    public final AdConfig adConfig;
    /**
     * Built from packageInfoSource and the app context. Most context-taking bindings in the
     * constructor use it, and child components read the same object again as context.
     */
    public final Provider2<Context> contextFactory;
    public final Provider2<String> versionProvider;
    public final Provider2<String> appIdProvider;
    public final Provider2<com.google.android.gms.internal.ads.public__2> sdkConfigProvider;
    /**
     * signalsSupplier and rendererSupplier are the two cached values of signalsMap, stored under
     * n3_2.SIGNALS and n3_2.RENDERER.
     */
    public final Provider2<ReturnTriple> signalsSupplier;
    public final Provider2<ReturnTriple> rendererSupplier;
    public final Provider2<Map<com.google.android.gms.internal.ads.n3_2, ReturnTriple>> signalsMap;
    public final Provider2<AdErrorListener> signalSourcesProvider;
    public final Provider2<Set<Registration<RendererListener>>> executorSetProvider;
    public final Provider2<AdInfo> networkProvider;
    public final Provider2<FlagCache> wrapperProvider;
    /**
     * Raw set unions, each holding one factory entry and no collection providers. listenerProvider
     * consumes nativeListProvider, and scopedSetProvider consumes timingListProvider.
     */
    public final Provider2 nativeListProvider;
    public final Provider2<CustomEventTimer> listenerProvider;
    public final Provider2 timingListProvider;
    public final Provider2<CsiEvent> scopeProvider;
    public final Provider2<ScopedListener> scopedSetProvider;
    public final Provider2<Registration<RendererListener>> tasksProvider;
    public final Provider2<com.google.android.gms.internal.ads.s1_2> localProvider;
    public final Provider2<Set<Registration<RendererListener>>> taskSetProvider;
    public final Provider2<ExecutorHolder> resourceProvider;
    public final Provider2<RendererTimingListener> resourceFactory;
    public final Provider2<Registration<RendererListener>> taskProvider;
    public final Provider2<Set<Registration<RendererListener>>> combinedTaskSet;
    public final Provider2 taskRunner;
    public final Provider2<ThreadSource> threadProvider;
    public final Provider2<Context> appContextProvider;
    public final Provider2<ConfigStore> adSettingsProvider;
    public final Provider2<ContentListener> contentProvider;
    public final Provider2<com.google.android.gms.internal.ads.d2_2> requestSourceProvider;
    public final Provider2<SessionSource> sessionSourceProvider;
    public final Provider2<NetworkRequest> networkRequestProvider;
    public final Provider2<com.google.android.gms.internal.ads.i3_2> requestInfoProvider;
    public final Provider2<Registration<OnAdClickListener>> primarySignalsProvider;
    public final Provider2<Constants> cacheProvider;
    public final Provider2<com.google.android.gms.internal.ads.q1_2> settingsCache;
    public final Provider2<Registration<OnAdClickListener>> secondaryProvider;
    public final Provider2<FlagMonitor> clockProvider;
    public final Provider2<SignalCache> threadPoolProvider;
    public final Provider2<Registration<OnAdClickListener>> tertiaryProvider;
    public final Provider2<Set<Registration<OnAdClickListener>>> setProviderOne;
    public final Provider2<Set<Registration<OnAdClickListener>>> setProviderTwo;
    public final Provider2<AdRequestParams> bundleProvider;
    public final Provider2<UiHandler> uiProvider;
    public final Provider2<Registration<OnAdClickListener>> lateProvider;
    public final Provider2<ApplicationInfo> appInfoProvider;
    public final Provider2<PackageInfo> packageInfoProvider;
    public final Provider2<FutureResult<String>> stringListProvider;
    public final Provider2<PackageSignalSource> adFormatProvider;
    public final Provider2<ViewGroup> viewGroupProvider;
    public final Provider2<BannerSettings> adStateProvider;
    public final Provider2<Set<String>> stringSetProvider;
    public final Provider2<Set<String>> stringSetTwoProvider;
    public final Provider2<ViewSignalSource> viewSignalProvider;
    public final Provider2<com.google.android.gms.internal.ads.x_2> ctxProvider;
    public final Provider2<ConfigHolder> configHolderProvider;
    public final Provider2<String> stringProvider;
    public final Provider2<AdUnitSignalSource> adUnitSignalProvider;
    public final Provider2<SignalCollector> expiringSignalProvider;
    public final Provider2<TimedSignalSource> clockSignalProvider;
    public final Provider2<ContextSignalSource> formatSignalProvider;
    public final Provider2<SignalCollector> consentSignalProvider;
    public final Provider2<ExtrasSignalSource> appContextSignalProvider;
    public final Provider2 formatSetSignalProvider;
    public final Provider2<Bundle> extrasProvider;
    public final Provider2<ExtrasSignalSource> extrasSignalProvider;
    public final Provider2<ConsentContext> consentContextProvider;
    public final Provider2<PackageInfoBundler> packageInfoBundlerProvider;
    public final Provider2<BundleSupplierFactory> bundleSupplierFactoryProvider;
    public final Provider2<SignalCollector> sdkInfoSignalProvider;
    public final Provider2<AppStateSignalSource> appStateSignalProvider;
    public final Provider2<FutureResult<String>> futureStringProvider;
    public final Provider2<ExtrasSignalSource> futureSignalProvider;
    public final Provider2<ContextSignalSource> sdkContextSignalProvider;
    public final Provider2<TelephonyHolder> telephonyProvider;
    public final Provider2<DeviceInfo> deviceInfoProvider;
    public final Provider2<ContextSignalSource> environmentSignalProvider;
    public final Provider2<SimpleSignalSource> simpleSignalProvider;
    public final Provider2<TimedSignalSource> renderSettingsSignalProvider;
    public final Provider2<StringPair> settingsPairProvider;
    public final Provider2<com.google.android.gms.internal.ads.g2_2> listenerConfigProvider;
    public final Provider2<ScheduledSignalSource> scheduledSignalProvider;
    public final Provider2<AppStateSignalSource> secondAppStateSignalProvider;
    public final Provider2<com.google.android.gms.internal.ads.v2_2> requestParamsProvider;
    public final Provider2<SimpleSignalSource> requestParamsSignalProvider;
    public final Provider2<String> identifierProvider;
    public final Provider2<StringPair> identifierPairProvider;
    public final Provider2<SignalCollector> preferenceSignalProvider;
    public final Provider2<StringPair> inspectorPairProvider;
    /**
     * Holds 31 signal providers in a fixed order. createSignals does not read this binding; it
     * builds its own sources in the same order.
     */
    public final Provider2<Set<TaskSupplier<? extends SignalValue<Bundle>>>> signalSourceSetProvider;
    public final Provider2<androidx.appcompat.widget.final__2> signalAggregatorProvider;
    public final Provider2<AdRequestConfig> adRequestConfigProvider;
    public final Provider2<LoaderService> loaderServiceProvider;
    public final Provider2<StorageHolder> loaderProvider;
    public final Provider2<AdLoadTask> adLoadTaskProvider;
    public final Provider2<AdLoadCoordinator> adLoadCoordinatorProvider;
    public final Provider2<Registration<OnAdClickListener>> coordinatorListenerProvider;
    public final Provider2<Set<Registration<OnAdClickListener>>> clickListenerSetProvider;
    public final Provider2<AdClickNotifier> clickNotifierProvider;
    public final Provider2<RequestIdSource> requestIdSourceProvider;
    public final Provider2<PrivacyState> privacyStateProvider;
    public final Provider2<StorageHolder> storageHolderProvider;
    public final Provider2<com.google.android.gms.internal.ads.d2_2> requestSettingsProvider;
    public final Provider2<AdConfig> adConfigProvider;
    public final Provider2<RecursiveRendererFactory> recursiveRendererProvider;
    /**
     * The three renderer maps are keyed by renderer name. rendererMap holds
     * "RecursiveRendererNative", rendererMapTwo holds "ThirdPartyRenderer" and
     * "RtbRendererNative", and firstPartyMap holds "FirstPartyRenderer". All three feed
     * rendererRouterProvider.
     */
    public final Provider2<Map<String, RendererEntry<NativeAdResult>>> rendererMap;
    public final Provider2<AdComponentFactory2> componentProvider;
    public final Provider2<ThirdPartyAdapter> thirdPartyAdapterProvider;
    public final Provider2<RendererPipeline<NativeAdObject, MediationAdapter, com.google.android.gms.internal.ads.a2_2>> thirdPartyProvider;
    public final Provider2<BidValidator> bidValidatorProvider;
    public final Provider2<RtbAdapter> rtbAdapterProvider;
    public final Provider2<RendererPipeline<NativeAdObject, RtbAdapterWrapper, com.google.android.gms.internal.ads.a2_2>> rtbProvider;
    public final Provider2<Map<String, RendererEntry<NativeAdObject>>> rendererMapTwo;
    public final Provider2<com.google.android.gms.ads.internal.util.for__2> adUtilProvider;
    public final Provider2<RenderEnvironment> renderEnvironmentProvider;
    public final Provider2<PreloadManager> preloadManagerProvider;
    public final Provider2<com.google.android.gms.internal.ads.z0_2> rendererConfigProvider;
    public final Provider2<FirstPartyLoader> firstPartyLoaderProvider;
    public final Provider2<FirstPartyLoadCoordinator> firstPartyCoordinatorProvider;
    public final Provider2<FirstPartyRequest> firstPartyRequestProvider;
    public final Provider2<StorageHolder> firstPartyTaskProvider;
    public final Provider2<com.google.android.gms.internal.ads.q_2> firstPartyAdapterProvider;
    public final Provider2<com.google.android.gms.internal.ads.c2_2> firstPartyProvider;
    public final Provider2<Map<String, FirstPartyRenderer<NativeAdObject>>> firstPartyMap;
    public final Provider2<RendererSelector<RendererResult>> rendererSelectorProvider;
    /**
     * Declared as a raw Provider2, so the compiler does not check its value; createSignals casts
     * that value to RendererSelector.
     */
    public final Provider2 rendererRouterProvider;
    public final Provider2<Registration<LoadListener>> configLoadListenerProvider;
    public final Provider2<Registration<LoadListener>> settingsLoadListenerProvider;
    public final Provider2<Set<Registration<LoadListener>>> loadListenerSetProvider;
    public final Provider2<MediationHolder> mediationHolderProvider;
    public final Provider2<LoaderRegistry> loaderRegistryProvider;
    public final Provider2<AppResources> appResourcesProvider;
    public final Provider2<ConfigLoader> requestBuilderProvider;
    public final Provider2<NetworkHandler> networkHandlerProvider;
    public final Provider2<Registration<AdLifecycleListener>> settingsLifecycleProvider;
    public final Provider2<EventReporter> eventReporterProvider;
    public final Provider2<Registration<AdLifecycleListener>> reporterLifecycleProvider;
    public final Provider2<Registration<AdLifecycleListener>> cacheLifecycleProvider;
    public final Provider2 environmentListenerProvider;
    public final Provider2<Registration<AdLifecycleListener>> environmentLifecycleProvider;
    public final Provider2<Set<Registration<OpenListener>>> openListenerSetProvider;
    public final Provider2<Set<Registration<OpenListener>>> moduleOpenListenerSetProvider;
    public final Provider2<Registration<ShowListener>> showListenerProvider;
    public final Provider2<Set<Registration<ShowListener>>> showListenerSetProvider;
    public final Provider2<Set<Registration<ShowListener>>> moduleShowListenerSetProvider;
    public final Provider2<Registration<VisibilityListener>> visibilityListenerProvider;
    public final Provider2<Registration<VisibilityListener>> settingsVisibilityListenerProvider;
    public final Provider2<Set<Registration<VisibilityListener>>> visibilityListenerSetProvider;
    public final Provider2<Set<Registration<VisibilityListener>>> moduleVisibilityListenerSetProvider;
    public final Provider2<Registration<ImpressionListener>> impressionListenerProvider;
    public final Provider2<Registration<ImpressionListener>> settingsImpressionListenerProvider;
    public final Provider2<Set<Registration<ImpressionListener>>> impressionListenerSetProvider;
    public final Provider2<Set<Registration<ImpressionListener>>> moduleImpressionListenerSetProvider;
    public final Provider2<Set<Registration<com.google.android.gms.internal.ads.y0_2>>> moduleEventListenerSetProvider;
    public final Provider2<Set<Registration<PaidEventListener>>> paidEventListenerSetProvider;
    public final Provider2<Registration<LoadedListener>> loadedListenerProvider;
    public final Provider2<Registration<LoadedListener>> settingsLoadedListenerProvider;
    public final Provider2<Registration<LoadedListener>> cacheLoadedListenerProvider;
    public final Provider2<Set<Registration<LoadedListener>>> loadedListenerSetProvider;
    public final Provider2<Set<Registration<LoadedListener>>> moduleLoadedListenerSetProvider;
    public final Provider2<Set<Registration<LoadedListener>>> defaultLoadedListenerSetProvider;
    public final Provider2<Registration<LoadedListener>> coordinatorLoadedListenerProvider;
    public final Provider2<Set<Registration<MetadataListener>>> metadataListenerSetProvider;
    public final Provider2<Set<Registration<MetadataListener>>> moduleMetadataListenerSetProvider;
    public final Provider2<Set<Registration<MetadataListener>>> combinedMetadataListenerSetProvider;
    public final Provider2<MetadataHub> metadataHubProvider;
    public final Provider2<Set<Registration<OverlayListener>>> overlayListenerSetProvider;
    public final Provider2<Set<Registration<com.google.android.gms.ads.for__2.do__2>>> adListenerSetProvider;
    public final Provider2<Set<Registration<DisposeListener>>> disposeListenerSetProvider;
    public final Provider2<ReportingHandler> reportingHandlerProvider;
    public final Provider2<Set<Registration<ResumeListener>>> resumeListenerSetProvider;
    public final Provider2<Registration<ResumeListener>> resumeListenerProvider;
    public final Provider2<Set<Registration<MediaListener>>> mediaListenerSetProvider;
    public final Provider2<Set<Registration<CompletionListener>>> completionListenerSetProvider;
    public final Provider2<Set<Registration<CompletionListener>>> combinedCompletionListenerSetProvider;
    public final Provider2<CompletionHub> completionHubProvider;
    public final Provider2<Set<Registration<DestroyListener>>> destroyListenerSetProvider;
    // The bindings below are read by the child components under their own names. Each child
    // listener group takes the parent group of the same shape (singles, then sets).
    public final SdkComponent sdkComponent;
    /**
     * applicationContext and context are appContextProvider and contextFactory under child-facing
     * names. They hold the same provider objects, not copies.
     */
    public final Provider2<Context> applicationContext;
    public final Provider2<Context> context;
    public final Provider2 commonLoadListeners;
    public final Provider2 extraLoadListeners;
    public final Provider2 commonShowListener;
    public final Provider2 commonShowListeners;
    public final Provider2 extraShowListeners;
    public final Provider2 commonClickListener;
    public final Provider2 extraClickListener;
    public final Provider2 commonClickListeners;
    public final Provider2 extraClickListeners;
    public final Provider2 commonEventListeners;
    public final Provider2 commonReleasable;
    public final Provider2 extraReleasable;
    public final Provider2 commonReleasables;
    public final Provider2 extraReleasables;
    public final Provider2 commonSignalListeners;
    public final Provider2 commonVisibilityListener;
    public final Provider2 extraVisibilityListener;
    public final Provider2 sdkVisibilityListener;
    public final Provider2 appVisibilityListener;
    public final Provider2 commonVisibilityListeners;
    public final Provider2 extraVisibilityListeners;
    public final Provider2 sdkVisibilityListeners;
    public final Provider2 commonAdListeners;
    public final Provider2 commonVideoCallbacks;
    public final Provider2 commonFailureListeners;
    public final Provider2 commonPaidEventListeners;
    public final Provider2 commonPaidEventListener;
    public final Provider2<CompletionHub> sharedListenerSet;
    public final Provider2<LoaderRegistry> adRegistry;
    public final Provider2<EventReporter> eventTracker;
    public final Provider2<AdConfig> adConfiguration;
    public final Provider2<RenderEnvironment> environment;
    public final Provider2<Constants> nativeAdCache;
    public final Provider2<String> clientName;
    public final Provider2<SettingsHolder> eventQueueProvider;
    public final Provider2<Scheduler> bannerConfigProvider;
    public final Provider2<SettingsHolder> eventLogger;
    public final Provider2<Scheduler> preferences;
    public final Provider2 signalSetOneProvider;
    public final Provider2 signalSetTwoProvider;
    public final Provider2 adLoadedProvider;
    public final Provider2 adLoadedSetOneProvider;
    public final Provider2 adLoadedSetTwoProvider;
    public final Provider2 adClickProvider;
    public final Provider2 adClickTwoProvider;
    public final Provider2 adClickSetOneProvider;
    public final Provider2 adClickSetTwoProvider;
    public final Provider2 loaderCollectionProvider;
    public final Provider2 releasableProvider;
    public final Provider2 releasableTwoProvider;
    public final Provider2 releasableSetOneProvider;
    public final Provider2 releasableSetTwoProvider;
    public final Provider2 storageCollectionProvider;
    public final Provider2 actionProvider;
    public final Provider2 actionTwoProvider;
    public final Provider2 actionThreeProvider;
    public final Provider2 actionFourProvider;
    public final Provider2 actionSetOneProvider;
    public final Provider2 actionSetTwoProvider;
    public final Provider2 actionSetThreeProvider;
    public final Provider2 videoCallbackSetProvider;
    public final Provider2 adFailedSetProvider;
    public final Provider2 callbackSetProvider;
    public final Provider2 callbackProvider;
    public final Provider2 resultListenerSetProvider;
    public final Provider2<Visitor> adUnitProvider;
    public final Provider2<QueryBuilder> queryHandlerProvider;
    public final Provider2<ListenerHolder> adAssetsProvider;
    public final Provider2<ListenerBroadcaster2> htmlBridgeProvider;

    /**
     * The constructor itself calls no get(). The lambdas in its last lines run only on a later
     * get(). listenerModule feeds the config-based listener bindings, and firstCodec and
     * secondCodec each feed one CodecListenerProvider binding. overlayHelper goes to every
     * ListenerSetProvider, and packageInfoSource goes to both contextFactory and
     * adSettingsProvider.
     */
    public AdComponent(AppComponent2 appComponent, ContainerHolderSource containerSource, StorageHolder storageHolder,
            com.google.android.gms.internal.ads.w_2 listenerModule, Utf8Codec firstCodec, Utf8Codec secondCodec,
            OverlayHelper overlayHelper, AdConfig adConfig, ConfigLoader configLoader, PackageInfoSource packageInfoSource,
            ResultHolder resultHolder, Constants constants,
            com.google.android.gms.internal.ads.v2_2 requestParams) {
        super();
        component = appComponent;
        this.configLoader = configLoader;
        this.resultHolder = resultHolder;
        this.containerSource = containerSource;
        this.storageHolder = storageHolder;
        this.constants = constants;
        this.requestParams = requestParams;
        this.adConfig = adConfig;
        // This local is used only for contextFactory. Later bindings read
        // component.contextProvider again through their own locals, such as sdkContext and
        // appContext2.
        Provider2<Context> appContext = appComponent.contextProvider;
        this.contextFactory = new ModuleContextProvider(packageInfoSource, appContext);
        this.versionProvider = new VersionProvider(this.contextFactory);
        // AppIdFactory.INSTANCE is wrapped here and again for identifierProvider. Unless the
        // factory is already a DoubleCheck, each wrap keeps its own cached value, and
        // identifierPairProvider pairs the two.
        Provider2 appIdSource = AppIdFactory.INSTANCE;
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // Scoped providers are wrapped once so that they cache their instance.
        appIdProvider = !(appIdSource instanceof DoubleCheck) ? new DoubleCheck<>(appIdSource) : appIdSource;
        Provider2<Context> sdkContext = appComponent.contextProvider;
        Provider2<zzcct> sdkInfo = appComponent.sdkInfoProvider;
        PublicSignalDefaults signalDefaults = PublicSignalDefaultsHolder.INSTANCE;
        // FiveArgProvider serves several unrelated bindings that differ in the trailing int: 6
        // here, and 10, 0, 5, 7 and 2 below. The Pair, Dual, Triple, Quad, TwoArg, Unary and
        // Single classes are reused the same way, so the class name alone does not say which
        // object a binding yields.
        FiveArgProvider sdkConfigSource = new FiveArgProvider(sdkContext, this.versionProvider, sdkInfo, signalDefaults,
                appIdProvider, 6);
        // Same cache-once rule, with the test reversed: an existing DoubleCheck is cast and
        // reused, and anything else is wrapped. packageInfoProvider, configHolderProvider,
        // listenerConfigProvider, preloadManagerProvider and firstPartyCoordinatorProvider use
        // this form too.
        sdkConfigProvider = (Object) sdkConfigSource instanceof DoubleCheck
                ? (Provider2<com.google.android.gms.internal.ads.public__2>) (Provider2) sdkConfigSource
                : new DoubleCheck<>(sdkConfigSource);
        Provider2 signalsSource = SignalsEntryFactory.INSTANCE;
        signalsSupplier = !(signalsSource instanceof DoubleCheck) ? new DoubleCheck<>(signalsSource) : signalsSource;
        Provider2 rendererSource = RendererEntryFactory.INSTANCE;
        rendererSupplier = !(rendererSource instanceof DoubleCheck) ? new DoubleCheck<>(rendererSource) : rendererSource;
        int mapCapacity = MapFactory.DEFAULT_CAPACITY;
        // Both map values are the DoubleCheck-wrapped suppliers above. signalSourcesProvider then
        // joins this map with sdkConfigProvider.
        LinkedHashMap componentEntries = new LinkedHashMap<>(com.google.android.gms.internal.ads.y3_2.try__4(2));
        componentEntries.put(com.google.android.gms.internal.ads.n3_2.SIGNALS, signalsSupplier);
        componentEntries.put(com.google.android.gms.internal.ads.n3_2.RENDERER, rendererSupplier);
        this.signalsMap = new MapFactory<>(componentEntries);
        this.signalSourcesProvider = new AdErrorListenerFactory(sdkConfigProvider, this.signalsMap);
        DirectExecutorFactory executorFactory = DirectExecutorModule.INSTANCE;
        // executorFactory is the executor binding paired with nearly every registration in this
        // constructor. executorSetProvider, built from it and signalSourcesProvider, is one of the
        // two set providers merged into combinedTaskSet.
        Provider2 executorSetSource = new PairProvider(executorFactory, this.signalSourcesProvider, 13);
        this.executorSetProvider = !(executorSetSource instanceof DoubleCheck) ? new DoubleCheck<>(executorSetSource)
                : executorSetSource;
        Provider2<com.google.android.gms.internal.ads.y_2> settings = appComponent.settingsProvider;
        // Not cached. The lambda calls settingsProvider.get() on every get() and returns that
        // object's for__4 field, so it reflects whatever settings object the app component returns
        // at that moment.
        this.networkProvider = () -> settings.get().for__4;
        Provider2<FlagStore> flagStore = appComponent.flagStoreProvider;
        Provider2 flagCacheSource = new DualProvider(flagStore, this.networkProvider, 15);
        this.wrapperProvider = !(flagCacheSource instanceof DoubleCheck) ? new DoubleCheck<>(flagCacheSource)
                : flagCacheSource;
        int setCapacity = SetUnionProvider.DEFAULT_VALUE;
        // Every SetUnionProvider here takes two lists: providers of single registrations first,
        // then providers of whole sets, as the element types at combinedTaskSet show. This union
        // has one single entry and an empty second list.
        ArrayList nativeEntries = new ArrayList<>(1);
        List nativeCollections = Collections.emptyList();
        nativeEntries.add(NativeEntryFactory.INSTANCE);
        this.nativeListProvider = new SetUnionProvider<>(nativeEntries, nativeCollections);
        Provider2<Clock> clock = appComponent.clockProvider;
        // listenerProvider combines the cached flag cache, the native list and the app clock.
        // tasksProvider then joins it with scopedSetProvider, which is built from the timing list
        // and the cached scope provider over the app id.
        Provider2 timerSource = new TripleProvider(this.wrapperProvider, this.nativeListProvider, clock, 2);
        this.listenerProvider = !(timerSource instanceof DoubleCheck) ? new DoubleCheck<>(timerSource) : timerSource;
        ArrayList timingEntries = new ArrayList<>(1);
        List timingCollections = Collections.emptyList();
        timingEntries.add(TimingEntryFactory.INSTANCE);
        timingListProvider = new SetUnionProvider<>(timingEntries, timingCollections);
        Provider2 csiSource = new SingleProvider(appIdProvider, 17);
        this.scopeProvider = !(csiSource instanceof DoubleCheck) ? new DoubleCheck<>(csiSource) : csiSource;
        Provider2 scopedSource = new DualProvider(timingListProvider, this.scopeProvider, 20);
        scopedSetProvider = !(scopedSource instanceof DoubleCheck) ? new DoubleCheck<>(scopedSource) : scopedSource;
        Provider2 tasksSource = new TripleProvider(this.listenerProvider, executorFactory, scopedSetProvider, 1);
        this.tasksProvider = !(tasksSource instanceof DoubleCheck) ? new DoubleCheck<>(tasksSource) : tasksSource;
        Provider2<LocalStore> localStore = component.localStoreProvider;
        Provider2<com.google.android.gms.internal.ads.p0_2> primaryDispatcher = component.primaryDispatcherProvider;
        Provider2 localSource = new PairProvider(localStore, primaryDispatcher, 16);
        this.localProvider = !(localSource instanceof DoubleCheck) ? new DoubleCheck<>(localSource) : localSource;
        // Eight listener-set bindings share this class and these three inputs and differ only in
        // the trailing int, 0 to 7. They are taskSetProvider, setProviderOne and the open, show,
        // visibility, impression, loaded and metadata sets.
        taskSetProvider = (Provider2<Set<Registration<RendererListener>>>) (Provider2) new ListenerSetProvider(overlayHelper,
                this.localProvider, executorFactory, 7);
        Provider2 executorHolderSource = ExecutorHolderFactory.INSTANCE;
        resourceProvider = !(executorHolderSource instanceof DoubleCheck) ? new DoubleCheck<>(executorHolderSource)
                : executorHolderSource;
        resourceFactory = new RendererTimingListenerFactory(resourceProvider);
        Provider2 timingTaskSource = new DualProvider(resourceFactory, executorFactory, 21);
        taskProvider = !(timingTaskSource instanceof DoubleCheck) ? new DoubleCheck<>(timingTaskSource) : timingTaskSource;
        // Merges two single registrations (tasksProvider, taskProvider) with two set providers
        // (executorSetProvider, taskSetProvider), matching the two capacities. taskRunner wraps
        // the union, and threadProvider takes taskRunner, so changing this union changes what the
        // cached ThreadSource is built from.
        ArrayList taskProviders = new ArrayList<>(2);
        ArrayList taskCollections = new ArrayList<>(2);
        taskCollections.add(this.executorSetProvider);
        taskProviders.add(this.tasksProvider);
        taskCollections.add(taskSetProvider);
        taskProviders.add(taskProvider);
        combinedTaskSet = new SetUnionProvider<>(taskProviders, taskCollections);
        this.taskRunner = new ListenerMultiplexerFactory(combinedTaskSet);
        Provider2<ScheduledExecutorService> scheduledExecutor = component.scheduledExecutorProvider;
        Provider2 threadSource = new TripleProvider(executorFactory, scheduledExecutor, this.taskRunner, 18);
        this.threadProvider = !(threadSource instanceof DoubleCheck) ? new DoubleCheck<>(threadSource) : threadSource;
        // appContextProvider is cached. It is the context source for ApplicationInfo, package
        // info, the cookie script, view signals, the adapters, the first-party loader and app
        // resources; contextFactory serves most other bindings.
        Provider2 appContextSource = new AppContextFactory(configLoader, this.contextFactory);
        this.appContextProvider = !(appContextSource instanceof DoubleCheck) ? new DoubleCheck<>(appContextSource)
                : appContextSource;
        Provider2<com.google.android.gms.internal.ads.y_2> settings1 = component.settingsProvider;
        // adSettingsProvider is not cached. contentProvider, adFormatProvider,
        // adRequestConfigProvider, adLoadTaskProvider, adLoadCoordinatorProvider and
        // eventReporterProvider each call ConfigStoreFactory through it on their own get().
        // createSignals instead reads its ConfigStore through consentStatus.
        adSettingsProvider = new ConfigStoreFactory(packageInfoSource, settings1);
        Provider2 contentSource = new UnaryProvider(adSettingsProvider, 1);
        contentProvider = !(contentSource instanceof DoubleCheck) ? new DoubleCheck<>(contentSource) : contentSource;
        Provider2<RequestTracker> requestTracker = component.requestTrackerProvider;
        Provider2<com.google.android.gms.internal.ads.p1_2> nativeEnvironment = component.nativeEnvironmentProvider;
        Provider2<TaskScheduler> taskScheduler = component.taskSchedulerProvider;
        Provider2<LifecycleMonitor> lifecycleMonitor = component.lifecycleMonitorProvider;
        // requestSourceProvider is not cached and feeds only networkRequestProvider. That binding
        // is cached and also takes adConfig directly and the cached sessionSourceProvider.
        requestSourceProvider = new RequestSourceFactory(requestTracker, nativeEnvironment, taskScheduler, lifecycleMonitor);
        Provider2 sessionSource = SessionSourceFactory.INSTANCE;
        sessionSourceProvider = !(sessionSource instanceof DoubleCheck) ? new DoubleCheck<>(sessionSource) : sessionSource;
        Provider2<Clock> clock1 = component.clockProvider;
        Provider2 networkRequestSource = new QuadProvider(adConfig, clock1, requestSourceProvider, sessionSourceProvider);
        this.networkRequestProvider = !(networkRequestSource instanceof DoubleCheck)
                ? new DoubleCheck<>(networkRequestSource)
                : networkRequestSource;
        Provider2 requestInfoSource = new TwoArgProvider(this.contextFactory, this.networkProvider, 23);
        requestInfoProvider = !(requestInfoSource instanceof DoubleCheck) ? new DoubleCheck<>(requestInfoSource)
                : requestInfoSource;
        // The first codec and the cached request info form the first click registration. The
        // second codec is used only later, for reporterLifecycleProvider.
        this.primarySignalsProvider = (Provider2<Registration<OnAdClickListener>>) (Provider2) new CodecListenerProvider(
                firstCodec, requestInfoProvider, null);
        this.cacheProvider = InstanceFactory.create(constants);
        Provider2 settingsCacheSource = new DualProvider(sdkConfigProvider, this.cacheProvider, 14);
        this.settingsCache = !(settingsCacheSource instanceof DoubleCheck) ? new DoubleCheck<>(settingsCacheSource)
                : settingsCacheSource;
        // settingsCache, built from the SDK config and the constants, is paired with
        // executorFactory for six registrations. They are this click registration and the load,
        // lifecycle, visibility, impression and loaded bindings further down.
        Provider2 secondarySource = new DualProvider(this.settingsCache, executorFactory, 12);
        secondaryProvider = !(secondarySource instanceof DoubleCheck) ? new DoubleCheck<>(secondarySource)
                : secondarySource;
        Provider2<FlagStore> flagStore1 = component.flagStoreProvider;
        // Whatever their names, clockProvider holds a FlagMonitor and threadPoolProvider holds a
        // SignalCache. Together with executorFactory they also feed cacheLifecycleProvider and
        // cacheLoadedListenerProvider below.
        Provider2 flagMonitorSource = new PairProvider(this.wrapperProvider, flagStore1, 14);
        clockProvider = !(flagMonitorSource instanceof DoubleCheck) ? new DoubleCheck<>(flagMonitorSource)
                : flagMonitorSource;
        Provider2<LifecycleMonitor> lifecycleMonitor1 = component.lifecycleMonitorProvider;
        Provider2 signalCacheSource = new TripleProvider(this.scopeProvider, lifecycleMonitor1, this.networkProvider, 4);
        this.threadPoolProvider = !(signalCacheSource instanceof DoubleCheck) ? new DoubleCheck<>(signalCacheSource)
                : signalCacheSource;
        Provider2 tertiarySource = new ProviderFactory(clockProvider, executorFactory, this.threadPoolProvider, 29);
        tertiaryProvider = !(tertiarySource instanceof DoubleCheck) ? new DoubleCheck<>(tertiarySource) : tertiarySource;
        this.setProviderOne = (Provider2<Set<Registration<OnAdClickListener>>>) (Provider2) new ListenerSetProvider(
                overlayHelper, this.localProvider, executorFactory, 1);
        setProviderTwo = (Provider2<Set<Registration<OnAdClickListener>>>) (Provider2) new ModuleListenerProvider(adConfig,
                2);
        // bundleProvider is not cached and is passed to many signal, UI, network and first-party
        // bindings. createSignals instead calls the static AdRequestParamsFactory.paramsOf on
        // configLoader.
        bundleProvider = new AdRequestParamsFactory(configLoader);
        Provider2<InspectorSettings> inspectorSettings = component.inspectorSettingsProvider;
        Provider2 uiSource = new PairProvider(inspectorSettings, bundleProvider, 17);
        uiProvider = !(uiSource instanceof DoubleCheck) ? new DoubleCheck<>(uiSource) : uiSource;
        // The cached UiHandler feeds this click registration and also resumeListenerProvider,
        // which child components read as commonPaidEventListener and callbackProvider.
        this.lateProvider = (Provider2<Registration<OnAdClickListener>>) (Provider2) new TwoArgProvider(uiProvider,
                executorFactory, 13);
        this.appInfoProvider = new ApplicationInfoFactory(this.appContextProvider);
        DualProvider packageInfoSource1 = new DualProvider(this.appContextProvider, this.appInfoProvider, 19);
        this.packageInfoProvider = (Object) packageInfoSource1 instanceof DoubleCheck
                ? (Provider2<PackageInfo>) (Provider2) packageInfoSource1
                : new DoubleCheck<>(packageInfoSource1);
        // Cached over threadProvider and the app context. adRequestConfigProvider takes it, and
        // createSignals wraps it lazily for AdRequestConfig.
        Provider2 futureSource = new TwoArgProvider(this.threadProvider, this.appContextProvider, 15);
        this.stringListProvider = !(futureSource instanceof DoubleCheck) ? new DoubleCheck<>(futureSource) : futureSource;
        // First entry in the signal list below. createSignals builds the matching
        // PackageSignalSource itself, from fresh params, cached package info and consentStatus().
        this.adFormatProvider = (Provider2<PackageSignalSource>) (Provider2) new FourInputProvider(executorFactory,
                bundleProvider, this.packageInfoProvider, adSettingsProvider, 12);
        this.viewGroupProvider = new ViewGroupFactory(containerSource);
        this.adStateProvider = new BannerSettingsFactory(storageHolder);
        // stringSetTwoProvider merges the NativeFormatFactory entry with a set derived from
        // adStateProvider, the same BannerSettings source that adFormats() reads.
        // viewSignalProvider, formatSignalProvider and formatSetSignalProvider take it, while
        // createSignals calls adFormats() instead.
        stringSetProvider = (Provider2<Set<String>>) (Provider2) new SingleProvider(this.adStateProvider, 11);
        ArrayList formatProviders = new ArrayList<>(1);
        ArrayList formatCollections = new ArrayList<>(1);
        formatCollections.add(stringSetProvider);
        NativeFormatFactory formatFactory = NativeFormatFactoryHolder.INSTANCE;
        formatProviders.add(formatFactory);
        this.stringSetTwoProvider = new SetUnionProvider<>(formatProviders, formatCollections);
        Provider2<TaskExecutor> taskExecutor = component.taskExecutorProvider;
        viewSignalProvider = (Provider2<ViewSignalSource>) (Provider2) new FourInputProvider(taskExecutor,
                this.viewGroupProvider, this.appContextProvider, this.stringSetTwoProvider, 11);
        Provider2<Clock> clock2 = component.clockProvider;
        // ctxProvider and configHolderProvider are both cached, so every consumer of
        // configHolderProvider sees one ConfigHolder per component. That includes createSignals
        // when it reads details.adUnitId.
        Provider2 ctxSource = new ProviderFactory(clock2, this.networkProvider, bundleProvider, 12);
        this.ctxProvider = !(ctxSource instanceof DoubleCheck) ? new DoubleCheck<>(ctxSource) : ctxSource;
        Provider2<Clock> clock3 = component.clockProvider;
        TwoArgProvider configHolderSource = new TwoArgProvider(clock3, this.ctxProvider, 4);
        this.configHolderProvider = (Object) configHolderSource instanceof DoubleCheck
                ? (Provider2<ConfigHolder>) (Provider2) configHolderSource
                : new DoubleCheck<>(configHolderSource);
        // RequestStringFactory reads configLoader and the cached ConfigHolder. stringProvider then
        // feeds the ad unit signal and privacyStateProvider.
        stringProvider = new RequestStringFactory(configLoader, this.configHolderProvider);
        Provider2<String> appString = component.appStringProvider;
        this.adUnitSignalProvider = (Provider2<AdUnitSignalSource>) (Provider2) new FiveArgProvider(stringProvider,
                appString, this.configHolderProvider, requestInfoProvider, bundleProvider, 10);
        Provider2<ExpiringSupplier<com.google.android.gms.internal.ads.p2_2>> expiringSignals = component.expiringSignalsProvider;
        Provider2<com.google.android.gms.internal.ads.y_2> settings2 = component.settingsProvider;
        this.expiringSignalProvider = (Provider2<SignalCollector>) (Provider2) new QuadProvider(expiringSignals,
                bundleProvider, this.contextFactory, settings2, 10);
        Provider2<Clock> clock4 = component.clockProvider;
        clockSignalProvider = (Provider2<TimedSignalSource>) (Provider2) new DualProvider(clock4, bundleProvider, 22);
        Provider2<TaskExecutor> taskExecutor1 = component.taskExecutorProvider;
        formatSignalProvider = (Provider2<ContextSignalSource>) (Provider2) new TripleProvider(taskExecutor1,
                this.contextFactory, this.stringSetTwoProvider, 11);
        Provider2<TaskExecutor> taskExecutor2 = component.taskExecutorProvider;
        Provider2<ConsentProvider> consent = component.consentProvider;
        Provider2<InitializationState> initializationState = component.initializationStateProvider;
        // This local and others like it below, such as consentContext, packageInfoBundler,
        // extrasSignal and telephony, only alias fields so the signal list can name them. They
        // hold the same provider objects.
        Provider2<SignalCollector> expiringSignal = this.expiringSignalProvider;
        Provider2<InitFlag> initFlag = component.initFlagProvider;
        consentSignalProvider = (Provider2<SignalCollector>) (Provider2) new QuadProvider(taskExecutor2, consent,
                initializationState, initFlag, 11);
        appContextSignalProvider = (Provider2<ExtrasSignalSource>) (Provider2) new PairProvider(this.appContextProvider,
                executorFactory, 24);
        formatSetSignalProvider = new UnaryProvider(this.stringSetTwoProvider, 22);
        extrasProvider = new ExtrasFactory(configLoader);
        extrasSignalProvider = (Provider2<ExtrasSignalSource>) (Provider2) new PairProvider(executorFactory,
                extrasProvider, 25);
        consentContextProvider = (Provider2<ConsentContext>) (Provider2) new DualProvider(this.contextFactory,
                executorFactory, 24);
        Provider2<ConsentContext> consentContext = consentContextProvider;
        packageInfoBundlerProvider = (Provider2<PackageInfoBundler>) (Provider2) new DualProvider(this.appInfoProvider,
                this.packageInfoProvider, 26);
        bundleSupplierFactoryProvider = (Provider2<BundleSupplierFactory>) (Provider2) new SingleProvider(
                this.cacheProvider, 21);
        Provider2<zzcct> sdkInfo1 = component.sdkInfoProvider;
        Provider2<PackageInfoBundler> packageInfoBundler = packageInfoBundlerProvider;
        Provider2<BundleSupplierFactory> bundleSupplierFactory = bundleSupplierFactoryProvider;
        Provider2<ExtrasSignalSource> extrasSignal = extrasSignalProvider;
        sdkInfoSignalProvider = (Provider2<SignalCollector>) (Provider2) new QuadProvider(executorFactory, bundleProvider,
                sdkInfo1, this.networkProvider, 12);
        appStateSignalProvider = (Provider2<AppStateSignalSource>) (Provider2) new TwoArgProvider(executorFactory,
                this.contextFactory, 18);
        Provider2<BackgroundTaskRunner> backgroundRunner = component.taskRunnerProvider;
        Provider2 futureStringSource = new TripleProvider(backgroundRunner, this.contextFactory, executorFactory, 3);
        futureStringProvider = !(futureStringSource instanceof DoubleCheck) ? new DoubleCheck<>(futureStringSource)
                : futureStringSource;
        futureSignalProvider = (Provider2<ExtrasSignalSource>) (Provider2) new PairProvider(futureStringProvider,
                executorFactory, 23);
        Provider2<zzcct> sdkInfo2 = component.sdkInfoProvider;
        Provider2<ExtrasSignalSource> futureSignal = futureSignalProvider;
        sdkContextSignalProvider = (Provider2<ContextSignalSource>) (Provider2) new TripleProvider(executorFactory,
                this.contextFactory, sdkInfo2, 13);
        telephonyProvider = (Provider2<TelephonyHolder>) (Provider2) new TwoArgProvider(executorFactory,
                this.contextFactory, 22);
        deviceInfoProvider = (Provider2<DeviceInfo>) (Provider2) new UnaryProvider(executorFactory, 25);
        Provider2<com.google.android.gms.internal.ads.v_2> environment = component.environmentProvider;
        Provider2<TelephonyHolder> telephony = telephonyProvider;
        Provider2<DeviceInfo> deviceInfo = deviceInfoProvider;
        Provider2<ContextSignalSource> sdkContextSignal = sdkContextSignalProvider;
        environmentSignalProvider = (Provider2<ContextSignalSource>) (Provider2) new TripleProvider(environment,
                executorFactory, this.contextFactory, 12);
        simpleSignalProvider = (Provider2<SimpleSignalSource>) (Provider2) new UnaryProvider(executorFactory, 24);
        Provider2<com.google.android.gms.internal.ads.g3_2> renderSettings = component.renderSettingsProvider;
        Provider2<SimpleSignalSource> simpleSignal = simpleSignalProvider;
        renderSettingsSignalProvider = (Provider2<TimedSignalSource>) (Provider2) new DualProvider(executorFactory,
                renderSettings, 25);
        Provider2<com.google.android.gms.internal.ads.y_2> settings3 = component.settingsProvider;
        Provider2<TimedSignalSource> renderSettingsSignal = renderSettingsSignalProvider;
        settingsPairProvider = (Provider2<StringPair>) (Provider2) new TwoArgProvider(executorFactory, settings3, 17);
        Provider2<ConsentProvider> consent1 = component.consentProvider;
        Provider2<StringPair> settingsPair = settingsPairProvider;
        UnaryProvider listenerConfigSource = new UnaryProvider(consent1, 21);
        listenerConfigProvider = (Object) listenerConfigSource instanceof DoubleCheck
                ? (Provider2<com.google.android.gms.internal.ads.g2_2>) (Provider2) listenerConfigSource
                : new DoubleCheck<>(listenerConfigSource);
        Provider2<ScheduledExecutorService> scheduledExecutor1 = component.scheduledExecutorProvider;
        Provider2<SignalStore> signalStore = component.signalStoreProvider;
        Provider2<ContextSignalSource> environmentSignal = environmentSignalProvider;
        Provider2<AppStateSignalSource> appStateSignal = appStateSignalProvider;
        Provider2<SignalCollector> sdkInfoSignal = sdkInfoSignalProvider;
        Provider2 formatSetSignal = formatSetSignalProvider;
        // The scheduled signal takes seven inputs, among them NativeFormatFactory and the cached
        // listenerConfigProvider. createSignals builds the same source type with the literal
        // "native" in the third position instead.
        scheduledSignalProvider = (Provider2<ScheduledSignalSource>) (Provider2) new SevenArgProvider(executorFactory,
                scheduledExecutor1, formatFactory, signalStore, this.appContextProvider, bundleProvider,
                listenerConfigProvider, 6);
        secondAppStateSignalProvider = (Provider2<AppStateSignalSource>) (Provider2) new TwoArgProvider(executorFactory,
                this.contextFactory, 21);
        requestParamsProvider = InstanceFactory.create(requestParams);
        requestParamsSignalProvider = (Provider2<SimpleSignalSource>) (Provider2) new UnaryProvider(requestParamsProvider,
                23);
        Provider2 identifierSource = AppIdFactory.INSTANCE;
        identifierProvider = !(identifierSource instanceof DoubleCheck) ? new DoubleCheck<>(identifierSource)
                : identifierSource;
        this.identifierPairProvider = (Provider2<StringPair>) (Provider2) new PairProvider(appIdProvider,
                identifierProvider, 26);
        Provider2<PreferenceStore> preferenceStore = component.preferenceStoreProvider;
        Provider2<StringPair> identifierPair = this.identifierPairProvider;
        preferenceSignalProvider = (Provider2<SignalCollector>) (Provider2) new QuadProvider(executorFactory,
                preferenceStore, bundleProvider, formatFactory, 13);
        Provider2<TaskExecutor> taskExecutor3 = component.taskExecutorProvider;
        Provider2<InspectorSettings> inspectorSettings1 = component.inspectorSettingsProvider;
        inspectorPairProvider = (Provider2<StringPair>) (Provider2) new TwoArgProvider(taskExecutor3, inspectorSettings1,
                20);
        // 31 providers in a fixed order: six named sources first, then the 25 that createSignals
        // places in signalSources slots 0 to 24, in the same sequence. Keep the two lists aligned
        // when adding or removing a signal, because the provider path and the direct path in
        // createSignals each collect signals on their own.
        List signalProviders = new ArrayList<>(31);
        List signalCollections = Collections.emptyList();
        signalProviders.add(this.adFormatProvider);
        signalProviders.add(viewSignalProvider);
        signalProviders.add(this.adUnitSignalProvider);
        signalProviders.add(expiringSignal);
        signalProviders.add(clockSignalProvider);
        signalProviders.add(formatSignalProvider);
        signalProviders.add(consentSignalProvider);
        signalProviders.add(appContextSignalProvider);
        signalProviders.add(formatSetSignal);
        signalProviders.add(extrasSignal);
        signalProviders.add(consentContext);
        signalProviders.add(packageInfoBundler);
        signalProviders.add(bundleSupplierFactory);
        signalProviders.add(sdkInfoSignal);
        signalProviders.add(appStateSignal);
        signalProviders.add(futureSignal);
        signalProviders.add(sdkContextSignal);
        // The app-level expiring supplier is listed on its own, as well as inside expiringSignal,
        // which combines it with params, context and settings.
        signalProviders.add(component.expiringSignalsProvider);
        signalProviders.add(telephony);
        signalProviders.add(component.extraSignalSourceProvider);
        signalProviders.add(deviceInfo);
        signalProviders.add(environmentSignal);
        signalProviders.add(simpleSignal);
        signalProviders.add(renderSettingsSignal);
        signalProviders.add(settingsPair);
        signalProviders.add(scheduledSignalProvider);
        signalProviders.add(secondAppStateSignalProvider);
        signalProviders.add(requestParamsSignalProvider);
        signalProviders.add(identifierPair);
        signalProviders.add(preferenceSignalProvider);
        signalProviders.add(inspectorPairProvider);
        // SignalAggregatorFactory combines this union with executorFactory, and the result reaches
        // adRequestConfigProvider.
        signalSourceSetProvider = new SetUnionProvider<>(signalProviders, signalCollections);
        signalAggregatorProvider = new SignalAggregatorFactory<>((Provider2) executorFactory, signalSourceSetProvider);
        Provider2<zzcct> sdkInfo3 = component.sdkInfoProvider;
        ConstantFactory constantFactory = ConstantFactoryHolder.INSTANCE;
        // adRequestConfigProvider feeds adLoadTaskProvider, together with the uncached loader
        // service and loader. Their coordinator is cached and becomes both a click registration
        // and a loaded registration below.
        adRequestConfigProvider = new AdRequestConfigFactory(this.threadProvider, sdkInfo3, this.appInfoProvider,
                this.versionProvider, constantFactory, this.packageInfoProvider, this.stringListProvider,
                adSettingsProvider, appIdProvider, signalAggregatorProvider);
        loaderServiceProvider = new LoaderServiceFactory(this.contextFactory);
        Provider2<TaskExecutor> backgroundExecutor = component.backgroundExecutorProvider;
        loaderProvider = new LoaderFactory(loaderServiceProvider, backgroundExecutor);
        adLoadTaskProvider = new AdLoadTaskFactory(this.contextFactory, adRequestConfigProvider, resourceProvider,
                loaderProvider, adSettingsProvider);
        Provider2 coordinatorSource = new PairProvider(adLoadTaskProvider, adSettingsProvider, 21);
        adLoadCoordinatorProvider = !(coordinatorSource instanceof DoubleCheck) ? new DoubleCheck<>(coordinatorSource)
                : coordinatorSource;
        Provider2 coordinatorListenerSource = new TwoArgProvider(adLoadCoordinatorProvider, executorFactory, 16);
        coordinatorListenerProvider = !(coordinatorListenerSource instanceof DoubleCheck)
                ? new DoubleCheck<>(coordinatorListenerSource)
                : coordinatorListenerSource;
        // Five single click registrations and two set providers, matching the two capacities. The
        // cached notifier below is built from adConfig and this union, and createLoader,
        // createSignals and adAssetsProvider all take that one notifier.
        ArrayList clickProviders = new ArrayList<>(5);
        ArrayList clickCollections = new ArrayList<>(2);
        clickProviders.add(this.primarySignalsProvider);
        clickProviders.add(secondaryProvider);
        clickProviders.add(tertiaryProvider);
        clickCollections.add(this.setProviderOne);
        clickCollections.add(setProviderTwo);
        clickProviders.add(this.lateProvider);
        clickProviders.add(coordinatorListenerProvider);
        clickListenerSetProvider = new SetUnionProvider<>(clickProviders, clickCollections);
        Provider2 clickNotifierSource = new CombinedProvider(adConfig, clickListenerSetProvider);
        clickNotifierProvider = !(clickNotifierSource instanceof DoubleCheck) ? new DoubleCheck<>(clickNotifierSource)
                : clickNotifierSource;
        requestIdSourceProvider = new RequestIdSourceFactory(configLoader);
        Provider2<zzcct> sdkInfo4 = component.sdkInfoProvider;
        Provider2<String> appString1 = component.appStringProvider;
        Provider2<Clock> clock5 = component.clockProvider;
        Provider2<BackgroundTaskRunner> backgroundRunner1 = component.taskRunnerProvider;
        // privacyStateProvider joins eight inputs, including the cached network request, the
        // request string, the app context and a request id source over configLoader. Because it is
        // cached, the AdSession in every runner from this component gets the same PrivacyState.
        Provider2 privacySource = new EightArgProvider(this.networkRequestProvider, sdkInfo4, stringProvider, appString1,
                this.appContextProvider, requestIdSourceProvider, clock5, backgroundRunner1, 1);
        privacyStateProvider = !(privacySource instanceof DoubleCheck) ? new DoubleCheck<>(privacySource) : privacySource;
        // The recursive renderer is built from the primary dispatcher plus three uncached wrappers
        // over storageHolder, configLoader and adConfig. The same three wrappers also feed
        // rendererSelectorProvider.
        storageHolderProvider = new StorageHolderFactory(storageHolder);
        requestSettingsProvider = new RequestSettingsFactory(configLoader);
        adConfigProvider = new AdConfigProvider(adConfig);
        Provider2<com.google.android.gms.internal.ads.p0_2> primaryDispatcher1 = component.primaryDispatcherProvider;
        recursiveRendererProvider = (Provider2<RecursiveRendererFactory>) (Provider2) new FourInputProvider(
                primaryDispatcher1, storageHolderProvider, requestSettingsProvider, adConfigProvider, 8);
        LinkedHashMap recursiveRenderers = new LinkedHashMap<>(com.google.android.gms.internal.ads.y3_2.try__4(1));
        recursiveRenderers.put("RecursiveRendererNative", recursiveRendererProvider);
        rendererMap = new MapFactory<>(recursiveRenderers);
        // Exposes this component as a binding so the third-party, RTB and first-party adapters can
        // receive it. It is created before those adapters and holds the object under construction.
        componentProvider = InstanceFactory.create(this);
        Provider2<Executor> executor = (Provider2) component.executorProvider;
        thirdPartyAdapterProvider = (Provider2<ThirdPartyAdapter>) (Provider2) new TripleProvider(this.appContextProvider,
                componentProvider, executor, 6);
        Provider2 taskExecutor4 = component.taskExecutorProvider;
        Provider2 thirdPartyConfig = component.thirdPartyConfigProvider;
        // Both renderer pipelines take the cached threadProvider and the app task executor. They
        // differ in the config input (thirdPartyConfigProvider or bidValidatorProvider) and in the
        // adapter binding.
        thirdPartyProvider = new RendererPipelineFactory<>(this.threadProvider, taskExecutor4, thirdPartyConfig,
                thirdPartyAdapterProvider);
        bidValidatorProvider = new AdsComponentFactory(listenerConfigProvider);
        Provider2<zzcct> sdkInfo5 = component.sdkInfoProvider;
        rtbAdapterProvider = (Provider2<RtbAdapter>) (Provider2) new TripleProvider(this.appContextProvider,
                componentProvider, sdkInfo5, 7);
        Provider2 taskExecutor5 = component.taskExecutorProvider;
        rtbProvider = new RendererPipelineFactory<>(this.threadProvider, taskExecutor5, bidValidatorProvider,
                rtbAdapterProvider);
        LinkedHashMap renderers = new LinkedHashMap<>(com.google.android.gms.internal.ads.y3_2.try__4(2));
        renderers.put("ThirdPartyRenderer", thirdPartyProvider);
        renderers.put("RtbRendererNative", rtbProvider);
        rendererMapTwo = new MapFactory<>(renderers);
        Provider2<Context> appContext2 = component.contextProvider;
        // adUtilProvider and renderEnvironmentProvider go through Suppliers.wrap instead of the
        // DoubleCheck test used elsewhere. renderEnvironmentProvider feeds
        // firstPartyRequestProvider and is also published to children as environment.
        adUtilProvider = Suppliers.wrap(new SingleProvider(appContext2, 0));
        Provider2<Clock> clock6 = component.clockProvider;
        renderEnvironmentProvider = Suppliers.wrap(new ProviderFactory(adUtilProvider, clock6, executorFactory, 21));
        Provider2<ScheduledExecutorService> scheduledExecutor2 = component.scheduledExecutorProvider;
        Provider2<OverlayConfig> overlayConfig = component.overlayConfigProvider;
        ProviderFactory preloadSource = new ProviderFactory(this.contextFactory, scheduledExecutor2, overlayConfig, 1);
        preloadManagerProvider = (Object) preloadSource instanceof DoubleCheck
                ? (Provider2<PreloadManager>) (Provider2) preloadSource
                : new DoubleCheck<>(preloadSource);
        Provider2<com.google.android.gms.internal.ads.z0_2> rendererConfig = component.rendererConfigProvider;
        rendererConfigProvider = (Provider2<com.google.android.gms.internal.ads.z0_2>) (Provider2) new SingleProvider(
                rendererConfig, 2);
        RendererDefaults rendererDefaults = RendererDefaultsHolder.INSTANCE;
        Provider2<BackgroundTaskRunner> backgroundRunner2 = component.taskRunnerProvider;
        Provider2<zzcct> sdkInfo6 = component.sdkInfoProvider;
        Provider2<PlatformInfo> platformInfo = component.platformInfoProvider;
        // The first-party loader takes eight inputs, among them the cached preload manager, the
        // SDK config and a renderer config binding over the app's rendererConfigProvider, and it
        // is cached. firstPartyCoordinatorProvider and firstPartyRequestProvider both take it, so
        // they share one loader.
        EightArgProvider loaderSource = new EightArgProvider(rendererDefaults, this.appContextProvider, backgroundRunner2,
                preloadManagerProvider, sdkInfo6, platformInfo, sdkConfigProvider, rendererConfigProvider, 0);
        firstPartyLoaderProvider = (Object) loaderSource instanceof DoubleCheck ? loaderSource
                : new DoubleCheck<>(loaderSource);
        Provider2<Executor> executor1 = (Provider2) component.executorProvider;
        ProviderFactory firstPartyCoordinatorSource = new ProviderFactory(bundleProvider, executor1,
                firstPartyLoaderProvider, 23);
        firstPartyCoordinatorProvider = (Object) firstPartyCoordinatorSource instanceof DoubleCheck
                ? (Provider2<FirstPartyLoadCoordinator>) (Provider2) firstPartyCoordinatorSource
                : new DoubleCheck<>(firstPartyCoordinatorSource);
        Provider2<BackgroundTaskRunner> backgroundRunner3 = component.taskRunnerProvider;
        Provider2<zzcct> sdkInfo7 = component.sdkInfoProvider;
        Provider2<PlatformInfo> platformInfo1 = component.platformInfoProvider;
        Provider2<ScheduledExecutorService> scheduledExecutor3 = component.scheduledExecutorProvider;
        // firstPartyRequestProvider is not cached and is used twice. firstPartyTaskProvider takes
        // it, and firstPartyAdapterProvider takes it directly as well as through that task
        // binding.
        firstPartyRequestProvider = new FirstPartyRequestFactory(this.appContextProvider, renderEnvironmentProvider,
                backgroundRunner3, sdkInfo7, platformInfo1, sdkConfigProvider, (Provider2) executorFactory,
                bundleProvider, firstPartyCoordinatorProvider, firstPartyLoaderProvider, scheduledExecutor3);
        firstPartyTaskProvider = new FirstPartyTaskFactory((Provider2) executorFactory, firstPartyRequestProvider);
        firstPartyAdapterProvider = new FirstPartyAdapterFactory(executorFactory, firstPartyRequestProvider,
                firstPartyTaskProvider);
        Provider2<com.google.android.gms.internal.ads.h3_2<FirstPartyPayload>> payloadQueue = component.payloadQueueProvider;
        firstPartyProvider = (Provider2<com.google.android.gms.internal.ads.c2_2>) (Provider2) new QuadProvider(
                componentProvider, executorFactory, firstPartyAdapterProvider, payloadQueue, 7);
        LinkedHashMap firstPartyRenderers = new LinkedHashMap<>(com.google.android.gms.internal.ads.y3_2.try__4(1));
        firstPartyRenderers.put("FirstPartyRenderer", firstPartyProvider);
        firstPartyMap = new MapFactory<>(firstPartyRenderers);
        Provider2<com.google.android.gms.internal.ads.p0_2> primaryDispatcher2 = component.primaryDispatcherProvider;
        Provider2<com.google.android.gms.internal.ads.z0_2> rendererConfig1 = component.rendererConfigProvider;
        // The selector reads the same dispatcher, request settings, ad config and storage wrappers
        // as the recursive renderer, plus the app's renderer config, and it is cached.
        FiveArgProvider selectorSource = new FiveArgProvider(primaryDispatcher2, requestSettingsProvider,
                adConfigProvider, storageHolderProvider, rendererConfig1, 0);
        rendererSelectorProvider = (Object) selectorSource instanceof DoubleCheck ? selectorSource
                : new DoubleCheck<>(selectorSource);
        // The router joins the three renderer-name maps with the cached selector and the banner
        // settings, and it is cached. createSignals casts its value to RendererSelector for
        // AdSession, so this binding must keep yielding one.
        Provider2 routerSource = new FiveArgProvider(rendererMap, rendererMapTwo, firstPartyMap, rendererSelectorProvider,
                this.adStateProvider, 5);
        rendererRouterProvider = !(routerSource instanceof DoubleCheck) ? new DoubleCheck<>(routerSource) : routerSource;
        // Two load registrations form the set behind the cached MediationHolder. One comes from
        // the listener module over the cached ConfigHolder, the other from settingsCache.
        // createSignals passes that holder to each runner.
        configLoadListenerProvider = (Provider2<Registration<LoadListener>>) (Provider2) new ConfigListenerProvider(
                listenerModule, this.configHolderProvider, 1);
        Provider2 settingsLoadSource = new PairProvider(this.settingsCache, executorFactory, 12);
        settingsLoadListenerProvider = !(settingsLoadSource instanceof DoubleCheck) ? new DoubleCheck<>(settingsLoadSource)
                : settingsLoadSource;
        List loadProviders = new ArrayList<>(2);
        List loadCollections = Collections.emptyList();
        loadProviders.add(configLoadListenerProvider);
        loadProviders.add(settingsLoadListenerProvider);
        loadListenerSetProvider = new SetUnionProvider<>(loadProviders, loadCollections);
        Provider2 mediationSource = new UnaryProvider(loadListenerSetProvider, 11);
        mediationHolderProvider = !(mediationSource instanceof DoubleCheck) ? new DoubleCheck<>(mediationSource)
                : mediationSource;
        Provider2<Context> appContext3 = component.contextProvider;
        Provider2<Executor> executor2 = (Provider2) component.executorProvider;
        LoaderDefaults loaderDefaults = LoaderDefaultsHolder.INSTANCE;
        Provider2<com.google.android.gms.internal.ads.p0_2> secondaryDispatcher = component.secondaryDispatcherProvider;
        Provider2<CacheIndex> cacheIndex = component.cacheIndexProvider;
        Provider2<HashMap<String, CacheEntry>> cacheEntries = component.cacheEntriesProvider;
        ResponseParser responseParser = ResponseParserHolder.INSTANCE;
        // Not wrapped in DoubleCheck. createSignals wraps it in a LazyValue, so each runner builds
        // its own registry at most once.
        loaderRegistryProvider = (Provider2<LoaderRegistry>) (Provider2) new SevenArgProvider(appContext3, executor2,
                loaderDefaults, secondaryDispatcher, cacheIndex, cacheEntries, responseParser, 1);
        // requestBuilderProvider, typed as ConfigLoader, combines a nullable constant, the
        // executor, app resources and loaderRegistryProvider. networkHandlerProvider builds on it
        // and is the binding createSignals stores under "Network".
        appResourcesProvider = new AppResourcesFactory(this.appContextProvider);
        ConstantFactory nullableConstant = NullableConstantHolder.INSTANCE;
        requestBuilderProvider = new RequestBuilderFactory((Provider2) nullableConstant, executorFactory,
                appResourcesProvider, loaderRegistryProvider);
        Provider2<ScheduledExecutorService> scheduledExecutor4 = component.scheduledExecutorProvider;
        networkHandlerProvider = (Provider2<NetworkHandler>) (Provider2) new FiveArgProvider(bundleProvider,
                requestBuilderProvider, executorFactory, scheduledExecutor4, resourceProvider, 7);
        // The four lifecycle registrations (settings, reporter, cache, environment) are all
        // cached, so every runner's lifecycle set shares the same four objects.
        Provider2 settingsLifecycleSource = new TwoArgProvider(this.settingsCache, executorFactory, 11);
        settingsLifecycleProvider = !(settingsLifecycleSource instanceof DoubleCheck)
                ? new DoubleCheck<>(settingsLifecycleSource)
                : settingsLifecycleSource;
        Provider2<zzcct> sdkInfo8 = component.sdkInfoProvider;
        Provider2<InitializationState> initializationState1 = component.initializationStateProvider;
        Provider2 reporterSource = new FiveArgProvider(this.contextFactory, bundleProvider, sdkInfo8, adSettingsProvider,
                initializationState1, 2);
        eventReporterProvider = !(reporterSource instanceof DoubleCheck) ? new DoubleCheck<>(reporterSource)
                : reporterSource;
        Provider2 reporterLifecycleSource = new CodecListenerProvider(secondCodec, eventReporterProvider);
        reporterLifecycleProvider = !(reporterLifecycleSource instanceof DoubleCheck)
                ? new DoubleCheck<>(reporterLifecycleSource)
                : reporterLifecycleSource;
        Provider2 cacheLifecycleSource = new ProviderFactory(clockProvider, executorFactory, this.threadPoolProvider, 28);
        this.cacheLifecycleProvider = !(cacheLifecycleSource instanceof DoubleCheck)
                ? new DoubleCheck<>(cacheLifecycleSource)
                : cacheLifecycleSource;
        Provider2<com.google.android.gms.internal.ads.v_2> environment1 = component.environmentProvider;
        this.environmentListenerProvider = new EnvironmentListenerFactory(this.contextFactory, environment1);
        Provider2 environmentLifecycleSource = new PairProvider(this.environmentListenerProvider, executorFactory, 18);
        this.environmentLifecycleProvider = !(environmentLifecycleSource instanceof DoubleCheck)
                ? new DoubleCheck<>(environmentLifecycleSource)
                : environmentLifecycleSource;
        // Listener groups follow a common shape: a single registration from listenerModule over
        // the ConfigHolder, often one from settingsCache, a ListenerSetProvider set and a module
        // set from adConfig. Only some singles are cached. showListenerProvider,
        // visibilityListenerProvider and impressionListenerProvider are not, while
        // loadedListenerProvider and every settings-based single are.
        openListenerSetProvider = (Provider2<Set<Registration<OpenListener>>>) (Provider2) new ListenerSetProvider(
                overlayHelper, this.localProvider, executorFactory, 2);
        moduleOpenListenerSetProvider = new ModuleSetProvider(adConfig, 0);
        showListenerProvider = new ConfigListenerProvider(listenerModule, this.configHolderProvider, 0);
        showListenerSetProvider = new ListenerSetProvider(overlayHelper, this.localProvider, executorFactory, 0);
        moduleShowListenerSetProvider = (Provider2<Set<Registration<ShowListener>>>) (Provider2) new ModuleSetProvider(
                adConfig, 4);
        visibilityListenerProvider = new ConfigEventProvider(listenerModule, this.configHolderProvider, 0);
        Provider2 settingsVisibilitySource = new PairProvider(this.settingsCache, executorFactory, 11);
        settingsVisibilityListenerProvider = !(settingsVisibilitySource instanceof DoubleCheck)
                ? new DoubleCheck<>(settingsVisibilitySource)
                : settingsVisibilitySource;
        visibilityListenerSetProvider = (Provider2<Set<Registration<VisibilityListener>>>) (Provider2) new ListenerSetProvider(
                overlayHelper, this.localProvider, executorFactory, 5);
        this.moduleVisibilityListenerSetProvider = (Provider2<Set<Registration<VisibilityListener>>>) (Provider2) new ModuleSetProvider(
                adConfig, 2);
        this.impressionListenerProvider = (Provider2<Registration<ImpressionListener>>) (Provider2) new CombinedProvider(
                listenerModule, this.configHolderProvider);
        Provider2 settingsImpressionSource = new TwoArgProvider(this.settingsCache, executorFactory, 10);
        this.settingsImpressionListenerProvider = !(settingsImpressionSource instanceof DoubleCheck)
                ? new DoubleCheck<>(settingsImpressionSource)
                : settingsImpressionSource;
        this.impressionListenerSetProvider = (Provider2<Set<Registration<ImpressionListener>>>) (Provider2) new ListenerSetProvider(
                overlayHelper, this.localProvider, executorFactory, 6);
        moduleImpressionListenerSetProvider = (Provider2<Set<Registration<ImpressionListener>>>) (Provider2) new ModuleListenerProvider(
                adConfig, 3);
        moduleEventListenerSetProvider = (Provider2<Set<Registration<com.google.android.gms.internal.ads.y0_2>>>) (Provider2) new ModuleListenerProvider(
                adConfig, 6);
        paidEventListenerSetProvider = (Provider2<Set<Registration<PaidEventListener>>>) (Provider2) new ModuleSetProvider(
                adConfig, 8);
        // The loaded group is the largest. It has four singles (listener module, settings, cache,
        // coordinator) and three sets (the ListenerSetProvider set plus two adConfig module sets
        // with ints 4 and 0), and all seven are published to children.
        Provider2 loadedSource = new ConfigEventProvider(listenerModule, this.configHolderProvider, 1);
        loadedListenerProvider = !(loadedSource instanceof DoubleCheck) ? new DoubleCheck<>(loadedSource) : loadedSource;
        Provider2 settingsLoadedSource = new DualProvider(this.settingsCache, executorFactory, 13);
        settingsLoadedListenerProvider = !(settingsLoadedSource instanceof DoubleCheck)
                ? new DoubleCheck<>(settingsLoadedSource)
                : settingsLoadedSource;
        Provider2 cacheLoadedSource = new TripleProvider(clockProvider, executorFactory, this.threadPoolProvider, 0);
        cacheLoadedListenerProvider = !(cacheLoadedSource instanceof DoubleCheck) ? new DoubleCheck<>(cacheLoadedSource)
                : cacheLoadedSource;
        loadedListenerSetProvider = (Provider2<Set<Registration<LoadedListener>>>) (Provider2) new ListenerSetProvider(
                overlayHelper, this.localProvider, executorFactory, 3);
        moduleLoadedListenerSetProvider = new ModuleListenerProvider(adConfig, 4);
        this.defaultLoadedListenerSetProvider = new ModuleListenerProvider(adConfig, 0);
        Provider2 coordinatorLoadedSource = new PairProvider(adLoadCoordinatorProvider, executorFactory, 20);
        coordinatorLoadedListenerProvider = !(coordinatorLoadedSource instanceof DoubleCheck)
                ? new DoubleCheck<>(coordinatorLoadedSource)
                : coordinatorLoadedSource;
        metadataListenerSetProvider = (Provider2<Set<Registration<MetadataListener>>>) (Provider2) new ListenerSetProvider(
                overlayHelper, this.localProvider, executorFactory, 4);
        moduleMetadataListenerSetProvider = (Provider2<Set<Registration<MetadataListener>>>) (Provider2) new ModuleSetProvider(
                adConfig, 7);
        // This group has no singles and two set providers, and the cached MetadataHub is built
        // over their union.
        List metadataProviders = Collections.emptyList();
        List metadataCollections = new ArrayList<>(2);
        metadataCollections.add(metadataListenerSetProvider);
        metadataCollections.add(moduleMetadataListenerSetProvider);
        combinedMetadataListenerSetProvider = new SetUnionProvider<>(metadataProviders, metadataCollections);
        Provider2 metadataHubSource = new UnaryProvider(combinedMetadataListenerSetProvider, 10);
        metadataHubProvider = !(metadataHubSource instanceof DoubleCheck) ? new DoubleCheck<>(metadataHubSource)
                : metadataHubSource;
        overlayListenerSetProvider = (Provider2<Set<Registration<OverlayListener>>>) (Provider2) new ModuleSetProvider(
                adConfig, 1);
        adListenerSetProvider = new AdListenerSetFactory(adConfig);
        disposeListenerSetProvider = (Provider2<Set<Registration<DisposeListener>>>) (Provider2) new ModuleSetProvider(
                adConfig, 3);
        reportingHandlerProvider = new ReportingHandlerFactory(adConfig);
        resumeListenerSetProvider = (Provider2<Set<Registration<ResumeListener>>>) (Provider2) new ModuleSetProvider(
                adConfig, 5);
        resumeListenerProvider = (Provider2<Registration<ResumeListener>>) (Provider2) new DualProvider(uiProvider,
                executorFactory, 17);
        mediaListenerSetProvider = (Provider2<Set<Registration<MediaListener>>>) (Provider2) new ModuleListenerProvider(
                adConfig, 7);
        completionListenerSetProvider = (Provider2<Set<Registration<CompletionListener>>>) (Provider2) new ModuleListenerProvider(
                adConfig, 5);
        // This group has one set provider only. The cached CompletionHub built over it is what
        // children receive as sharedListenerSet.
        List completionProviders = Collections.emptyList();
        List completionCollections = new ArrayList<>(1);
        completionCollections.add(completionListenerSetProvider);
        combinedCompletionListenerSetProvider = new SetUnionProvider<>(completionProviders, completionCollections);
        Provider2 completionHubSource = new SingleProvider(combinedCompletionListenerSetProvider, 6);
        completionHubProvider = !(completionHubSource instanceof DoubleCheck) ? new DoubleCheck<>(completionHubSource)
                : completionHubSource;
        destroyListenerSetProvider = (Provider2<Set<Registration<DestroyListener>>>) (Provider2) new ModuleListenerProvider(
                adConfig, 1);
        // The child SdkComponent is built from the app component alone, not from any binding of
        // this component.
        this.sdkComponent = new SdkComponent(appComponent);
        this.applicationContext = appContextProvider;
        this.context = contextFactory;
        // Each name from here holds the binding on its right, whatever its wording. The load names
        // carry OpenListener sets, the click names VisibilityListener bindings, the releasable
        // names ImpressionListener bindings, the visibility names LoadedListener bindings, the
        // failure name the destroy set and the paid-event single the resume listener. Because
        // provider objects are shared, a DoubleCheck-wrapped binding yields one instance under
        // every name.
        this.commonLoadListeners = openListenerSetProvider;
        this.extraLoadListeners = moduleOpenListenerSetProvider;
        this.commonShowListener = showListenerProvider;
        this.commonShowListeners = showListenerSetProvider;
        this.extraShowListeners = moduleShowListenerSetProvider;
        this.commonClickListener = visibilityListenerProvider;
        this.extraClickListener = settingsVisibilityListenerProvider;
        this.commonClickListeners = visibilityListenerSetProvider;
        this.extraClickListeners = moduleVisibilityListenerSetProvider;
        this.commonEventListeners = moduleEventListenerSetProvider;
        this.commonReleasable = impressionListenerProvider;
        this.extraReleasable = settingsImpressionListenerProvider;
        this.commonReleasables = impressionListenerSetProvider;
        this.extraReleasables = moduleImpressionListenerSetProvider;
        this.commonSignalListeners = metadataListenerSetProvider;
        this.commonVisibilityListener = loadedListenerProvider;
        this.extraVisibilityListener = settingsLoadedListenerProvider;
        this.sdkVisibilityListener = cacheLoadedListenerProvider;
        this.appVisibilityListener = coordinatorLoadedListenerProvider;
        this.commonVisibilityListeners = loadedListenerSetProvider;
        this.extraVisibilityListeners = moduleLoadedListenerSetProvider;
        this.sdkVisibilityListeners = defaultLoadedListenerSetProvider;
        this.commonAdListeners = adListenerSetProvider;
        this.commonVideoCallbacks = mediaListenerSetProvider;
        this.commonFailureListeners = destroyListenerSetProvider;
        this.commonPaidEventListeners = paidEventListenerSetProvider;
        this.commonPaidEventListener = resumeListenerProvider;
        // sharedListenerSet holds the cached CompletionHub, not a set. The next five lines
        // republish the loader registry, event reporter, ad config, render environment and
        // constants bindings unchanged.
        this.sharedListenerSet = completionHubProvider;
        this.adRegistry = loaderRegistryProvider;
        this.eventTracker = eventReporterProvider;
        this.adConfiguration = adConfigProvider;
        this.environment = renderEnvironmentProvider;
        this.nativeAdCache = cacheProvider;
        // Children reading clientName get the value cached by appIdProvider, not
        // identifierProvider's separate cache.
        this.clientName = appIdProvider;
        // eventQueueProvider and eventLogger hold one InstanceProvider over
        // SettingsHolder.INSTANCE. bannerConfigProvider and preferences both hold the app
        // component's schedulerProvider.
        this.eventQueueProvider = InstanceProvider.of(SettingsHolder.INSTANCE);
        this.bannerConfigProvider = appComponent.schedulerProvider;
        this.eventLogger = eventQueueProvider;
        this.preferences = bannerConfigProvider;
        // A second set of names for bindings already published above. signalSet names hold the
        // metadata sets, adLoaded names the show bindings, adClick names the visibility bindings,
        // releasable names the impression bindings and action names the loaded bindings, so two
        // fields reach one provider.
        this.signalSetOneProvider = metadataListenerSetProvider;
        this.signalSetTwoProvider = moduleMetadataListenerSetProvider;
        this.adLoadedProvider = showListenerProvider;
        this.adLoadedSetOneProvider = showListenerSetProvider;
        this.adLoadedSetTwoProvider = moduleShowListenerSetProvider;
        this.adClickProvider = visibilityListenerProvider;
        this.adClickTwoProvider = settingsVisibilityListenerProvider;
        this.adClickSetOneProvider = visibilityListenerSetProvider;
        this.adClickSetTwoProvider = moduleVisibilityListenerSetProvider;
        this.loaderCollectionProvider = moduleEventListenerSetProvider;
        this.releasableProvider = impressionListenerProvider;
        this.releasableTwoProvider = settingsImpressionListenerProvider;
        this.releasableSetOneProvider = impressionListenerSetProvider;
        this.releasableSetTwoProvider = moduleImpressionListenerSetProvider;
        this.storageCollectionProvider = disposeListenerSetProvider;
        this.actionProvider = loadedListenerProvider;
        this.actionTwoProvider = settingsLoadedListenerProvider;
        this.actionThreeProvider = cacheLoadedListenerProvider;
        this.actionFourProvider = coordinatorLoadedListenerProvider;
        this.actionSetOneProvider = loadedListenerSetProvider;
        this.actionSetTwoProvider = moduleLoadedListenerSetProvider;
        this.actionSetThreeProvider = defaultLoadedListenerSetProvider;
        this.videoCallbackSetProvider = mediaListenerSetProvider;
        this.adFailedSetProvider = completionListenerSetProvider;
        this.callbackSetProvider = resumeListenerSetProvider;
        this.callbackProvider = resumeListenerProvider;
        this.resultListenerSetProvider = combinedCompletionListenerSetProvider;
        // The VisitorHolder chain, with its own RequestHolder, is created once here at
        // construction and shared by every reader of adUnitProvider.
        this.adUnitProvider = new VisitorHolder(new RewardedAdEventForwarder(new RequestHolder()));
        this.queryHandlerProvider = appComponent.queryBuilderSupplier;
        // Deferred until the first get(). The lambda then fetches the cached click notifier, and
        // the DoubleCheck keeps the resulting ListenerHolder, so it wraps the same notifier that
        // createLoader returns.
        this.adAssetsProvider = new DoubleCheck<>(() -> new ListenerHolder(clickNotifierProvider.get()));
        // Also deferred: on the first get() it collects adConfig's EventReceiver listeners through
        // BindingProvider.listeners and wraps them in one ListenerBroadcaster2, which the
        // DoubleCheck then keeps.
        this.htmlBridgeProvider = new DoubleCheck<>(() -> new ListenerBroadcaster2(BindingProvider.listeners(adConfig, EventReceiver.class)));
    }

    /**
     * Each call goes back to component.settingsProvider.get() and returns that object's case__3
     * ConfigStore. Nothing is cached here, and createSignals calls it several times.
     */
    public final ConfigStore consentStatus() {
        return component.settingsProvider.get().case__3();
    }

    /**
     * Builds a new AdLoadRunner for one native request on each call. Most parts are constructed
     * here directly from the app component and this component's fields, not through the matching
     * bindings from the constructor. A change to a binding such as adFormatProvider or
     * signalAggregatorProvider therefore does not reach this method unless it is made here too.
     * Cached bindings still return their shared instances.
     */
    @Override
    public final AdLoadRunner<NativeAdResult> createSignals() {
        AppComponent2 appComponent = component;
        Context context = getContext();
        zzcct sdkInfo = (zzcct) component.appModule.sdkInfo;
        // Each requireNonNull here throws NullPointerException with this message when the value is
        // null. A missing sdkInfo, app context, ApplicationInfo or package name stops the method
        // before any runner exists.
        Objects.requireNonNull(sdkInfo, "Cannot return null from a non-@Nullable @Provides method");
        AdRequestParams params = AdRequestParamsFactory.paramsOf(this.configLoader);
        // DEFAULT is the executor this method gives to the event task, the session, the mediation
        // wrapper, most signal sources, the aggregator, the lifecycle registrations and the script
        // provider. The view, format, consent and inspector sources take the app's
        // taskExecutorProvider instead.
        TaskExecutor executor = TaskExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        // The same "native" literal also goes to ScheduledSignalSource and to the preference
        // SignalCollector below.
        AdEventTask eventTask = new AdEventTask(appComponent, context, sdkInfo, params, executor, "native");
        AdRequestParams runnerParams = AdRequestParamsFactory.paramsOf(this.configLoader);
        // threadProvider is a DoubleCheck, so threadSource, sessionThreadSource and
        // configThreadSource are one and the same ThreadSource.
        ThreadSource threadSource = threadProvider.get();
        androidx.appcompat.widget.final__2 appSettings = AppComponent2.settingsOf(component);
        // setAppMeasurementNPA sits in its own c5_2 and joins the other scripts only in
        // ScriptRegistry.
        com.google.android.gms.internal.ads.c5_2 npaScripts = com.google.android.gms.internal.ads.c5_2.do__5(
                "setAppMeasurementNPA", new NpaScriptHandler(appSettings));
        // The builder receives eight named scripts. Three wrap a single value in
        // ValueScriptHandler (cookie context, render settings, inspector settings), two read
        // content opt-out settings, one takes a context for consent config, and two come from
        // static from methods over inspector settings.
        MapBuilder scripts = com.google.android.gms.internal.ads.c5_2.if__4(8);
        Context cookieContext = appContextProvider.get();
        scripts.put("setCookie", new ValueScriptHandler(cookieContext));
        com.google.android.gms.internal.ads.g3_2 renderSettings = component.renderSettingsProvider.get();
        scripts.put("setRenderInBrowser", new ValueScriptHandler(renderSettings));
        // contentUrlOptedOutSetting uses the cached contentProvider, built on adSettingsProvider.
        // contentVerticalOptedOutSetting instead wraps a ConfigStore read through consentStatus()
        // during this call. The cast requires contentProvider's value to be a ScriptHandler.
        scripts.put("contentUrlOptedOutSetting", (ScriptHandler) contentProvider.get());
        ConfigStore configStore = consentStatus();
        scripts.put("contentVerticalOptedOutSetting", new ContentListener(configStore, 1));
        Context consentContext = getContext();
        scripts.put("setAppMeasurementConsentConfig", new ConsentScriptHandler(consentContext));
        InspectorSettings inspectorSettings = component.inspectorSettingsProvider.get();
        scripts.put("setInspectorGesture", new ValueScriptHandler(inspectorSettings));
        scripts.put("setTestMode", TestModeScriptHandler.from(component.inspectorSettingsProvider.get()));
        scripts.put("setPolicyViolations", PolicyScriptHandler.from(component.inspectorSettingsProvider.get()));
        com.google.android.gms.internal.ads.c5_2 scriptMap = scripts.build();
        ScriptRegistry scriptRegistry = new ScriptRegistry(npaScripts, scriptMap);
        ThreadSource sessionThreadSource = threadProvider.get();
        NetworkRequest networkRequest = networkRequestProvider.get();
        AdClickNotifier clickNotifier = clickNotifierProvider.get();
        PrivacyState privacyState = privacyStateProvider.get();
        UrlDispatcher urlDispatcher = component.urlDispatcherProvider.get();
        // The router value is cast to RendererSelector because rendererRouterProvider is raw. If
        // the router binding yields anything else, this line throws ClassCastException.
        RendererSelector rendererSelector = (RendererSelector) rendererRouterProvider.get();
        ScheduledExecutorService service = component.scheduledExecutorProvider.get();
        SessionSource sessionSource = sessionSourceProvider.get();
        // The session takes cached values for the network request, click notifier, privacy state,
        // router and session source. The URL dispatcher and scheduled executor come from the app
        // component, and the executor is DEFAULT.
        AdSession session = new AdSession<>(sessionThreadSource, networkRequest, clickNotifier, privacyState,
                urlDispatcher, rendererSelector, executor, service, sessionSource);
        // mediationHolderProvider is cached, so runners from this component share one
        // MediationHolder built over the two load registrations.
        MediationHolder mediationHolder = mediationHolderProvider.get();
        ResultHolder resultHolder = this.resultHolder;
        Context moduleContext = component.appModule.appContext;
        Objects.requireNonNull(moduleContext, "Cannot return null from a non-@Nullable @Provides method");
        ContextHolder contextHolder = new ContextHolder(moduleContext);
        // The registry is not built now. The LazyValue creates it on first use and keeps that
        // instance.
        LazyValue loaderRegistry = DoubleCheck.lazy(loaderRegistryProvider);
        // The mediation wrapper receives the lazy registry, not a built one, plus the module
        // context and DEFAULT.
        AdMediationWrapper mediationWrapper = new AdMediationWrapper(executor, contextHolder, loaderRegistry);
        ThreadSource configThreadSource = threadProvider.get();
        zzcct configSdkInfo = (zzcct) component.appModule.sdkInfo;
        Objects.requireNonNull(configSdkInfo, "Cannot return null from a non-@Nullable @Provides method");
        // ApplicationInfo comes from appContextProvider's context, while packageName comes from
        // getContext(). These are two different providers.
        ApplicationInfo applicationInfo = appContextProvider.get().getApplicationInfo();
        Objects.requireNonNull(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        String packageName = getContext().getPackageName();
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> features = FeatureList.current();
        PackageInfo info = packageInfoProvider.get();
        // stringListProvider is itself cached, so the lazy value here resolves to the FutureResult
        // every runner shares.
        LazyValue futureString = DoubleCheck.lazy(this.stringListProvider);
        consentStatus();
        String appId = appIdProvider.get();
        AdRequestParams packageParams = AdRequestParamsFactory.paramsOf(this.configLoader);
        PackageInfo packageSignalInfo = packageInfoProvider.get();
        ConfigStore packageConfigStore = consentStatus();
        // The first six signal sources are built one by one and passed as named arguments below.
        // They mirror the first six entries of the constructor's list: package, view, ad unit,
        // expiring, clock and format.
        PackageSignalSource packageSignal = new PackageSignalSource(executor, packageParams, packageSignalInfo,
                packageConfigStore);
        // The view signal uses the app's task executor and reads the container from
        // containerSource on each call.
        TaskExecutor viewExecutor = (TaskExecutor) component.taskExecutorProvider.get();
        ViewGroup container = this.containerSource.container;
        Context viewContext = appContextProvider.get();
        // adFormats() is called three times in this method, and each call rebuilds its set from
        // the current BannerSettings.
        Set<String> viewFormats = adFormats();
        ViewSignalSource viewSignal = new ViewSignalSource(viewExecutor, container, viewContext, viewFormats);
        // The ad unit id comes from the cached ConfigHolder; a null id throws before the signal is
        // built.
        String requestString = this.configHolderProvider.get().details.adUnitId;
        Objects.requireNonNull(requestString, "Cannot return null from a non-@Nullable @Provides method");
        String appString = component.appStringProvider.get();
        ConfigHolder configHolder = this.configHolderProvider.get();
        com.google.android.gms.internal.ads.i3_2 requestInfo = requestInfoProvider.get();
        AdRequestParams adUnitParams = AdRequestParamsFactory.paramsOf(this.configLoader);
        AdUnitSignalSource adUnitSignal = new AdUnitSignalSource(requestString, appString, configHolder, requestInfo,
                adUnitParams);
        ExpiringSupplier<com.google.android.gms.internal.ads.p2_2> expiringSupplier = component.expiringSignalsProvider.get();
        AdRequestParams expiringParams = AdRequestParamsFactory.paramsOf(this.configLoader);
        Context expiringContext = getContext();
        com.google.android.gms.internal.ads.y_2 expiringSettings = component.settingsProvider.get();
        SignalCollector expiringSignal = new SignalCollector(expiringSupplier, expiringParams, expiringContext,
                expiringSettings);
        Clock clock = component.clockProvider.get();
        AdRequestParams clockParams = AdRequestParamsFactory.paramsOf(this.configLoader);
        TimedSignalSource clockSignal = new TimedSignalSource(clock, clockParams);
        TaskExecutor formatExecutor = (TaskExecutor) component.taskExecutorProvider.get();
        Context formatContext = getContext();
        Set<String> signalFormats = adFormats();
        ContextSignalSource formatSignal = new ContextSignalSource(formatExecutor, formatContext, signalFormats);
        // The remaining 25 sources fill slots 0 to 24 in the same order as the constructor's list,
        // from consentSignalProvider to inspectorPairProvider. With the six named ones that makes
        // 31, the same count as signalProviders.
        TaskSupplier[] signalSources = new TaskSupplier[25];
        TaskExecutor consentExecutor = (TaskExecutor) component.taskExecutorProvider.get();
        ConsentProvider consentProvider = component.consentProvider.get();
        InitializationState initializationState = component.initializationStateProvider.get();
        InitFlag initFlag = component.initFlagProvider.get();
        signalSources[0] = new SignalCollector(consentExecutor, consentProvider, initializationState, initFlag);
        Context appContext = appContextProvider.get();
        signalSources[1] = new ExtrasSignalSource(appContext, executor);
        Set<String> formats = adFormats();
        signalSources[2] = new SimpleSignalSource(formats);
        Bundle extras = this.configLoader.extras;
        signalSources[3] = new ExtrasSignalSource(executor, extras);
        Context deviceContext = getContext();
        signalSources[4] = new ConsentContext(deviceContext, executor);
        ApplicationInfo bundlerApplicationInfo = appContextProvider.get().getApplicationInfo();
        Objects.requireNonNull(bundlerApplicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        PackageInfo bundlerPackageInfo = packageInfoProvider.get();
        signalSources[5] = new PackageInfoBundler(bundlerApplicationInfo, bundlerPackageInfo);
        Constants constants = this.constants;
        signalSources[6] = new BundleSupplierFactory(constants);
        AdRequestParams sdkInfoParams = AdRequestParamsFactory.paramsOf(this.configLoader);
        zzcct signalSdkInfo = (zzcct) component.appModule.sdkInfo;
        Objects.requireNonNull(signalSdkInfo, "Cannot return null from a non-@Nullable @Provides method");
        AdInfo adInfo = component.settingsProvider.get().for__4;
        signalSources[7] = new SignalCollector(executor, sdkInfoParams, signalSdkInfo, adInfo);
        Context appStateContext = getContext();
        signalSources[8] = new AppStateSignalSource(executor, appStateContext, 0);
        FutureResult<String> futureResult = futureStringProvider.get();
        signalSources[9] = new ExtrasSignalSource(futureResult, executor);
        Context sdkContext = getContext();
        zzcct contextSdkInfo = (zzcct) component.appModule.sdkInfo;
        Objects.requireNonNull(contextSdkInfo, "Cannot return null from a non-@Nullable @Provides method");
        signalSources[10] = new ContextSignalSource(executor, sdkContext, contextSdkInfo);
        signalSources[11] = component.expiringSignalsProvider.get();
        Context telephonyContext = getContext();
        signalSources[12] = new TelephonyHolder(executor, telephonyContext);
        signalSources[13] = (TaskSupplier) component.extraSignalSourceProvider.get();
        signalSources[14] = new DeviceInfo(executor);
        com.google.android.gms.internal.ads.v_2 environment = component.environmentProvider.get();
        Context environmentContext = getContext();
        signalSources[15] = new ContextSignalSource(environment, executor, environmentContext);
        signalSources[16] = new SimpleSignalSource(executor);
        com.google.android.gms.internal.ads.g3_2 signalRenderSettings = component.renderSettingsProvider.get();
        signalSources[17] = new TimedSignalSource(executor, signalRenderSettings);
        com.google.android.gms.internal.ads.y_2 pairSettings = component.settingsProvider.get();
        signalSources[18] = new PairSignalSource(executor, pairSettings);
        ScheduledExecutorService signalService = component.scheduledExecutorProvider.get();
        SignalStore signalStore = component.signalStoreProvider.get();
        Context scheduledContext = appContextProvider.get();
        AdRequestParams scheduledParams = AdRequestParamsFactory.paramsOf(this.configLoader);
        com.google.android.gms.internal.ads.g2_2 listenerConfig = listenerConfigProvider.get();
        signalSources[19] = new ScheduledSignalSource(executor, signalService, "native", signalStore, scheduledContext,
                scheduledParams, listenerConfig);
        // Slot 20 comes from a static helper on TwoArgProvider, not a constructor, and sits where
        // secondAppStateSignalProvider sits in the constructor's list.
        signalSources[20] = TwoArgProvider.contextSignal(executor, getContext());
        com.google.android.gms.internal.ads.v2_2 requestParams = this.requestParams;
        signalSources[21] = new SimpleSignalSource(requestParams);
        String pairAppId = appIdProvider.get();
        String identifier = identifierProvider.get();
        signalSources[22] = new PairSignalSource(pairAppId, identifier);
        PreferenceStore preferenceStore = component.preferenceStoreProvider.get();
        AdRequestParams preferenceParams = AdRequestParamsFactory.paramsOf(this.configLoader);
        signalSources[23] = new SignalCollector(executor, preferenceStore, preferenceParams, "native");
        TaskExecutor inspectorExecutor = (TaskExecutor) component.taskExecutorProvider.get();
        InspectorSettings pairInspectorSettings = component.inspectorSettingsProvider.get();
        signalSources[24] = new PairSignalSource(inspectorExecutor, pairInspectorSettings);
        // catch__3 receives the six named sources and the 25-slot array, 31 sources in total. The
        // result then goes to the aggregator together with DEFAULT, while the constructor's
        // aggregator binding uses executorFactory.
        com.google.android.gms.internal.ads.f5_2 signalSet = com.google.android.gms.internal.ads.f5_2.catch__3(
                packageSignal, viewSignal, adUnitSignal, expiringSignal, clockSignal, formatSignal, signalSources);
        androidx.appcompat.widget.final__2 signalAggregator = new androidx.appcompat.widget.final__2(executor, signalSet);
        // The request config combines the cached ThreadSource, the module sdkInfo,
        // ApplicationInfo, the package name, the current FeatureList, the cached package info, the
        // lazy future string, the cached app id and the aggregator.
        AdRequestConfig requestConfig = new AdRequestConfig(configThreadSource, configSdkInfo, applicationInfo,
                packageName, features, info, futureString, appId, signalAggregator);
        // The provider itself, not a handler instance, is stored under "Network".
        com.google.android.gms.internal.ads.c5_2 networkScripts = com.google.android.gms.internal.ads.c5_2.do__5(
                "Network", networkHandlerProvider);
        // The lifecycle set receives, in this order: w_2.do__5 applied to the current
        // ConfigHolder, the cached settings, reporter and cache registrations, the overlay
        // listeners, adConfig.listeners, a new UI handler registration and the cached environment
        // registration.
        com.google.android.gms.internal.ads.e5_2 lifecycleListeners = new com.google.android.gms.internal.ads.e5_2<>(8);
        lifecycleListeners.new__4(com.google.android.gms.internal.ads.w_2.do__5(this.configHolderProvider.get()));
        lifecycleListeners.new__4(settingsLifecycleProvider.get());
        lifecycleListeners.new__4(reporterLifecycleProvider.get());
        lifecycleListeners.new__4(cacheLifecycleProvider.get());
        // Takes the cached local value, as the ListenerSetProvider bindings do, but with DEFAULT
        // instead of executorFactory. A null result throws.
        Set overlayListeners = OverlayHelper.listenersFor(
                localProvider.get(), executor);
        Objects.requireNonNull(overlayListeners, "Cannot return null from a non-@Nullable @Provides method");
        lifecycleListeners.try__4(overlayListeners);
        lifecycleListeners.try__4(this.adConfig.listeners);
        UiHandler uiHandler = uiProvider.get();
        // The UI handler comes from the cached uiProvider but is registered with DEFAULT here. The
        // constructor pairs uiProvider with executorFactory for lateProvider and
        // resumeListenerProvider.
        lifecycleListeners.new__4(new Registration<>(uiHandler, executor));
        lifecycleListeners.new__4(environmentLifecycleProvider.get());
        com.google.android.gms.internal.ads.f5_2 lifecycleSet = lifecycleListeners.case__3();
        LifecycleListenerSet lifecycleListenerSet = new LifecycleListenerSet(lifecycleSet);
        // The runner gets the cached session source a second time; it is the same instance already
        // passed into AdSession.
        return AdLoadRunnerFactory.create(eventTask, runnerParams, threadSource, scriptRegistry, session,
                mediationHolder, resultHolder, mediationWrapper, requestConfig, executor,
                new ScriptProvider(networkScripts, executor, lifecycleListenerSet), sessionSourceProvider.get());
    }

    /**
     * The builder is given "banner" only when the BannerSettings from adStateProvider has a
     * non-null bannerSize, and is always given "native". Settings without a banner size therefore
     * give a set holding only "native", and settings with a size give a set holding both. A null
     * BannerSettings throws NullPointerException. The set is rebuilt on every call.
     */
    public final Set<String> adFormats() {
        int setSize = com.google.android.gms.internal.ads.f5_2.goto__3;
        com.google.android.gms.internal.ads.e5_2 formats = new com.google.android.gms.internal.ads.e5_2<>(2);
        BannerSettings settings = adStateProvider.get();
        Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
        Set set;
        if (settings.bannerSize != null) {
            set = Collections.singleton("banner");
        } else {
            set = Collections.emptySet();
        }
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        formats.try__4(set);
        formats.new__4("native");
        return formats.case__3();
    }

    /**
     * Returns the app module's context, read again on every call. A null context throws
     * NullPointerException. Most signal sources in createSignals take this context, while
     * appContextProvider supplies the one used for cookies, ApplicationInfo and the view signal.
     */
    public final Context getContext() {
        Context context = component.appModule.appContext;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }

    /**
     * Creates a new AdComponentBuilder on each call, holding this component together with the
     * request, dispatcher and event handler; nothing is kept between calls.
     */
    @Override
    public final AbstractAdBase createRenderer(com.google.android.gms.internal.ads.q_2 rendererRequest,
            TypedDispatcher dispatcher, EventHandler eventHandler) {
        return new AdComponentBuilder(this, rendererRequest, dispatcher, eventHandler);
    }

    /**
     * clickNotifierProvider is always a DoubleCheck, so this returns the same notifier that
     * createSignals passes to AdSession and that adAssetsProvider wraps.
     */
    @Override
    public final AdClickNotifier createLoader() {
        return clickNotifierProvider.get();
    }

    /**
     * Creates a new AdsComponent on each call with a fresh ViewModule and RendererModule. Only
     * valueSource comes from the caller, and the other module arguments are null.
     */
    @Override
    public final BaseOperation createController(com.google.android.gms.internal.ads.q_2 rendererRequest,
            TypedDispatcher dispatcher, ValueSource valueSource) {
        return new AdsComponent(this, rendererRequest, new ViewModule(null), new RendererModule(null, null, valueSource));
    }
}
