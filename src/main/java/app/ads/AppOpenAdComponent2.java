/*
 * Builds the object graph for loading one app-open ad and turns it into an AdLoaderTask. The
 * constructor only wires providers and never calls get(): each provider takes its inputs from
 * providers built earlier in this component or from the app-wide AppComponent2, and the shared
 * ones are wrapped in CachedProvider. create() then resolves the graph. It fetches the cached
 * pieces, such as the signal dispatcher, load operation, response parser and renderer registry,
 * through get(), and it constructs the request-info signal sources, settings bundle and response
 * listeners directly. The other overrides hand out single pieces of the same graph: the request
 * tracker from AdConfig, the cached load event dispatcher, a request context, and a view component
 * that holds a reference back to this component.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import app.ads.ClientConfig;
import app.ads.ConstantProvider;
import app.ads.SwitchFactory;
import app.ads.AppSettings;
import app.ads.ListenerModule;
import app.ads.ModuleListener;
import app.ads.Preferences;
import adapter.CustomEventListener;
import ui.binding.AdEventTask;
import app.util.Clock;

import com.google.android.gms.internal.ads.zzcct;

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

/**
 * Keeps one provider per node of the app-open loading graph as a public final field, so view
 * components and other collaborators can reach any node. Fields typed as a raw Provider2 hold
 * factories whose result type is not declared here. The same factory classes recur with other
 * inputs and other trailing integers and are cast to different result types, so read a field's
 * declared type, not the factory class, to learn what it yields.
 */
public final class AppOpenAdComponent2 extends AdComponentBase {
    /**
     * App-wide graph shared by all ad components. Context, clock, executors, sdk config, inspector
     * settings and caches are read from its providers. create() and getContext() also read
     * appHolder.context and appHolder.sdkInfo directly and null-check them on every read.
     */
    public final AppComponent2 appComponent;
    /**
     * Request-scoped source. create() reads its bundle field directly, and RequestContextFactory,
     * BundleProvider, AdContextFactory, AdStringFactory and RequestOptionsFactory all take it as
     * input, so every request-specific value in the graph traces back to this object.
     */
    public final ProviderSource2 providerSource;
    /**
     * Not used to build any provider; create() passes it unchanged into AdLoaderTasks.create as
     * the task's result holder.
     */
    public final ResultHolder resultHolder;
    /**
     * Reaches the graph twice: through constantsProvider for the provider-built
     * ConstantsSignalSource, and directly in create(), where slot 4 of the signal array wraps it.
     */
    public final Constants constants;
    /**
     * Used like constants. It is exposed through formatConfigProvider for the provider graph and
     * read directly in create() to build the FormatSignalSource in slot 19.
     */
    public final com.google.android.gms.internal.ads.v2_2 formatConfig;
    /**
     * Supplies the request tracker returned by getRequestTracker(), the listener set that create()
     * adds to the response listeners, and every ConfigSetFactory, ConfigListenerFactory and
     * AdListenerSetFactory provider. It is also the first input of the load event dispatcher and
     * the load operation.
     */
    public final AdConfig adConfig;
    public final Provider2<Context> contextProvider;
    public final Provider2<SdkSettings> sdkSettingsProvider;
    public final Provider2<com.google.android.gms.internal.ads.i3_2> requestConfigProvider;
    public final Provider2<Registration<LoadEventListener>> moduleLoadListenerProvider;
    public final Provider2<String> contextStringProvider;
    public final Provider2<String> defaultStringProvider;
    public final Provider2<com.google.android.gms.internal.ads.public__2> sdkEnvironmentProvider;
    public final Provider2<Constants> constantsProvider;
    public final Provider2<com.google.android.gms.internal.ads.q1_2> environmentConfigProvider;
    public final Provider2<Registration<LoadEventListener>> environmentLoadListenerProvider;
    public final Provider2<SignalTracker> signalTrackerProvider;
    public final Provider2<SignalMonitor> signalMonitorProvider;
    public final Provider2<EventLog> eventLogProvider;
    public final Provider2<EventLogWriter> eventLogWriterProvider;
    public final Provider2<Registration<LoadEventListener>> monitorLoadListenerProvider;
    public final Provider2<com.google.android.gms.internal.ads.s1_2> reportingProvider;
    /**
     * Listener-module registrations for load events. Together with configLoadListenersProvider, it
     * forms the two set-valued parts of loadListenersProvider.
     */
    public final Provider2<Set<Registration<LoadEventListener>>> moduleLoadListenersProvider;
    public final Provider2<Set<Registration<LoadEventListener>>> configLoadListenersProvider;
    public final Provider2<RequestContext> requestContextProvider;
    public final Provider2<InspectorListener> inspectorListenerProvider;
    public final Provider2<Registration<LoadEventListener>> inspectorLoadListenerProvider;
    public final Provider2<StageReporter> signalsReporterProvider;
    public final Provider2<StageReporter> rendererReporterProvider;
    /**
     * Maps each n3_2 stage key to its reporter provider, not to a resolved reporter, so a reporter
     * is only obtained when StageReportersFactory asks for it.
     */
    public final Provider2<Map<com.google.android.gms.internal.ads.n3_2, StageReporter>> stageReporterMapProvider;
    public final Provider2<StageReporters> stageReportersProvider;
    public final Provider2<Set<Registration<SignalListener>>> stageSignalListenersProvider;
    /**
     * Raw-typed ProviderSet whose only element is DefaultListenerFactory.INSTANCE. Its sole
     * consumer is the factory behind signalCollectorProvider.
     */
    public final Provider2 defaultListenersProvider;
    public final Provider2<SignalTimer> signalCollectorProvider;
    /**
     * Raw-typed ProviderSet whose only element is SignalListenerDefaults.INSTANCE. Its sole
     * consumer is the factory behind signalLoggerProvider.
     */
    public final Provider2 defaultSignalListenersProvider;
    public final Provider2<SignalLogger> signalLoggerProvider;
    public final Provider2<Registration<SignalListener>> collectorSignalListenerProvider;
    public final Provider2<Set<Registration<SignalListener>>> moduleSignalListenersProvider;
    public final Provider2<AdMonitor> adMonitorProvider;
    public final Provider2<MonitorListener> monitorListenerProvider;
    public final Provider2<Registration<SignalListener>> monitorSignalListenerProvider;
    /**
     * Union of the two single signal-listener registrations and the two signal-listener sets
     * assembled in the constructor. It is the only input of signalDispatcherFactory.
     */
    public final Provider2<Set<Registration<SignalListener>>> signalListenersProvider;
    /**
     * Raw-typed factory over signalListenersProvider. It is used only as the third input of the
     * TripleProviderFactory that produces signalDispatcherProvider.
     */
    public final Provider2 signalDispatcherFactory;
    /**
     * Cached TimedSignalCollector. Besides create(), it feeds signalStringProvider and
     * requestParamsProvider, so all of them see one collector per component.
     */
    public final Provider2<TimedSignalCollector> signalDispatcherProvider;
    public final Provider2<Context> adContextProvider;
    public final Provider2<ApplicationInfo> applicationInfoProvider;
    public final Provider2<PackageInfo> packageInfoProvider;
    public final Provider2<FutureValue<String>> signalStringProvider;
    public final Provider2<Preferences> preferencesProvider;
    public final Provider2<com.google.android.gms.internal.ads.x_2> timingConfigProvider;
    public final Provider2<AdRequestHolder> requestHolderProvider;
    public final Provider2<String> adStringProvider;
    public final Provider2<RequestSignalSource> requestSignalProvider;
    public final Provider2<InfoSignalSource> infoSignalProvider;
    public final Provider2<ClockSignalSource> clockSignalProvider;
    public final Provider2<Set<String>> formatNamesProvider;
    public final Provider2<ExecutorSignalSource> formatSignalProvider;
    public final Provider2<InfoSignalSource> cacheSignalProvider;
    public final Provider2<ContextSignalSource> contextSignalProvider;
    /**
     * Raw-typed provider over formatNamesProvider. In create(), the same role is filled by a
     * FormatSignalSource built from a literal name set.
     */
    public final Provider2 formatNameSignalProvider;
    public final Provider2<Bundle> bundleProvider;
    public final Provider2<ContextSignalSource> bundleSignalProvider;
    public final Provider2<DeviceSignalSource> deviceSignalProvider;
    public final Provider2<PackageSignalSource> packageSignalProvider;
    public final Provider2<ConstantsSignalSource> constantsSignalProvider;
    public final Provider2<InfoSignalSource> sdkSignalProvider;
    public final Provider2<LocaleSignalSource> localeSignalProvider;
    public final Provider2<FutureValue<String>> platformStringProvider;
    public final Provider2<ContextSignalSource> platformSignalProvider;
    public final Provider2<ExecutorSignalSource> executorSignalProvider;
    public final Provider2<StorageSignalSource> storageSignalProvider;
    public final Provider2<SimpleSignalSource> simpleSignalProvider;
    public final Provider2<ExecutorSignalSource> environmentSignalProvider;
    public final Provider2<FormatSignalSource> executorFormatSignalProvider;
    public final Provider2<ClockSignalSource> renderSignalProvider;
    public final Provider2<PairSignalSource> settingsSignalProvider;
    public final Provider2<com.google.android.gms.internal.ads.g2_2> cacheConfigProvider;
    public final Provider2<ScheduledSignalSource> scheduledSignalProvider;
    public final Provider2<LocaleSignalSource> contextLocaleSignalProvider;
    public final Provider2<com.google.android.gms.internal.ads.v2_2> formatConfigProvider;
    public final Provider2<FormatSignalSource> formatConfigSignalProvider;
    public final Provider2<String> extraStringProvider;
    public final Provider2<PairSignalSource> stringPairSignalProvider;
    public final Provider2<InfoSignalSource> storageInfoSignalProvider;
    public final Provider2<PairSignalSource> inspectorSignalProvider;
    /**
     * All 29 signal-source providers that describe a request, gathered in the fixed order listed
     * in the constructor. create() does not call get() on it; it builds the same 29 sources by
     * hand in the same order.
     */
    public final Provider2<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    /**
     * Combines the shared executor supplier with signalSourcesProvider. create() builds an object
     * of the same type itself from AdExecutors.DEFAULT and its hand-built source list.
     */
    public final Provider2<androidx.appcompat.widget.final__2> bundleCollectorProvider;
    public final Provider2<AdRequestInfo> requestParamsProvider;
    public final Provider2<RequestPreferences> requestPreferencesProvider;
    public final Provider2<RequestQueue> requestQueueProvider;
    public final Provider2<RequestBuilder> requestBuilderProvider;
    public final Provider2<RequestDispatcher> requestDispatcherProvider;
    public final Provider2<Registration<LoadEventListener>> requestLoadListenerProvider;
    public final Provider2<Set<Registration<LoadEventListener>>> loadListenersProvider;
    public final Provider2<LoadEventDispatcher> loadEventDispatcherProvider;
    public final Provider2<ContentSetting> contentSettingProvider;
    public final Provider2<com.google.android.gms.internal.ads.d2_2> loadConfigProvider;
    public final Provider2<TimingMonitor> timingMonitorProvider;
    public final Provider2<LoadOperation> loadOperationProvider;
    public final Provider2<RequestOptions> requestOptionsProvider;
    public final Provider2<ResponseParser> responseParserProvider;
    /**
     * Exposes this component as a provider so that the app-open renderer factory can take the
     * component as an input.
     */
    public final Provider2<AdComponentBase> componentProvider;
    public final Provider2<TimeoutWatcher> timeoutWatcherProvider;
    public final Provider2<com.google.android.gms.internal.ads.z0_2> webViewConfigProvider;
    public final Provider2<ViewLoader> viewLoaderProvider;
    public final Provider2<AppOpenRenderer> appOpenRendererProvider;
    /**
     * Renderer providers keyed by name. There is one entry, "FirstPartyRendererAppOpen", which
     * maps to appOpenRendererProvider.
     */
    public final Provider2<Map<String, RendererEntry<LoadedAd>>> rendererMapProvider;
    public final Provider2<RendererRegistry<LoadedAd>> rendererRegistryProvider;
    public final Provider2<Registration<ImpressionListener>> wrapperImpressionListenerProvider;
    public final Provider2<Registration<ImpressionListener>> environmentImpressionListenerProvider;
    public final Provider2<Set<Registration<ImpressionListener>>> impressionListenersProvider;
    public final Provider2<ImpressionDispatcher> impressionDispatcherProvider;
    public final Provider2<MediationAdapterLoader> adapterLoaderProvider;
    public final Provider2<NetworkState> networkStateProvider;
    public final Provider2<ProviderSource2> networkSourceProvider;
    public final Provider2<NetworkLoader> networkLoaderProvider;
    public final Provider2<Registration<ResponseListener>> environmentResponseListenerProvider;
    public final Provider2<ResponseSettingsHandler> responseHandlerProvider;
    public final Provider2<Registration<ResponseListener>> handlerResponseListenerProvider;
    public final Provider2<Registration<ResponseListener>> monitorResponseListenerProvider;
    /**
     * Raw-typed factory over the context and environment providers. It is the input of
     * contextResponseListenerProvider and is not used anywhere else.
     */
    public final Provider2 responseListenerFactory;
    public final Provider2<Registration<ResponseListener>> contextResponseListenerProvider;
    public final Provider2<Set<Registration<ClickListener>>> moduleClickListenersProvider;
    public final Provider2<Set<Registration<ClickListener>>> configClickListenersProvider;
    public final Provider2<Registration<ShowListener>> wrapperShowListenerProvider;
    public final Provider2<Set<Registration<ShowListener>>> moduleShowListenersProvider;
    public final Provider2<Set<Registration<ShowListener>>> configShowListenersProvider;
    public final Provider2<Registration<VisibilityListener>> wrapperVisibilityListenerProvider;
    public final Provider2<Registration<VisibilityListener>> environmentVisibilityListenerProvider;
    public final Provider2<Set<Registration<VisibilityListener>>> moduleVisibilityListenersProvider;
    public final Provider2<Set<Registration<VisibilityListener>>> configVisibilityListenersProvider;
    public final Provider2<Registration<DismissListener>> wrapperDismissListenerProvider;
    public final Provider2<Registration<DismissListener>> environmentDismissListenerProvider;
    public final Provider2<Set<Registration<DismissListener>>> moduleDismissListenersProvider;
    public final Provider2<Set<Registration<DismissListener>>> configDismissListenersProvider;
    public final Provider2<Set<Registration<com.google.android.gms.internal.ads.y0_2>>> configExtraListenersProvider;
    public final Provider2<Set<Registration<PaidEventListener>>> configPaidListenersProvider;
    public final Provider2<Registration<ExposureListener>> wrapperExposureListenerProvider;
    public final Provider2<Registration<ExposureListener>> environmentExposureListenerProvider;
    public final Provider2<Registration<ExposureListener>> monitorExposureListenerProvider;
    public final Provider2<Set<Registration<ExposureListener>>> moduleExposureListenersProvider;
    public final Provider2<Set<Registration<ExposureListener>>> configExposureListenersProvider;
    public final Provider2<Set<Registration<ExposureListener>>> baseExposureListenersProvider;
    public final Provider2<Registration<ExposureListener>> requestExposureListenerProvider;
    public final Provider2<Set<Registration<ErrorListener>>> configErrorListenersProvider;
    public final Provider2<Set<Registration<ReportListener>>> moduleReportListenersProvider;
    public final Provider2<Set<Registration<ReportListener>>> configReportListenersProvider;
    /**
     * Built only from set-valued providers (module and config report listeners), with no single
     * registrations.
     */
    public final Provider2<Set<Registration<ReportListener>>> reportListenersProvider;
    public final Provider2<ReportDispatcher> reportDispatcherProvider;
    public final Provider2<Set<Registration<ModuleListener>>> moduleListenersProvider;
    public final Provider2<Set<Registration<com.google.android.gms.ads.for__2.do__2>>> adEventListenersProvider;
    public final Provider2<Set<Registration<ClosedListener>>> closedListenersProvider;
    public final Provider2<Set<Registration<TrackingListener>>> configTrackingListenersProvider;
    /**
     * Built only from configTrackingListenersProvider, wrapped as a set so that the tracking
     * dispatcher takes a ProviderSet like the other dispatchers do.
     */
    public final Provider2<Set<Registration<TrackingListener>>> trackingListenersProvider;
    public final Provider2<TrackingDispatcher> trackingDispatcherProvider;
    public final Provider2<Set<Registration<MediaListener>>> mediaListenersProvider;
    public final Provider2<Set<Registration<CustomEventListener>>> customEventListenersProvider;

    /**
     * Providers are created in dependency order, so each factory receives providers that are
     * already assigned. Moving a line above the assignment of one of its inputs would either fail
     * to compile or hand the factory a null, because a final field read through this before
     * assignment is null. wrapper feeds only the wrapper-side listener factories; eventModule and
     * responseModule each feed one EventModuleFactory; module feeds the context, settings and
     * preferences factories.
     */
    public AppOpenAdComponent2(AppComponent2 appComponent, com.google.android.gms.internal.ads.w_2 wrapper,
            EventModule eventModule, EventModule responseModule, ListenerModule listenerModule, AdConfig adConfig,
            ProviderSource2 providerSource, Module module, ResultHolder resultHolder, Constants constants,
            com.google.android.gms.internal.ads.v2_2 formatConfig) {
        super();
        this.appComponent = appComponent;
        this.providerSource = providerSource;
        this.resultHolder = resultHolder;
        this.constants = constants;
        this.formatConfig = formatConfig;
        this.adConfig = adConfig;
        // Every scoped provider is wrapped once in a CachedProvider so its value is created a single time.
        Provider2<Context> appContextProvider = appComponent.contextProvider;
        // Left unwrapped, so this component adds no memoization to it. Most device, locale,
        // storage and request factories below take it as input. Ad-specific lookups use
        // adContextProvider instead.
        contextProvider = new ModuleContextFactory(module, appContextProvider);
        Provider2<com.google.android.gms.internal.ads.y_2> sdkConfigProvider = appComponent.sdkConfigProvider;
        sdkSettingsProvider = new ModuleSettingsFactory(module, sdkConfigProvider);
        // The first of many anonymous factories. Its trailing integer is just an argument of the
        // shared PairProviderFactory class, which appears again below with other integers and
        // other result types.
        Provider2 requestConfigFactory = new PairProviderFactory(contextProvider, sdkSettingsProvider, 23);
        Object unset = CachedProvider.UNSET;
        // The instanceof test stops a provider that already is a CachedProvider from being wrapped
        // a second time. Each CachedProvider wrapper holds its own memoized value, so
        // double-wrapping would add a layer without changing sharing.
        this.requestConfigProvider = !(requestConfigFactory instanceof CachedProvider) ? new CachedProvider<>(requestConfigFactory) : requestConfigFactory;
        // Unwrapped, so each request for this registration goes straight to EventModuleFactory. It
        // is listed first among the single load-listener providers.
        this.moduleLoadListenerProvider = (Provider2<Registration<LoadEventListener>>) (Provider2) new EventModuleFactory(eventModule, this.requestConfigProvider, null);
        contextStringProvider = new ContextStringFactory(contextProvider);
        // AppIdFactory.INSTANCE is wrapped again, separately, into extraStringProvider. Each
        // CachedProvider memoizes its own value, and the two values are later paired in
        // stringPairSignalProvider and in slot 20 of create()'s array.
        Provider2 defaultStringFactory = AppIdFactory.INSTANCE;
        defaultStringProvider = !(defaultStringFactory instanceof CachedProvider) ? new CachedProvider<>(defaultStringFactory) : defaultStringFactory;
        Provider2<Context> environmentContextProvider = appComponent.contextProvider;
        Provider2<zzcct> sdkInfoProvider = appComponent.sdkInfoProvider;
        SdkFactory sdkFactory = SdkFactories.INSTANCE;
        FiveProviderFactory environmentFactory = new FiveProviderFactory(environmentContextProvider, contextStringProvider, sdkInfoProvider, sdkFactory, defaultStringProvider, 6);
        // Casting to Object first lets the instanceof test compile even though
        // FiveProviderFactory's static type does not relate to CachedProvider. The branches are
        // ordered opposite to the negated tests elsewhere, but the result is the same: a
        // CachedProvider unless the factory already is one.
        sdkEnvironmentProvider = (Object) environmentFactory instanceof CachedProvider ? (Provider2<com.google.android.gms.internal.ads.public__2>) (Provider2) environmentFactory
                : new CachedProvider<>(environmentFactory);
        // A constant provider over the constructor argument, so factories that need Constants can
        // depend on it like any other provider.
        constantsProvider = InstanceProvider.of(constants);
        Provider2 environmentConfigFactory = new LinkProviderFactory(sdkEnvironmentProvider, constantsProvider, 14);
        this.environmentConfigProvider = !(environmentConfigFactory instanceof CachedProvider) ? new CachedProvider<>(environmentConfigFactory) : environmentConfigFactory;
        // A single shared ExecutorSupplier that is the executor input of most listener and
        // signal-source factories below. The later local sharedExecutorFactory refers to this same
        // object.
        ExecutorSupplier executorFactory = NullCheckedHolder.INSTANCE;
        Provider2 environmentListenerFactory = new LinkProviderFactory(this.environmentConfigProvider, executorFactory, 12);
        // Cached load-event registration built from environmentConfigProvider. The same cached
        // config also backs the environment impression, response, visibility, dismiss and exposure
        // registrations.
        this.environmentLoadListenerProvider = !(environmentListenerFactory instanceof CachedProvider) ? new CachedProvider<>(environmentListenerFactory) : environmentListenerFactory;
        Provider2<SignalConfig> signalConfigProvider = appComponent.signalConfigProvider;
        Provider2 signalTrackerFactory = new LinkProviderFactory(signalConfigProvider, sdkSettingsProvider, 15);
        this.signalTrackerProvider = !(signalTrackerFactory instanceof CachedProvider) ? new CachedProvider<>(signalTrackerFactory) : signalTrackerFactory;
        Provider2<SignalConfig> monitorConfigProvider = appComponent.signalConfigProvider;
        Provider2 signalMonitorFactory = new JoinProviderFactory(this.signalTrackerProvider, monitorConfigProvider, 14);
        // Cached signal monitor built over signalTrackerProvider. The monitor load, response and
        // exposure registrations all take this one monitor together with eventLogWriterProvider.
        this.signalMonitorProvider = !(signalMonitorFactory instanceof CachedProvider) ? new CachedProvider<>(signalMonitorFactory) : signalMonitorFactory;
        Provider2 eventLogFactory = new WrapProviderFactory(defaultStringProvider, 17);
        this.eventLogProvider = !(eventLogFactory instanceof CachedProvider) ? new CachedProvider<>(eventLogFactory) : eventLogFactory;
        Provider2<Scheduler> schedulerProvider = appComponent.schedulerProvider;
        Provider2 eventLogWriterFactory = new TripleProviderFactory(this.eventLogProvider, schedulerProvider, sdkSettingsProvider, 4);
        // Writes to the cached eventLogProvider on the app scheduler, so the monitor registrations
        // that take this writer share one log.
        this.eventLogWriterProvider = !(eventLogWriterFactory instanceof CachedProvider) ? new CachedProvider<>(eventLogWriterFactory) : eventLogWriterFactory;
        Provider2 monitorLoadListenerFactory = new SwitchFactory(this.signalMonitorProvider, executorFactory, this.eventLogWriterProvider, 29);
        this.monitorLoadListenerProvider = !(monitorLoadListenerFactory instanceof CachedProvider) ? new CachedProvider<>(monitorLoadListenerFactory) : monitorLoadListenerFactory;
        Provider2<ReportingConfig> reportingConfigProvider = appComponent.reportingConfigProvider;
        Provider2<com.google.android.gms.internal.ads.p0_2> reportingTargetProvider = appComponent.reportingTargetProvider;
        Provider2 reportingFactory = new JoinProviderFactory(reportingConfigProvider, reportingTargetProvider, 16);
        // Cached reporting object shared by every ModuleSetFactory below and by the direct
        // ListenerModule.provideListeners call in create().
        reportingProvider = !(reportingFactory instanceof CachedProvider) ? new CachedProvider<>(reportingFactory) : reportingFactory;
        // ModuleSetFactory appears eight times in this constructor, with trailing integers 0
        // through 7, once for each listener type (load, signal, click, show, visibility, dismiss,
        // exposure, report). All eight take the same module, reporting provider and executor
        // supplier.
        this.moduleLoadListenersProvider = (Provider2<Set<Registration<LoadEventListener>>>) (Provider2) new ModuleSetFactory(listenerModule, reportingProvider, executorFactory, 1);
        // ConfigSetFactory also recurs with trailing integers 0 through 7, each giving a
        // set-valued provider for one listener type drawn from adConfig.
        configLoadListenersProvider = (Provider2<Set<Registration<LoadEventListener>>>) (Provider2) new ConfigSetFactory(adConfig, 2);
        // Left unwrapped. create() does not use this provider; it calls
        // RequestContextFactory.provide(providerSource) directly, once for each consumer.
        this.requestContextProvider = new RequestContextFactory(providerSource);
        Provider2<InspectorSettings> inspectorSettingsProvider = appComponent.inspectorSettingsProvider;
        Provider2 inspectorListenerFactory = new JoinProviderFactory(inspectorSettingsProvider, this.requestContextProvider, 17);
        // Cached inspector listener. In create(), the same cached instance is fetched and wrapped
        // in a new Registration for the response listeners.
        this.inspectorListenerProvider = !(inspectorListenerFactory instanceof CachedProvider) ? new CachedProvider<>(inspectorListenerFactory) : inspectorListenerFactory;
        inspectorLoadListenerProvider = (Provider2<Registration<LoadEventListener>>) (Provider2) new PairProviderFactory(this.inspectorListenerProvider, executorFactory, 13);
        Provider2 signalsReporterFactory = SignalsReporterFactory.INSTANCE;
        signalsReporterProvider = !(signalsReporterFactory instanceof CachedProvider) ? new CachedProvider<>(signalsReporterFactory) : signalsReporterFactory;
        Provider2 rendererReporterFactory = RendererReporterFactory.INSTANCE;
        rendererReporterProvider = !(rendererReporterFactory instanceof CachedProvider) ? new CachedProvider<>(rendererReporterFactory) : rendererReporterFactory;
        int mapSizeHint = ProviderMap.SIZE_HINT;
        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER when the map is
        // iterated.
        LinkedHashMap reporterMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.y3_2.try__4(2));
        reporterMap.put(com.google.android.gms.internal.ads.n3_2.SIGNALS, signalsReporterProvider);
        reporterMap.put(com.google.android.gms.internal.ads.n3_2.RENDERER, rendererReporterProvider);
        stageReporterMapProvider = new ProviderMap<>(reporterMap);
        // Left unwrapped; it combines the SDK environment with the stage-to-reporter map.
        stageReportersProvider = new StageReportersFactory(sdkEnvironmentProvider, stageReporterMapProvider);
        Provider2 stageSignalListenersFactory = new JoinProviderFactory(executorFactory, stageReportersProvider, 13);
        this.stageSignalListenersProvider = !(stageSignalListenersFactory instanceof CachedProvider) ? new CachedProvider<>(stageSignalListenersFactory) : stageSignalListenersFactory;
        int setSizeHint = ProviderSet.SIZE_HINT;
        // ProviderSet takes a list of single-value providers and a list of set-valued providers.
        // When a set has only single entries, an empty list stands in for the set-valued part, as
        // it does here.
        ArrayList defaultListenerFactories = new ArrayList<>(1);
        List noListenerSets = Collections.emptyList();
        defaultListenerFactories.add(DefaultListenerFactory.INSTANCE);
        this.defaultListenersProvider = new ProviderSet<>(defaultListenerFactories, noListenerSets);
        Provider2<Clock> collectorClockProvider = this.appComponent.clockProvider;
        Provider2 signalCollectorFactory = new TripleProviderFactory(this.signalTrackerProvider, this.defaultListenersProvider, collectorClockProvider, 2);
        // Cached collector over the signal tracker, the default listener set and the app clock.
        // The collector registration at the next pairing takes it together with the executor
        // supplier and the signal logger.
        this.signalCollectorProvider = !(signalCollectorFactory instanceof CachedProvider) ? new CachedProvider<>(signalCollectorFactory) : signalCollectorFactory;
        ArrayList defaultSignalListenerFactories = new ArrayList<>(1);
        List noSignalListenerSets = Collections.emptyList();
        defaultSignalListenerFactories.add(SignalListenerDefaults.INSTANCE);
        defaultSignalListenersProvider = new ProviderSet<>(defaultSignalListenerFactories, noSignalListenerSets);
        Provider2 signalLoggerFactory = new LinkProviderFactory(defaultSignalListenersProvider, this.eventLogProvider, 20);
        signalLoggerProvider = !(signalLoggerFactory instanceof CachedProvider) ? new CachedProvider<>(signalLoggerFactory) : signalLoggerFactory;
        Provider2 collectorSignalListenerFactory = new TripleProviderFactory(this.signalCollectorProvider, executorFactory, signalLoggerProvider, 1);
        collectorSignalListenerProvider = !(collectorSignalListenerFactory instanceof CachedProvider) ? new CachedProvider<>(collectorSignalListenerFactory) : collectorSignalListenerFactory;
        moduleSignalListenersProvider = (Provider2<Set<Registration<SignalListener>>>) (Provider2) new ModuleSetFactory(listenerModule, reportingProvider, executorFactory, 7);
        Provider2 adMonitorFactory = AdMonitorFactory.INSTANCE;
        this.adMonitorProvider = !(adMonitorFactory instanceof CachedProvider) ? new CachedProvider<>(adMonitorFactory) : adMonitorFactory;
        monitorListenerProvider = new MonitorListenerFactory(this.adMonitorProvider);
        Provider2 monitorSignalListenerFactory = new LinkProviderFactory(monitorListenerProvider, executorFactory, 21);
        this.monitorSignalListenerProvider = !(monitorSignalListenerFactory instanceof CachedProvider) ? new CachedProvider<>(monitorSignalListenerFactory) : monitorSignalListenerFactory;
        // Signal listeners are collected into two lists. The single registrations are the
        // collector and the monitor, in that order. The set-valued providers are the stage
        // listeners and the module listeners, in that order. Order matters only within each list.
        ArrayList signalListenerProviders = new ArrayList<>(2);
        ArrayList signalListenerSetProviders = new ArrayList<>(2);
        signalListenerSetProviders.add(this.stageSignalListenersProvider);
        signalListenerProviders.add(collectorSignalListenerProvider);
        signalListenerSetProviders.add(moduleSignalListenersProvider);
        signalListenerProviders.add(this.monitorSignalListenerProvider);
        this.signalListenersProvider = new ProviderSet<>(signalListenerProviders, signalListenerSetProviders);
        this.signalDispatcherFactory = new SignalDispatcherFactory(this.signalListenersProvider);
        Provider2<ScheduledExecutorService> dispatcherExecutorProvider = this.appComponent.scheduledExecutorProvider;
        // The dispatcher is built from the executor supplier, the app's scheduled executor and the
        // raw signalDispatcherFactory. It is then cached, so create() and the request parameters
        // share one TimedSignalCollector.
        Provider2 signalDispatcherSource = new TripleProviderFactory(executorFactory, dispatcherExecutorProvider, this.signalDispatcherFactory, 18);
        signalDispatcherProvider = !(signalDispatcherSource instanceof CachedProvider) ? new CachedProvider<>(signalDispatcherSource) : signalDispatcherSource;
        Provider2 adContextFactory = new AdContextFactory(providerSource, contextProvider);
        // Cached ad context. It feeds application info, package info, the signal string, network
        // state, the renderer and the view loader. create() also reads application info from this
        // context rather than from getContext().
        adContextProvider = !(adContextFactory instanceof CachedProvider) ? new CachedProvider<>(adContextFactory) : adContextFactory;
        // Left unwrapped. It is read by packageInfoProvider, packageSignalProvider and
        // requestParamsProvider.
        this.applicationInfoProvider = new AppInfoFactory(adContextProvider);
        Provider2 packageInfoFactory = new LinkProviderFactory(adContextProvider, this.applicationInfoProvider, 19);
        // Cached because it depends on both the ad context and application info. create() calls
        // get() on it twice, and both calls see this one value.
        packageInfoProvider = !(packageInfoFactory instanceof CachedProvider) ? new CachedProvider<>(packageInfoFactory) : packageInfoFactory;
        Provider2 signalStringFactory = new PairProviderFactory(signalDispatcherProvider, adContextProvider, 15);
        // Cached pairing of the signal dispatcher and the ad context. create() passes it on
        // through CachedProvider.lazy, so it is not resolved while the task is being built.
        signalStringProvider = !(signalStringFactory instanceof CachedProvider) ? new CachedProvider<>(signalStringFactory) : signalStringFactory;
        Provider2<com.google.android.gms.internal.ads.y_2> preferencesConfigProvider = this.appComponent.sdkConfigProvider;
        preferencesProvider = new ModulePreferencesFactory(module, preferencesConfigProvider);
        Provider2<Clock> timingClockProvider = this.appComponent.clockProvider;
        Provider2 timingConfigFactory = new SwitchFactory(timingClockProvider, sdkSettingsProvider, this.requestContextProvider, 12);
        // Cached timing config built from the app clock, sdk settings and the request context. It
        // is the second input of requestHolderProvider.
        timingConfigProvider = !(timingConfigFactory instanceof CachedProvider) ? new CachedProvider<>(timingConfigFactory) : timingConfigFactory;
        Provider2<Clock> holderClockProvider = this.appComponent.clockProvider;
        PairProviderFactory requestHolderFactory = new PairProviderFactory(holderClockProvider, timingConfigProvider, 4);
        // Cached request holder. adStringProvider, requestSignalProvider and all three
        // WrapperListenerFactory variants read it, and create() reads it twice (once for the ad
        // unit, once as a signal input), getting the same holder both times.
        requestHolderProvider = (Object) requestHolderFactory instanceof CachedProvider ? (Provider2<AdRequestHolder>) (Provider2) requestHolderFactory : new CachedProvider<>(requestHolderFactory);
        this.adStringProvider = new AdStringFactory(providerSource, requestHolderProvider);
        Provider2<String> idProvider = this.appComponent.idProvider;
        // The request signal combines the ad string, app id, request holder, request config and
        // request context. create() builds a RequestSignalSource directly from the ad unit, id,
        // holder, config and a fresh request context.
        this.requestSignalProvider = (Provider2<RequestSignalSource>) (Provider2) new FiveProviderFactory(this.adStringProvider, idProvider, requestHolderProvider, this.requestConfigProvider, this.requestContextProvider, 10);
        Provider2<KeyedSignalSource<com.google.android.gms.internal.ads.p2_2>> keyedSignalSourceProvider = this.appComponent.keyedSignalSourceProvider;
        Provider2<com.google.android.gms.internal.ads.y_2> infoConfigProvider = this.appComponent.sdkConfigProvider;
        this.infoSignalProvider = (Provider2<InfoSignalSource>) (Provider2) new QuadProviderFactory(keyedSignalSourceProvider, this.requestContextProvider, contextProvider, infoConfigProvider, 10);
        Provider2<Clock> signalClockProvider = this.appComponent.clockProvider;
        this.clockSignalProvider = (Provider2<ClockSignalSource>) (Provider2) new LinkProviderFactory(signalClockProvider, this.requestContextProvider, 22);
        ArrayList formatNameFactories = new ArrayList<>(1);
        List noFormatNameSets = Collections.emptyList();
        ConstantProvider formatNameProvider = FormatNameProviders.INSTANCE;
        formatNameFactories.add(formatNameProvider);
        // The format-name set holds just the FormatNameProviders constant. create() uses a literal
        // SingleItemSet("app_open_ad") instead of resolving this set.
        this.formatNamesProvider = new ProviderSet<>(formatNameFactories, noFormatNameSets);
        Provider2<AdExecutor> formatExecutorProvider = this.appComponent.executorProvider;
        this.formatSignalProvider = (Provider2<ExecutorSignalSource>) (Provider2) new TripleProviderFactory(formatExecutorProvider, contextProvider, this.formatNamesProvider, 11);
        Provider2<AdExecutor> cacheExecutorProvider = this.appComponent.executorProvider;
        Provider2<AdCache> adCacheProvider = this.appComponent.adCacheProvider;
        Provider2<SettingsStore> settingsStoreProvider = this.appComponent.settingsStoreProvider;
        Provider2<QueueConfig> queueConfigProvider = this.appComponent.queueConfigProvider;
        // This and the other short-lived locals below are plain aliases of fields that were just
        // assigned. They exist only to be added to signalSourceProviders and add no indirection.
        Provider2<ExecutorSignalSource> formatSignalSource = this.formatSignalProvider;
        cacheSignalProvider = (Provider2<InfoSignalSource>) (Provider2) new QuadProviderFactory(cacheExecutorProvider, adCacheProvider, settingsStoreProvider, queueConfigProvider, 11);
        contextSignalProvider = (Provider2<ContextSignalSource>) (Provider2) new JoinProviderFactory(adContextProvider, executorFactory, 24);
        this.formatNameSignalProvider = new SingleProviderFactory(this.formatNamesProvider, 22);
        // Reads the request bundle from providerSource. create() bypasses this and reads
        // providerSource.bundle directly.
        bundleProvider = new BundleProvider(providerSource);
        this.bundleSignalProvider = (Provider2<ContextSignalSource>) (Provider2) new JoinProviderFactory(executorFactory, bundleProvider, 25);
        this.deviceSignalProvider = (Provider2<DeviceSignalSource>) (Provider2) new LinkProviderFactory(contextProvider, executorFactory, 24);
        packageSignalProvider = (Provider2<PackageSignalSource>) (Provider2) new LinkProviderFactory(this.applicationInfoProvider, packageInfoProvider, 26);
        this.constantsSignalProvider = (Provider2<ConstantsSignalSource>) (Provider2) new WrapProviderFactory(constantsProvider, 21);
        Provider2<zzcct> signalSdkInfoProvider = this.appComponent.sdkInfoProvider;
        Provider2<ConstantsSignalSource> constantsSignalSource = this.constantsSignalProvider;
        this.sdkSignalProvider = (Provider2<InfoSignalSource>) (Provider2) new QuadProviderFactory(executorFactory, this.requestContextProvider, signalSdkInfoProvider, sdkSettingsProvider, 12);
        localeSignalProvider = (Provider2<LocaleSignalSource>) (Provider2) new PairProviderFactory(executorFactory, contextProvider, 18);
        Provider2<PlatformInfo> platformInfoProvider = this.appComponent.platformInfoProvider;
        Provider2<LocaleSignalSource> localeSignalSource = localeSignalProvider;
        Provider2<InfoSignalSource> sdkSignalSource = this.sdkSignalProvider;
        Provider2 platformStringFactory = new TripleProviderFactory(platformInfoProvider, contextProvider, executorFactory, 3);
        // Cached platform string built from app platform info, the context and the executor
        // supplier. create() fetches this cached value for slot 7 of its signal array.
        platformStringProvider = !(platformStringFactory instanceof CachedProvider) ? new CachedProvider<>(platformStringFactory) : platformStringFactory;
        platformSignalProvider = (Provider2<ContextSignalSource>) (Provider2) new JoinProviderFactory(platformStringProvider, executorFactory, 23);
        Provider2<zzcct> executorSdkInfoProvider = this.appComponent.sdkInfoProvider;
        Provider2<ContextSignalSource> platformSignalSource = platformSignalProvider;
        executorSignalProvider = (Provider2<ExecutorSignalSource>) (Provider2) new TripleProviderFactory(executorFactory, contextProvider, executorSdkInfoProvider, 13);
        storageSignalProvider = (Provider2<StorageSignalSource>) (Provider2) new PairProviderFactory(executorFactory, contextProvider, 22);
        simpleSignalProvider = (Provider2<SimpleSignalSource>) (Provider2) new SingleProviderFactory(executorFactory, 25);
        Provider2<com.google.android.gms.internal.ads.v_2> environmentProvider = this.appComponent.environmentProvider;
        Provider2<SimpleSignalSource> simpleSignalSource = simpleSignalProvider;
        Provider2<StorageSignalSource> storageSignalSource = storageSignalProvider;
        Provider2<ExecutorSignalSource> executorSignalSource = executorSignalProvider;
        environmentSignalProvider = (Provider2<ExecutorSignalSource>) (Provider2) new TripleProviderFactory(environmentProvider, executorFactory, contextProvider, 12);
        executorFormatSignalProvider = (Provider2<FormatSignalSource>) (Provider2) new SingleProviderFactory(executorFactory, 24);
        Provider2<com.google.android.gms.internal.ads.g3_2> renderConfigProvider = this.appComponent.renderConfigProvider;
        Provider2<FormatSignalSource> executorFormatSignalSource = executorFormatSignalProvider;
        renderSignalProvider = (Provider2<ClockSignalSource>) (Provider2) new LinkProviderFactory(executorFactory, renderConfigProvider, 25);
        Provider2<com.google.android.gms.internal.ads.y_2> settingsConfigProvider = this.appComponent.sdkConfigProvider;
        Provider2<ClockSignalSource> renderSignalSource = renderSignalProvider;
        settingsSignalProvider = (Provider2<PairSignalSource>) (Provider2) new PairProviderFactory(executorFactory, settingsConfigProvider, 17);
        Provider2<AdCache> cacheProvider = this.appComponent.adCacheProvider;
        Provider2<PairSignalSource> settingsSignalSource = settingsSignalProvider;
        Provider2 cacheConfigFactory = new SingleProviderFactory(cacheProvider, 21);
        // Cached cache config derived from the app ad cache. It is the last input of
        // scheduledSignalProvider, and create() fetches the same cached value for slot 17.
        cacheConfigProvider = !(cacheConfigFactory instanceof CachedProvider) ? new CachedProvider<>(cacheConfigFactory) : cacheConfigFactory;
        Provider2<ScheduledExecutorService> signalExecutorProvider = this.appComponent.scheduledExecutorProvider;
        Provider2<PreloadPolicy> preloadPolicyProvider = this.appComponent.preloadPolicyProvider;
        Provider2<ExecutorSignalSource> environmentSignalSource = environmentSignalProvider;
        Provider2<PackageSignalSource> packageSignalSource = packageSignalProvider;
        Provider2<DeviceSignalSource> deviceSignalSource = this.deviceSignalProvider;
        // The third input is the FormatNameProviders constant itself, not formatNamesProvider. The
        // ScheduledSignalSource that create() builds by hand passes the literal "app_open_ad" in
        // the same position.
        scheduledSignalProvider = (Provider2<ScheduledSignalSource>) (Provider2) new SevenProviderFactory(executorFactory, signalExecutorProvider, formatNameProvider, preloadPolicyProvider, adContextProvider, this.requestContextProvider, cacheConfigProvider, 6);
        contextLocaleSignalProvider = (Provider2<LocaleSignalSource>) (Provider2) new PairProviderFactory(executorFactory, contextProvider, 21);
        formatConfigProvider = InstanceProvider.of(formatConfig);
        formatConfigSignalProvider = (Provider2<FormatSignalSource>) (Provider2) new SingleProviderFactory(formatConfigProvider, 23);
        Provider2 extraStringFactory = AppIdFactory.INSTANCE;
        extraStringProvider = !(extraStringFactory instanceof CachedProvider) ? new CachedProvider<>(extraStringFactory) : extraStringFactory;
        Provider2<FormatSignalSource> formatConfigSignalSource = formatConfigSignalProvider;
        stringPairSignalProvider = (Provider2<PairSignalSource>) (Provider2) new JoinProviderFactory(defaultStringProvider, extraStringProvider, 26);
        Provider2<AdStorage> adStorageProvider = this.appComponent.adStorageProvider;
        storageInfoSignalProvider = (Provider2<InfoSignalSource>) (Provider2) new QuadProviderFactory(executorFactory, adStorageProvider, this.requestContextProvider, formatNameProvider, 13);
        Provider2<AdExecutor> inspectorExecutorProvider = this.appComponent.executorProvider;
        Provider2<InspectorSettings> signalInspectorSettingsProvider = this.appComponent.inspectorSettingsProvider;
        inspectorSignalProvider = (Provider2<PairSignalSource>) (Provider2) new PairProviderFactory(inspectorExecutorProvider, signalInspectorSettingsProvider, 20);
        // Sized for the 29 sources added below. The last 23 entries, from formatNameSignalProvider
        // through inspectorSignalProvider, correspond slot by slot to the 23-element array in
        // create(). A source added to only one of the two lists is not picked up by the other.
        List signalSourceProviders = new ArrayList<>(29);
        List noSignalSourceSets = Collections.emptyList();
        signalSourceProviders.add(this.requestSignalProvider);
        signalSourceProviders.add(this.infoSignalProvider);
        signalSourceProviders.add(this.clockSignalProvider);
        signalSourceProviders.add(formatSignalSource);
        signalSourceProviders.add(cacheSignalProvider);
        signalSourceProviders.add(contextSignalProvider);
        signalSourceProviders.add(this.formatNameSignalProvider);
        signalSourceProviders.add(this.bundleSignalProvider);
        signalSourceProviders.add(deviceSignalSource);
        signalSourceProviders.add(packageSignalSource);
        signalSourceProviders.add(constantsSignalSource);
        signalSourceProviders.add(sdkSignalSource);
        signalSourceProviders.add(localeSignalSource);
        signalSourceProviders.add(platformSignalSource);
        signalSourceProviders.add(executorSignalSource);
        // Here and at the extra source two entries down, app-wide providers are added directly.
        // create() fetches their values into slots 9 and 11 of its array.
        signalSourceProviders.add(this.appComponent.keyedSignalSourceProvider);
        signalSourceProviders.add(storageSignalSource);
        signalSourceProviders.add(this.appComponent.extraSignalSourceProvider);
        signalSourceProviders.add(simpleSignalSource);
        signalSourceProviders.add(environmentSignalSource);
        signalSourceProviders.add(executorFormatSignalSource);
        signalSourceProviders.add(renderSignalSource);
        signalSourceProviders.add(settingsSignalSource);
        signalSourceProviders.add(scheduledSignalProvider);
        signalSourceProviders.add(contextLocaleSignalProvider);
        signalSourceProviders.add(formatConfigSignalSource);
        signalSourceProviders.add(stringPairSignalProvider);
        signalSourceProviders.add(storageInfoSignalProvider);
        signalSourceProviders.add(inspectorSignalProvider);
        signalSourcesProvider = new ProviderSet<>(signalSourceProviders, noSignalSourceSets);
        ExecutorSupplier sharedExecutorFactory;
        // The assignment inside the argument only makes an alias. sharedExecutorFactory and
        // executorFactory are the same NullCheckedHolder.INSTANCE, and every later use of
        // sharedExecutorFactory gets that object.
        bundleCollectorProvider = new BundleCollectorFactory<>((Provider2) (sharedExecutorFactory = executorFactory), signalSourcesProvider);
        Provider2<zzcct> paramsSdkInfoProvider = this.appComponent.sdkInfoProvider;
        ValueFactory defaultValueFactory = DefaultFactory.DEFAULT_INSTANCE;
        // create() builds its own AdRequestInfo for the task. This provider still reaches the task
        // indirectly: requestBuilderProvider takes it, requestDispatcherProvider takes the
        // builder, and the request load and exposure registrations take the dispatcher.
        requestParamsProvider = new RequestParamsFactory(signalDispatcherProvider, paramsSdkInfoProvider, this.applicationInfoProvider, contextStringProvider, defaultValueFactory, packageInfoProvider, signalStringProvider, preferencesProvider, defaultStringProvider, bundleCollectorProvider);
        requestPreferencesProvider = new RequestPreferencesFactory(contextProvider);
        Provider2<AdExecutor> queueExecutorProvider = this.appComponent.queueExecutorProvider;
        // Left unwrapped. It pairs the request preferences with the app queue executor and is
        // consumed only by requestBuilderProvider.
        requestQueueProvider = new RequestQueueFactory(requestPreferencesProvider, queueExecutorProvider);
        requestBuilderProvider = new RequestBuilderFactory(contextProvider, requestParamsProvider, this.adMonitorProvider, requestQueueProvider, preferencesProvider);
        Provider2 requestDispatcherFactory = new JoinProviderFactory(requestBuilderProvider, preferencesProvider, 21);
        // Cached, so the request load registration and the request exposure registration share one
        // RequestDispatcher.
        requestDispatcherProvider = !(requestDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(requestDispatcherFactory) : requestDispatcherFactory;
        Provider2 requestLoadListenerFactory = new PairProviderFactory(requestDispatcherProvider, sharedExecutorFactory, 16);
        requestLoadListenerProvider = !(requestLoadListenerFactory instanceof CachedProvider) ? new CachedProvider<>(requestLoadListenerFactory) : requestLoadListenerFactory;
        // The load set has five single registrations (module, environment, monitor, inspector,
        // request) and two set-valued providers (module set, config set). It is the sole input,
        // together with adConfig, of the load event dispatcher.
        ArrayList loadListenerProviders = new ArrayList<>(5);
        ArrayList loadListenerSetProviders = new ArrayList<>(2);
        loadListenerProviders.add(this.moduleLoadListenerProvider);
        loadListenerProviders.add(this.environmentLoadListenerProvider);
        loadListenerProviders.add(this.monitorLoadListenerProvider);
        loadListenerSetProviders.add(this.moduleLoadListenersProvider);
        loadListenerSetProviders.add(configLoadListenersProvider);
        loadListenerProviders.add(inspectorLoadListenerProvider);
        loadListenerProviders.add(requestLoadListenerProvider);
        loadListenersProvider = new ProviderSet<>(loadListenerProviders, loadListenerSetProviders);
        Provider2 loadEventDispatcherFactory = new ListenerDispatcherFactory(adConfig, loadListenersProvider);
        // Cached. getDefaults() and the LoadPipeline built in create() therefore hold the same
        // dispatcher.
        loadEventDispatcherProvider = !(loadEventDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(loadEventDispatcherFactory) : loadEventDispatcherFactory;
        Provider2 contentSettingFactory = new SingleProviderFactory(preferencesProvider, 1);
        // Cached content setting built from the preferences provider. create() puts this cached
        // instance into the settings bundle under "contentUrlOptedOutSetting".
        contentSettingProvider = !(contentSettingFactory instanceof CachedProvider) ? new CachedProvider<>(contentSettingFactory) : contentSettingFactory;
        Provider2<NetworkConfig> networkConfigProvider = this.appComponent.networkConfigProvider;
        Provider2<com.google.android.gms.internal.ads.p1_2> taskSettingsProvider = this.appComponent.taskSettingsProvider;
        Provider2<TaskConfig> appTaskConfigProvider = this.appComponent.taskConfigProvider;
        Provider2<Scheduler> taskSchedulerProvider = this.appComponent.schedulerProvider;
        // Combines app network config, task settings, task config and the scheduler into the load
        // config that the load operation takes.
        loadConfigProvider = (Provider2) new LoadConfigFactory(networkConfigProvider, taskSettingsProvider, appTaskConfigProvider, taskSchedulerProvider);
        Provider2 timingMonitorFactory = TimingMonitorFactory.INSTANCE;
        timingMonitorProvider = !(timingMonitorFactory instanceof CachedProvider) ? new CachedProvider<>(timingMonitorFactory) : timingMonitorFactory;
        Provider2<Clock> operationClockProvider = this.appComponent.clockProvider;
        QuadProviderFactory loadOperationFactory = new QuadProviderFactory(adConfig, operationClockProvider, loadConfigProvider, timingMonitorProvider);
        // Cached load operation over adConfig, the app clock, the load config and the cached
        // timing monitor. create() hands it to the LoadPipeline and also feeds it to
        // responseParserProvider.
        loadOperationProvider = (Object) loadOperationFactory instanceof CachedProvider ? (Provider2<LoadOperation>) (Provider2) loadOperationFactory : new CachedProvider<>(loadOperationFactory);
        requestOptionsProvider = new RequestOptionsFactory(providerSource);
        Provider2<zzcct> parserSdkInfoProvider = this.appComponent.sdkInfoProvider;
        Provider2<String> parserIdProvider = this.appComponent.idProvider;
        Provider2<Clock> parserClockProvider = this.appComponent.clockProvider;
        Provider2<PlatformInfo> parserPlatformInfoProvider = this.appComponent.platformInfoProvider;
        Provider2 responseParserFactory = new EightProviderFactory(loadOperationProvider, parserSdkInfoProvider, this.adStringProvider, parserIdProvider, adContextProvider, requestOptionsProvider, parserClockProvider, parserPlatformInfoProvider, 1);
        // Cached response parser. Its first input is the cached load operation, so the parser and
        // the pipeline work against the same LoadOperation.
        responseParserProvider = !(responseParserFactory instanceof CachedProvider) ? new CachedProvider<>(responseParserFactory) : responseParserFactory;
        // A constant provider over this component, created while the constructor is still running.
        // It is an input only of appOpenRendererProvider.
        componentProvider = InstanceProvider.of(this);
        Provider2<ScheduledExecutorService> watcherExecutorProvider = this.appComponent.scheduledExecutorProvider;
        Provider2<AppSettings> appSettingsProvider = this.appComponent.appSettingsProvider;
        SwitchFactory timeoutWatcherFactory = new SwitchFactory(contextProvider, watcherExecutorProvider, appSettingsProvider, 1);
        // Cached watcher over the context, the app scheduled executor and app settings. It is one
        // of the eight inputs of the view loader.
        timeoutWatcherProvider = (Object) timeoutWatcherFactory instanceof CachedProvider ? (Provider2<TimeoutWatcher>) (Provider2) timeoutWatcherFactory : new CachedProvider<>(timeoutWatcherFactory);
        Provider2<com.google.android.gms.internal.ads.z0_2> appWebViewConfigProvider = this.appComponent.webViewConfigProvider;
        webViewConfigProvider = (Provider2<com.google.android.gms.internal.ads.z0_2>) (Provider2) new WrapProviderFactory(appWebViewConfigProvider, 2);
        EnvironmentFactory environmentSource = EnvironmentFactories.INSTANCE;
        Provider2<PlatformInfo> viewPlatformInfoProvider = this.appComponent.platformInfoProvider;
        Provider2<zzcct> viewSdkInfoProvider = this.appComponent.sdkInfoProvider;
        Provider2<ClientConfig> clientConfigProvider = this.appComponent.clientConfigProvider;
        EightProviderFactory viewLoaderFactory = new EightProviderFactory(environmentSource, adContextProvider, viewPlatformInfoProvider, timeoutWatcherProvider, viewSdkInfoProvider, clientConfigProvider, sdkEnvironmentProvider, webViewConfigProvider, 0);
        // Stored without the generic double cast used elsewhere, because the field type is
        // assigned from a raw conditional expression.
        viewLoaderProvider = (Object) viewLoaderFactory instanceof CachedProvider ? viewLoaderFactory : new CachedProvider<>(viewLoaderFactory);
        Provider2<Executor> rendererExecutorProvider = this.appComponent.taskExecutorProvider;
        // Left unwrapped. It combines this component, the ad context, the task executor and the
        // cached view loader into the app-open renderer.
        appOpenRendererProvider = (Provider2<AppOpenRenderer>) (Provider2) new FourProviderFactory(componentProvider, adContextProvider, rendererExecutorProvider, viewLoaderProvider, 7);
        LinkedHashMap rendererMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.y3_2.try__4(1));
        rendererMap.put("FirstPartyRendererAppOpen", appOpenRendererProvider);
        rendererMapProvider = new ProviderMap<>(rendererMap);
        Provider2 rendererRegistryFactory = new SingleProviderFactory(rendererMapProvider, 4);
        // Cached registry built from the one-entry renderer map. create() hands it to the
        // LoadPipeline as its set of renderers.
        rendererRegistryProvider = !(rendererRegistryFactory instanceof CachedProvider) ? new CachedProvider<>(rendererRegistryFactory) : rendererRegistryFactory;
        // WrapperListenerFactory with trailing 1 also backs wrapperExposureListenerProvider, and
        // with trailing 0 it backs the show and visibility registrations. Only the exposure one is
        // cached.
        wrapperImpressionListenerProvider = (Provider2<Registration<ImpressionListener>>) (Provider2) new WrapperListenerFactory(wrapper, requestHolderProvider, 1);
        Provider2 environmentImpressionListenerFactory = new JoinProviderFactory(this.environmentConfigProvider, sharedExecutorFactory, 12);
        environmentImpressionListenerProvider = !(environmentImpressionListenerFactory instanceof CachedProvider) ? new CachedProvider<>(environmentImpressionListenerFactory) : environmentImpressionListenerFactory;
        ArrayList impressionListenerProviders = new ArrayList<>(2);
        List noImpressionListenerSets = Collections.emptyList();
        impressionListenerProviders.add(wrapperImpressionListenerProvider);
        impressionListenerProviders.add(environmentImpressionListenerProvider);
        // Two single registrations (wrapper and environment) and no set-valued providers. Its only
        // consumer is the cached impression dispatcher.
        impressionListenersProvider = new ProviderSet<>(impressionListenerProviders, noImpressionListenerSets);
        Provider2 impressionDispatcherFactory = new SingleProviderFactory(impressionListenersProvider, 11);
        impressionDispatcherProvider = !(impressionDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(impressionDispatcherFactory) : impressionDispatcherFactory;
        Provider2<Context> adapterContextProvider = this.appComponent.contextProvider;
        Provider2<Executor> adapterExecutorProvider = this.appComponent.taskExecutorProvider;
        AdapterFactory adapterFactory = AdapterFactories.INSTANCE;
        Provider2<com.google.android.gms.internal.ads.p0_2> adapterTargetProvider = this.appComponent.adapterTargetProvider;
        Provider2<AdapterRegistry> adapterRegistryProvider = this.appComponent.adapterRegistryProvider;
        Provider2<HashMap<String, AdapterInfo>> adapterInfoMapProvider = this.appComponent.adapterInfoMapProvider;
        AdapterCallbackFactory adapterCallbackFactory = AdapterCallbackFactories.INSTANCE;
        // Left unwrapped. It assembles the mediation adapter loader from app-wide adapter
        // providers and two static factories. create() reaches it only through a lazy reference
        // and networkSourceProvider.
        adapterLoaderProvider = (Provider2<MediationAdapterLoader>) (Provider2) new SevenProviderFactory(adapterContextProvider, adapterExecutorProvider, adapterFactory, adapterTargetProvider, adapterRegistryProvider, adapterInfoMapProvider, adapterCallbackFactory, 1);
        networkStateProvider = new NetworkStateFactory(adContextProvider);
        ValueFactory networkValueFactory = DefaultFactory.DEFAULT_INSTANCE;
        // Combines the default value factory, the shared executor, network state and the adapter
        // loader. networkLoaderProvider consumes it.
        networkSourceProvider = (Provider2) new NetworkSourceFactory((Provider2) networkValueFactory, sharedExecutorFactory, networkStateProvider, adapterLoaderProvider);
        Provider2<ScheduledExecutorService> networkExecutorProvider = this.appComponent.scheduledExecutorProvider;
        // Left unwrapped. create() places this provider itself, not a resolved loader, into the
        // "Network" map.
        networkLoaderProvider = (Provider2<NetworkLoader>) (Provider2) new FiveProviderFactory(this.requestContextProvider, networkSourceProvider, sharedExecutorFactory, networkExecutorProvider, this.adMonitorProvider, 7);
        Provider2 environmentResponseListenerFactory = new PairProviderFactory(this.environmentConfigProvider, sharedExecutorFactory, 11);
        environmentResponseListenerProvider = !(environmentResponseListenerFactory instanceof CachedProvider) ? new CachedProvider<>(environmentResponseListenerFactory) : environmentResponseListenerFactory;
        Provider2<zzcct> handlerSdkInfoProvider = this.appComponent.sdkInfoProvider;
        Provider2<SettingsStore> handlerSettingsStoreProvider = this.appComponent.settingsStoreProvider;
        Provider2 responseHandlerFactory = new FiveProviderFactory(contextProvider, this.requestContextProvider, handlerSdkInfoProvider, preferencesProvider, handlerSettingsStoreProvider, 2);
        responseHandlerProvider = !(responseHandlerFactory instanceof CachedProvider) ? new CachedProvider<>(responseHandlerFactory) : responseHandlerFactory;
        // The same factory class as moduleLoadListenerProvider, here given responseModule and the
        // cached response handler, without the third argument used there.
        Provider2 handlerResponseListenerFactory = new EventModuleFactory(responseModule, responseHandlerProvider);
        handlerResponseListenerProvider = !(handlerResponseListenerFactory instanceof CachedProvider) ? new CachedProvider<>(handlerResponseListenerFactory) : handlerResponseListenerFactory;
        Provider2 monitorResponseListenerFactory = new SwitchFactory(this.signalMonitorProvider, sharedExecutorFactory, this.eventLogWriterProvider, 28);
        monitorResponseListenerProvider = !(monitorResponseListenerFactory instanceof CachedProvider) ? new CachedProvider<>(monitorResponseListenerFactory) : monitorResponseListenerFactory;
        Provider2<com.google.android.gms.internal.ads.v_2> responseEnvironmentProvider = this.appComponent.environmentProvider;
        responseListenerFactory = new ResponseListenerFactory(contextProvider, responseEnvironmentProvider);
        Provider2 contextResponseListenerFactory = new JoinProviderFactory(responseListenerFactory, sharedExecutorFactory, 18);
        contextResponseListenerProvider = !(contextResponseListenerFactory instanceof CachedProvider) ? new CachedProvider<>(contextResponseListenerFactory) : contextResponseListenerFactory;
        moduleClickListenersProvider = (Provider2<Set<Registration<ClickListener>>>) (Provider2) new ModuleSetFactory(listenerModule, reportingProvider, sharedExecutorFactory, 2);
        configClickListenersProvider = new ConfigListenerFactory(adConfig, 0);
        wrapperShowListenerProvider = new WrapperListenerFactory(wrapper, requestHolderProvider, 0);
        moduleShowListenersProvider = new ModuleSetFactory(listenerModule, reportingProvider, sharedExecutorFactory, 0);
        configShowListenersProvider = (Provider2<Set<Registration<ShowListener>>>) (Provider2) new ConfigListenerFactory(adConfig, 4);
        wrapperVisibilityListenerProvider = new WrapperListenerFactory(wrapper, requestHolderProvider, 0);
        Provider2 environmentVisibilityListenerFactory = new JoinProviderFactory(this.environmentConfigProvider, sharedExecutorFactory, 11);
        environmentVisibilityListenerProvider = !(environmentVisibilityListenerFactory instanceof CachedProvider) ? new CachedProvider<>(environmentVisibilityListenerFactory) : environmentVisibilityListenerFactory;
        moduleVisibilityListenersProvider = (Provider2<Set<Registration<VisibilityListener>>>) (Provider2) new ModuleSetFactory(listenerModule, reportingProvider, sharedExecutorFactory, 5);
        configVisibilityListenersProvider = (Provider2<Set<Registration<VisibilityListener>>>) (Provider2) new ConfigListenerFactory(adConfig, 2);
        // The same class as the load event dispatcher factory, given the wrapper and request
        // holder instead of adConfig and a listener set, and cast to a dismiss registration.
        wrapperDismissListenerProvider = (Provider2<Registration<DismissListener>>) (Provider2) new ListenerDispatcherFactory(wrapper, requestHolderProvider);
        Provider2 environmentDismissListenerFactory = new PairProviderFactory(this.environmentConfigProvider, sharedExecutorFactory, 10);
        environmentDismissListenerProvider = !(environmentDismissListenerFactory instanceof CachedProvider) ? new CachedProvider<>(environmentDismissListenerFactory) : environmentDismissListenerFactory;
        moduleDismissListenersProvider = (Provider2<Set<Registration<DismissListener>>>) (Provider2) new ModuleSetFactory(listenerModule, reportingProvider, sharedExecutorFactory, 6);
        configDismissListenersProvider = (Provider2<Set<Registration<DismissListener>>>) (Provider2) new ConfigSetFactory(adConfig, 3);
        configExtraListenersProvider = (Provider2<Set<Registration<com.google.android.gms.internal.ads.y0_2>>>) (Provider2) new ConfigSetFactory(adConfig, 6);
        configPaidListenersProvider = (Provider2<Set<Registration<PaidEventListener>>>) (Provider2) new ConfigListenerFactory(adConfig, 8);
        Provider2 wrapperExposureListenerFactory = new WrapperListenerFactory(wrapper, requestHolderProvider, 1);
        wrapperExposureListenerProvider = !(wrapperExposureListenerFactory instanceof CachedProvider) ? new CachedProvider<>(wrapperExposureListenerFactory) : wrapperExposureListenerFactory;
        Provider2 environmentExposureListenerFactory = new LinkProviderFactory(this.environmentConfigProvider, sharedExecutorFactory, 13);
        environmentExposureListenerProvider = !(environmentExposureListenerFactory instanceof CachedProvider) ? new CachedProvider<>(environmentExposureListenerFactory) : environmentExposureListenerFactory;
        Provider2 monitorExposureListenerFactory = new TripleProviderFactory(this.signalMonitorProvider, sharedExecutorFactory, this.eventLogWriterProvider, 0);
        monitorExposureListenerProvider = !(monitorExposureListenerFactory instanceof CachedProvider) ? new CachedProvider<>(monitorExposureListenerFactory) : monitorExposureListenerFactory;
        moduleExposureListenersProvider = (Provider2<Set<Registration<ExposureListener>>>) (Provider2) new ModuleSetFactory(listenerModule, reportingProvider, sharedExecutorFactory, 3);
        configExposureListenersProvider = new ConfigSetFactory(adConfig, 4);
        baseExposureListenersProvider = new ConfigSetFactory(adConfig, 0);
        // Shares the cached RequestDispatcher with requestLoadListenerProvider, so load and
        // exposure events from the request side reach one dispatcher.
        Provider2 requestExposureListenerFactory = new JoinProviderFactory(requestDispatcherProvider, sharedExecutorFactory, 20);
        requestExposureListenerProvider = !(requestExposureListenerFactory instanceof CachedProvider) ? new CachedProvider<>(requestExposureListenerFactory) : requestExposureListenerFactory;
        configErrorListenersProvider = (Provider2<Set<Registration<ErrorListener>>>) (Provider2) new ConfigListenerFactory(adConfig, 6);
        this.moduleReportListenersProvider = (Provider2<Set<Registration<ReportListener>>>) (Provider2) new ModuleSetFactory(listenerModule, reportingProvider, sharedExecutorFactory, 4);
        configReportListenersProvider = (Provider2<Set<Registration<ReportListener>>>) (Provider2) new ConfigListenerFactory(adConfig, 7);
        List noReportListenerProviders = Collections.emptyList();
        ArrayList reportListenerSetProviders = new ArrayList<>(2);
        reportListenerSetProviders.add(this.moduleReportListenersProvider);
        reportListenerSetProviders.add(configReportListenersProvider);
        // An empty list for single registrations, because report listeners come only from the
        // module and config sets.
        reportListenersProvider = new ProviderSet<>(noReportListenerProviders, reportListenerSetProviders);
        Provider2 reportDispatcherFactory = new SingleProviderFactory(reportListenersProvider, 10);
        reportDispatcherProvider = !(reportDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(reportDispatcherFactory) : reportDispatcherFactory;
        moduleListenersProvider = (Provider2<Set<Registration<ModuleListener>>>) (Provider2) new ConfigListenerFactory(adConfig, 1);
        adEventListenersProvider = (Provider2) new AdListenerSetFactory(adConfig);
        closedListenersProvider = (Provider2<Set<Registration<ClosedListener>>>) (Provider2) new ConfigListenerFactory(adConfig, 3);
        configTrackingListenersProvider = (Provider2<Set<Registration<TrackingListener>>>) (Provider2) new ConfigSetFactory(adConfig, 5);
        List noTrackingListenerProviders = Collections.emptyList();
        ArrayList trackingListenerSetProviders = new ArrayList<>(1);
        trackingListenerSetProviders.add(configTrackingListenersProvider);
        // A set built purely from the config tracking set, with no single registrations. It is
        // wrapped into the cached tracking dispatcher.
        trackingListenersProvider = new ProviderSet<>(noTrackingListenerProviders, trackingListenerSetProviders);
        Provider2 trackingDispatcherFactory = new WrapProviderFactory(trackingListenersProvider, 6);
        trackingDispatcherProvider = !(trackingDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(trackingDispatcherFactory) : trackingDispatcherFactory;
        this.mediaListenersProvider = (Provider2<Set<Registration<MediaListener>>>) (Provider2) new ConfigSetFactory(adConfig, 7);
        this.customEventListenersProvider = (Provider2<Set<Registration<CustomEventListener>>>) (Provider2) new ConfigSetFactory(adConfig, 1);
    }

    @Override
    public final AdLoaderTask<LoadedAd> create() {
        AppComponent2 component = this.appComponent;
        Context context = getContext();
        // The sdk info is read straight from the app holder. The same field is read and
        // null-checked again for the request parameters and for signal slots 5 and 8.
        zzcct sdkInfo = (zzcct) this.appComponent.appHolder.sdkInfo;
        Objects.requireNonNull(sdkInfo, "Cannot return null from a non-@Nullable @Provides method");
        RequestContext requestContext = RequestContextFactory.provide(this.providerSource);
        // One default executor is used throughout create(): for the event task, pipeline, adapter
        // setup, signal sources, bundle collector, network setup and the inspector registration.
        AdExecutor executor = AdExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        AdEventTask eventTask = new AdEventTask(component, context, sdkInfo, requestContext, executor, "app_open_ad");
        RequestContext taskRequestContext = RequestContextFactory.provide(this.providerSource);
        // signalDispatcherProvider is cached, so the task, the pipeline and the request params all
        // receive the same TimedSignalCollector instance.
        TimedSignalCollector signalDispatcher = signalDispatcherProvider.get();
        // The NPA setting goes into its own single-key map. The other eight settings go into a
        // second map, and SettingsBundle receives the two maps together.
        androidx.appcompat.widget.final__2 npaSource = AppComponent2.createForContext(this.appComponent);
        com.google.android.gms.internal.ads.c5_2 npaSettings = com.google.android.gms.internal.ads.c5_2.do__5("setAppMeasurementNPA",
                new NpaSetting(npaSource));
        // The eight entries added below ("setCookie" through "setPolicyViolations") match the 8
        // passed here.
        MapBuilder settingsBuilder = com.google.android.gms.internal.ads.c5_2.if__4(8);
        Context cookieContext = adContextProvider.get();
        settingsBuilder.put("setCookie", new ValueSetting(cookieContext));
        com.google.android.gms.internal.ads.g3_2 renderConfig = this.appComponent.renderConfigProvider.get();
        settingsBuilder.put("setRenderInBrowser", new ValueSetting(renderConfig));
        // The URL opt-out setting reuses the cached contentSettingProvider instance. The vertical
        // opt-out setting on the next entries is a new ContentSetting built from the current sdk
        // config on each create() call.
        settingsBuilder.put("contentUrlOptedOutSetting", (Setting) contentSettingProvider.get());
        ads.debug.ConfigStore preferences = this.appComponent.sdkConfigProvider.get().case__3();
        settingsBuilder.put("contentVerticalOptedOutSetting", new ContentSetting(preferences, 1));
        Context consentContext = getContext();
        settingsBuilder.put("setAppMeasurementConsentConfig", new ConsentConfigSetting(consentContext));
        InspectorSettings inspectorSettings = this.appComponent.inspectorSettingsProvider.get();
        settingsBuilder.put("setInspectorGesture", new ValueSetting(inspectorSettings));
        // The test-mode and policy-violation settings each fetch the inspector settings from the
        // app provider again rather than reusing the value read for "setInspectorGesture".
        settingsBuilder.put("setTestMode", TestModeSetting.of(this.appComponent.inspectorSettingsProvider.get()));
        settingsBuilder.put("setPolicyViolations", PolicyViolationSetting.of(this.appComponent.inspectorSettingsProvider.get()));
        com.google.android.gms.internal.ads.c5_2 otherSettings = settingsBuilder.build();
        SettingsBundle settingsBundle = new SettingsBundle(npaSettings, otherSettings);
        TimedSignalCollector pipelineDispatcher = signalDispatcherProvider.get();
        LoadOperation loadOperation = loadOperationProvider.get();
        LoadEventDispatcher loadEventDispatcher = loadEventDispatcherProvider.get();
        ResponseParser responseParser = responseParserProvider.get();
        ResponseCache responseCache = this.appComponent.responseCacheProvider.get();
        Renderers renderers = rendererRegistryProvider.get();
        ScheduledExecutorService scheduledExecutor = this.appComponent.scheduledExecutorProvider.get();
        TimingMonitor timingMonitor = timingMonitorProvider.get();
        // The pipeline combines the cached dispatcher, load operation, load event dispatcher,
        // response parser, renderer registry and timing monitor with the app response cache, the
        // default executor and the app scheduled executor.
        LoadPipeline pipeline = new LoadPipeline<>(pipelineDispatcher, loadOperation, loadEventDispatcher, responseParser, responseCache, renderers, executor, scheduledExecutor, timingMonitor);
        ImpressionDispatcher impressionDispatcher = impressionDispatcherProvider.get();
        ResultHolder holder = this.resultHolder;
        Context adapterContext = this.appComponent.appHolder.context;
        Objects.requireNonNull(adapterContext, "Cannot return null from a non-@Nullable @Provides method");
        ContextProvider contextSource = new ContextProvider(adapterContext);
        // The adapter loader is passed as a lazy reference, so create() does not build the
        // mediation adapter loader while assembling the task.
        LazyRef adapterLoader = CachedProvider.lazy(adapterLoaderProvider);
        AdapterSetup adapterSetup = new AdapterSetup(executor, contextSource, adapterLoader);
        TimedSignalCollector paramsDispatcher = signalDispatcherProvider.get();
        zzcct paramsSdkInfo = (zzcct) this.appComponent.appHolder.sdkInfo;
        Objects.requireNonNull(paramsSdkInfo, "Cannot return null from a non-@Nullable @Provides method");
        // Application info comes from the ad context, while the package name comes from
        // getContext(), which is the app holder's context. The two lookups may therefore read
        // different Context objects.
        ApplicationInfo applicationInfo = adContextProvider.get().getApplicationInfo();
        Objects.requireNonNull(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        String packageName = getContext().getPackageName();
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        // The feature flag names are read at create() time and passed into AdRequestInfo, so each
        // task gets the list current at that moment.
        List<String> flagNames = FeatureList.current();
        PackageInfo packageInfo = packageInfoProvider.get();
        LazyRef signalString = CachedProvider.lazy(this.signalStringProvider);
        this.appComponent.sdkConfigProvider.get().case__3();
        String defaultString = defaultStringProvider.get();
        // The ad unit comes from the cached request holder's request. A holder without an ad unit
        // stops create() here with a NullPointerException.
        String adUnit = requestHolderProvider.get().request.adUnit;
        Objects.requireNonNull(adUnit, "Cannot return null from a non-@Nullable @Provides method");
        String id = this.appComponent.idProvider.get();
        AdRequestHolder requestHolder = requestHolderProvider.get();
        com.google.android.gms.internal.ads.i3_2 requestConfig = this.requestConfigProvider.get();
        RequestContext signalRequestContext = RequestContextFactory.provide(this.providerSource);
        // Built by hand with the same five kinds of input that requestSignalProvider combines. It
        // becomes the first of the six named signal sources.
        RequestSignalSource requestSignal = new RequestSignalSource(adUnit, id, requestHolder, requestConfig, signalRequestContext);
        KeyedSignalSource<com.google.android.gms.internal.ads.p2_2> keyedSignalSource = this.appComponent.keyedSignalSourceProvider.get();
        RequestContext infoRequestContext = RequestContextFactory.provide(this.providerSource);
        Context infoContext = getContext();
        com.google.android.gms.internal.ads.y_2 sdkConfig = this.appComponent.sdkConfigProvider.get();
        InfoSignalSource infoSignal = new InfoSignalSource(keyedSignalSource, infoRequestContext, infoContext, sdkConfig);
        Clock clock = this.appComponent.clockProvider.get();
        RequestContext clockRequestContext = RequestContextFactory.provide(this.providerSource);
        ClockSignalSource clockSignal = new ClockSignalSource(clock, clockRequestContext);
        AdExecutor formatExecutor = this.appComponent.executorProvider.get();
        Context formatContext = getContext();
        int listSizeHint = com.google.android.gms.internal.ads.f5_2.goto__3;
        // A literal one-name set standing in for formatNamesProvider, so the format signal reports
        // "app_open_ad" without resolving the provider set.
        SingleItemSet formatNames = new SingleItemSet<>("app_open_ad");
        ExecutorSignalSource formatSignal = new ExecutorSignalSource(formatExecutor, formatContext, formatNames);
        AdExecutor cacheExecutor = this.appComponent.executorProvider.get();
        AdCache adCache = this.appComponent.adCacheProvider.get();
        SettingsStore settingsStore = this.appComponent.settingsStoreProvider.get();
        QueueConfig queueConfig = this.appComponent.queueConfigProvider.get();
        InfoSignalSource cacheSignal = new InfoSignalSource(cacheExecutor, adCache, settingsStore, queueConfig);
        Context signalContext = adContextProvider.get();
        ContextSignalSource contextSignal = new ContextSignalSource(signalContext, executor);
        // Slots 0 to 22 follow, in order, entries 7 to 29 of the constructor's
        // signalSourceProviders list. Adding 6 named sources gives 29 in total, the same count the
        // provider set holds.
        SignalSource[] signalSources = new SignalSource[23];
        SingleItemSet nameSet = new SingleItemSet<>("app_open_ad");
        signalSources[0] = new FormatSignalSource(nameSet);
        // The bundle is read straight from providerSource, mirroring BundleProvider in the
        // constructor.
        Bundle bundle = this.providerSource.bundle;
        signalSources[1] = new ContextSignalSource(executor, bundle);
        Context deviceContext = getContext();
        signalSources[2] = new DeviceSignalSource(deviceContext, executor);
        ApplicationInfo packageApplicationInfo = adContextProvider.get().getApplicationInfo();
        Objects.requireNonNull(packageApplicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        PackageInfo signalPackageInfo = packageInfoProvider.get();
        signalSources[3] = new PackageSignalSource(packageApplicationInfo, signalPackageInfo);
        Constants constantsValue = this.constants;
        signalSources[4] = new ConstantsSignalSource(constantsValue);
        RequestContext sdkRequestContext = RequestContextFactory.provide(this.providerSource);
        zzcct signalSdkInfo = (zzcct) this.appComponent.appHolder.sdkInfo;
        Objects.requireNonNull(signalSdkInfo, "Cannot return null from a non-@Nullable @Provides method");
        // Takes the for__4 field of the current sdk config as the fourth input of the SDK info
        // source in slot 5.
        AdInfo sdkSettings = this.appComponent.sdkConfigProvider.get().for__4;
        signalSources[5] = new InfoSignalSource(executor, sdkRequestContext, signalSdkInfo, sdkSettings);
        Context localeContext = getContext();
        signalSources[6] = new LocaleSignalSource(executor, localeContext, 0);
        FutureValue<String> platformString = platformStringProvider.get();
        signalSources[7] = new ContextSignalSource(platformString, executor);
        Context executorContext = getContext();
        zzcct executorSdkInfo = (zzcct) this.appComponent.appHolder.sdkInfo;
        Objects.requireNonNull(executorSdkInfo, "Cannot return null from a non-@Nullable @Provides method");
        signalSources[8] = new ExecutorSignalSource(executor, executorContext, executorSdkInfo);
        // Slots 9 and 11 hold the app-wide source instances themselves, fetched from the app
        // component, rather than new objects built here.
        signalSources[9] = this.appComponent.keyedSignalSourceProvider.get();
        Context storageContext = getContext();
        signalSources[10] = new StorageSignalSource(executor, storageContext);
        signalSources[11] = this.appComponent.extraSignalSourceProvider.get();
        signalSources[12] = new SimpleSignalSource(executor);
        com.google.android.gms.internal.ads.v_2 environment = this.appComponent.environmentProvider.get();
        Context environmentContext = getContext();
        signalSources[13] = new ExecutorSignalSource(environment, executor, environmentContext);
        signalSources[14] = new FormatSignalSource(executor);
        com.google.android.gms.internal.ads.g3_2 signalRenderConfig = this.appComponent.renderConfigProvider.get();
        signalSources[15] = new ClockSignalSource(executor, signalRenderConfig);
        com.google.android.gms.internal.ads.y_2 signalSdkConfig = this.appComponent.sdkConfigProvider.get();
        signalSources[16] = new PairSignalSource(executor, signalSdkConfig);
        ScheduledExecutorService signalScheduledExecutor = this.appComponent.scheduledExecutorProvider.get();
        PreloadPolicy preloadPolicy = this.appComponent.preloadPolicyProvider.get();
        Context scheduledContext = adContextProvider.get();
        RequestContext scheduledRequestContext = RequestContextFactory.provide(this.providerSource);
        com.google.android.gms.internal.ads.g2_2 cacheConfig = cacheConfigProvider.get();
        // The format name goes in as the literal "app_open_ad". The cache config is the cached
        // value, shared with cacheConfigProvider's other users.
        signalSources[17] = new ScheduledSignalSource(executor, signalScheduledExecutor, "app_open_ad", preloadPolicy, scheduledContext, scheduledRequestContext, cacheConfig);
        // Slot 18 uses PairProviderFactory's static helper, the hand-built counterpart of
        // contextLocaleSignalProvider.
        signalSources[18] = PairProviderFactory.createSignalSource(executor, getContext());
        com.google.android.gms.internal.ads.v2_2 formatConfigValue = this.formatConfig;
        signalSources[19] = new FormatSignalSource(formatConfigValue);
        String firstString = defaultStringProvider.get();
        String secondString = extraStringProvider.get();
        // Pairs the values of the two separately cached AppIdFactory providers, matching
        // stringPairSignalProvider.
        signalSources[20] = new PairSignalSource(firstString, secondString);
        AdStorage adStorage = this.appComponent.adStorageProvider.get();
        RequestContext storageRequestContext = RequestContextFactory.provide(this.providerSource);
        signalSources[21] = new InfoSignalSource(executor, adStorage, storageRequestContext, "app_open_ad");
        AdExecutor inspectorExecutor = this.appComponent.executorProvider.get();
        InspectorSettings signalInspectorSettings = this.appComponent.inspectorSettingsProvider.get();
        signalSources[22] = new PairSignalSource(inspectorExecutor, signalInspectorSettings);
        // The six named sources and the 23-element array are passed together, in that order, for
        // 29 sources.
        com.google.android.gms.internal.ads.f5_2 signalSourceList = com.google.android.gms.internal.ads.f5_2.catch__3(requestSignal, infoSignal, clockSignal, formatSignal,
                cacheSignal, contextSignal, signalSources);
        // Uses the default executor and the hand-built source list rather than
        // bundleCollectorProvider, which would use the shared executor supplier and the provider
        // set.
        androidx.appcompat.widget.final__2 bundleCollector = new androidx.appcompat.widget.final__2(executor, signalSourceList);
        AdRequestInfo requestParams = new AdRequestInfo(paramsDispatcher, paramsSdkInfo, applicationInfo, packageName, flagNames, packageInfo, signalString, defaultString, bundleCollector);
        // The "Network" entry holds networkLoaderProvider itself, so the network loader is not
        // resolved while create() runs.
        com.google.android.gms.internal.ads.c5_2 networkLoaders = com.google.android.gms.internal.ads.c5_2.do__5("Network", networkLoaderProvider);
        // Response listeners are added in a fixed order: the request-holder entry, then the
        // environment, handler and monitor registrations, the module set, the adConfig listener
        // set, the inspector registration, and finally the context registration.
        com.google.android.gms.internal.ads.e5_2 responseListeners = new com.google.android.gms.internal.ads.e5_2<>(8);
        responseListeners.new__4(com.google.android.gms.internal.ads.w_2.do__5(requestHolderProvider.get()));
        responseListeners.new__4((Registration<ResponseListener>) environmentResponseListenerProvider.get());
        responseListeners.new__4((Registration<ResponseListener>) handlerResponseListenerProvider.get());
        responseListeners.new__4((Registration<ResponseListener>) monitorResponseListenerProvider.get());
        // The module response listeners come from the same reporting object as every
        // ModuleSetFactory in the constructor, paired with the default executor instead of the
        // executor supplier.
        Set moduleListeners = ListenerModule.provideListeners(reportingProvider.get(), executor);
        Objects.requireNonNull(moduleListeners, "Cannot return null from a non-@Nullable @Provides method");
        responseListeners.try__4(moduleListeners);
        responseListeners.try__4(this.adConfig.listeners);
        InspectorListener inspectorListener = inspectorListenerProvider.get();
        // The inspector registration is created fresh on each create() call, but it wraps the
        // cached InspectorListener, which is shared with inspectorLoadListenerProvider.
        responseListeners.new__4(new Registration<>(inspectorListener, executor));
        responseListeners.new__4((Registration<ResponseListener>) contextResponseListenerProvider.get());
        com.google.android.gms.internal.ads.f5_2 responseListenerList = responseListeners.case__3();
        ResponseListeners responseListenerGroup = new ResponseListeners(responseListenerList);
        // timingMonitorProvider is cached, so the task receives the same TimingMonitor that the
        // LoadPipeline holds.
        return AdLoaderTasks.create(eventTask, taskRequestContext, signalDispatcher, settingsBundle, pipeline, impressionDispatcher, holder, adapterSetup, requestParams, executor, new NetworkSetup(networkLoaders, executor, responseListenerGroup), timingMonitorProvider.get());
    }

    public final Context getContext() {
        Context context = appComponent.appHolder.context;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }

    /**
     * Returned straight from adConfig, with no provider involved.
     */
    @Override
    public final RequestTracker getRequestTracker() {
        return adConfig.requestTracker;
    }

    /**
     * Returns the cached dispatcher, which is the same instance that the LoadPipeline built by
     * create() holds.
     */
    @Override
    public final LoadEventDispatcher getDefaults() {
        return loadEventDispatcherProvider.get();
    }

    /**
     * Passes this component to the view component, so the view side can reach the same cached
     * providers, such as the renderer, dispatchers and request holder.
     */
    @Override
    public final ViewComponent createViewComponent(com.google.android.gms.internal.ads.q_2 request, ViewModule viewModule) {
        return new AppOpenViewComponent(this, request, viewModule);
    }

    /**
     * Calls RequestContextFactory.provide on each call, as create() does, instead of going through
     * requestContextProvider.
     */
    @Override
    public final RequestContext getBundleSupplier() {
        return RequestContextFactory.provide(providerSource);
    }
}
