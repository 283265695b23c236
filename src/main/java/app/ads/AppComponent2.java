/*
 * Builds the graph of suppliers for one app-level component from the module, the dependencies and
 * the three extra objects passed to the constructor, then exposes it through overridden accessors.
 * The constructor creates the suppliers in dependency order. Each factory is given the supplier
 * fields it reads, so a binding must be assigned before any factory that takes it. The second
 * group of fields republishes those suppliers, plus a few objects of their own, under the names
 * and types the child components read. Each accessor either returns a supplier's result or creates
 * a new child builder, scope or component that holds this instance.
 */
package app.ads;

import android.content.Context;

import client.ClientInfo;
import client.ClientOptions;
import com.google.android.gms.internal.ads.zzcct;
import app.ads.RequestSettings;
import shared.SharedController;
import shared.SharedFactory;
import shared.SharedRegistry;
import shared.SharedRegistryHolder;
import app.util.Clock;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Holds one Supplier per binding. Most are wrapped in CachedProvider, so the object is built on
 * the first get() and reused by every later get() on this component. Bindings left unwrapped
 * (context, sdk info, dependency values, listener set, dispatcher, query, environment and others)
 * are not cached here.
 */
public final class AppComponent2 extends com.google.android.gms.internal.ads.p0_2 {
    /**
     * Kept so createForContext can read the module's context field directly; appHolder refers to
     * the same object.
     */
    public final AppModule appModule;
    /**
     * Not wrapped in CachedProvider, so every get() goes back to the DependencyFactory built over
     * the ComponentDependencies; the storage factory is its only reader here.
     */
    public final Supplier<AdClock> clockSupplier;
    public final Supplier<String> moduleNameSupplier;
    public final Supplier<AdStorage> storageSupplier;
    /**
     * Holds the bare LinkFactory over storage, while taskQueueSupplier is the cached wrapper
     * around that same factory, so a get() here bypasses the cache that the scheduler factory
     * relies on.
     */
    public final Supplier<TaskQueue> taskQueueFactory;
    public final Supplier<TaskQueue> taskQueueSupplier;
    public final Supplier<Context> contextSupplier;
    public final Supplier<zzcct> sdkInfoSupplier;
    public final Supplier<TaskConfig> taskConfigSupplier;
    /**
     * Cached; the task manager factory reads it, and the same wrapper is republished as
     * schedulerProvider and taskSchedulerProvider.
     */
    public final Supplier<TaskScheduler> taskSchedulerSupplier;
    public final Supplier<TaskListener> taskListenerSupplier;
    public final Supplier<ThreadFactory> threadFactorySupplier;
    public final Supplier<ScheduledExecutorService> scheduledExecutorSupplier;
    public final Supplier<TaskManager> taskManagerSupplier;
    public final Supplier<Executor> executorSupplier;
    /**
     * Cached wrapper around ListeningExecutorHolder.INSTANCE; goto__3 returns it, the url
     * dispatcher is built from it, and it is republished as queueExecutorProvider and
     * backgroundExecutorProvider.
     */
    public final Supplier<TaskExecutor> backgroundExecutorSupplier;
    /**
     * Cached constant over the timeSource argument; it feeds the elapsed timer, the query and
     * environment signals, the timed signal, the scheduled task factory and this__3.
     */
    public final Supplier<Clock> timeProviderSupplier;
    public final Supplier<com.google.android.gms.internal.ads.p1_2> platformInfoSupplier;
    public final Supplier<AdSettings> adSettingsSupplier;
    /**
     * Built by its own ResultStoreFactory; cachedResultStoreSupplier wraps a second
     * ResultStoreFactory with the same module and settings inputs, so each of the two caches its
     * own result. Only this one is an input to the component core.
     */
    public final Supplier<AdResultStore<AdRequestKey, com.google.android.gms.internal.ads.b2_2>> resultStoreSupplier;
    public final Supplier<AdPreloader> preloaderSupplier;
    /**
     * Not cached, so each get() goes through WeakContextFactory; it is one of the loader core's
     * inputs.
     */
    public final Supplier<WeakReference<Context>> weakContextSupplier;
    public final Supplier<String> moduleTagSupplier;
    public final Supplier<SignalCollector> signalCollectorSupplier;
    public final Supplier<SignalProcessor> signalProcessorSupplier;
    public final Supplier<SignalReporter> signalReporterSupplier;
    /**
     * listenerEntriesSupplier is the cached source of listener registrations; listenerSetSupplier
     * is the uncached ProviderSet over it, and that set is what the event dispatcher is built
     * from.
     */
    public final Supplier<Set<Registration<AdEventListener>>> listenerEntriesSupplier;
    public final Supplier<Set<Registration<AdEventListener>>> listenerSetSupplier;
    public final Supplier<AdEventDispatcher> eventDispatcherSupplier;
    public final Supplier<AdLoaderCore> loaderCoreSupplier;
    public final Supplier<com.google.android.gms.internal.ads.v_2> clientOptionsSupplier;
    public final Supplier<AdFormatFilter> formatFilterSupplier;
    public final Supplier<RequestParamBuilder> paramBuilderSupplier;
    public final Supplier<com.google.android.gms.internal.ads.z1_2> deviceInfoSupplier;
    public final Supplier<com.google.android.gms.internal.ads.t1_2> displayInfoSupplier;
    public final Supplier<RequestPipeline> pipelineSupplier;
    public final Supplier<RequestCoordinator> coordinatorSupplier;
    public final Supplier<com.google.android.gms.internal.ads.q0_2> componentCoreSupplier;
    /**
     * Yields this component; it is handed to the shared controller and linked component factories
     * and republished as adapterTargetProvider, primaryDispatcherProvider,
     * secondaryDispatcherProvider and gmsProvider.
     */
    public final Supplier<com.google.android.gms.internal.ads.p0_2> selfSupplier;
    public final Supplier<ModuleSettings> moduleSettingsSupplier;
    public final Supplier<RequestSettings> requestSettingsSupplier;
    public final Supplier<MediaChecker> mediaCheckerSupplier;
    public final Supplier<TaskTracker> taskTrackerSupplier;
    public final Supplier<SignalCache> signalCacheSupplier;
    public final Supplier<AdRendererSource> rendererSourceSupplier;
    public final Supplier<com.google.android.gms.internal.ads.h3_2<AdRenderer>> rendererSupplier;
    public final Supplier<SharedController> sharedControllerSupplier;
    public final Supplier<SharedRegistry> sharedRegistrySupplier;
    public final Supplier<MediationRouter> mediationRouterSupplier;
    public final Supplier<com.google.android.gms.internal.ads.y_2> moduleConfigSupplier;
    public final Supplier<ElapsedTimer> elapsedTimerSupplier;
    /**
     * A second CachedProvider around ListeningExecutorHolder.INSTANCE, separate from
     * backgroundExecutorSupplier; each wrapper caches its own first result. It is what
     * taskExecutorProvider hands out.
     */
    public final Supplier<TaskExecutor> listeningExecutorSupplier;
    /**
     * Raw and uncached: each get() goes through QueryFactory over the base supplier and the
     * context, and querySignalSupplier pairs it with the time source.
     */
    public final Supplier querySupplier;
    public final Supplier<SignalSource<com.google.android.gms.internal.ads.p2_2>> querySignalSupplier;
    public final Supplier<QueryBuilder> queryBuilderSupplier;
    public final Supplier<QueryEnvironment> queryEnvironmentSupplier;
    public final Supplier<SignalSource<SignalValue>> environmentSignalSupplier;
    public final Supplier<com.google.android.gms.internal.ads.g3_2> timedSignalSupplier;
    public final Supplier<ConnectivityWatcher> connectivitySupplier;
    public final Supplier<ClientInfo> clientInfoSupplier;
    public final Supplier<AdResultStore<AdRequestKey, com.google.android.gms.internal.ads.a2_2>> cachedResultStoreSupplier;
    public final Supplier<com.google.android.gms.internal.ads.p0_2> linkedComponentSupplier;
    public final Supplier<AppStateTracker> appStateSupplier;
    /**
     * A single cached map, so every reader of this binding, including the children through
     * adapterInfoMapProvider, works on the same HashMap.
     */
    public final Supplier<HashMap<String, AdUnitState>> adUnitStatesSupplier;
    public final Supplier<AdSessionStore> sessionStoreSupplier;
    public final Supplier<com.google.android.gms.internal.ads.k_2> sdkBridgeSupplier;
    public final Supplier<com.google.android.gms.internal.ads.x2_2> externalConfigSupplier;
    public final Supplier<com.google.android.gms.internal.ads.z0_2> scheduledTaskSupplier;
    public final Supplier<EventBuffer> eventBufferSupplier;
    public final Supplier<EventUploader> eventUploaderSupplier;
    public final Supplier<DeviceProfile> deviceProfileSupplier;
    public final Supplier<OfflineCache> offlineCacheSupplier;
    /**
     * Raw; caches the SingleFactory result over the context supplier and is not republished under
     * another name.
     */
    public final Supplier contextExtraSupplier;
    // The bindings below are read by the child components under their own names and types.
    public final AppModule appHolder;
    public final Provider2<Context> contextProvider;
    public final Provider2<zzcct> sdkInfoProvider;
    public final Provider2<com.google.android.gms.internal.ads.y_2> sdkConfigProvider;
    public final Provider2<ScheduledExecutorService> scheduledExecutorProvider;
    /**
     * Same supplier as scheduledExecutorProvider, so both names give the one cached scheduled
     * executor.
     */
    public final Provider2<ScheduledExecutorService> httpProvider;
    public final Provider2<com.google.android.gms.internal.ads.v_2> environmentProvider;
    public final Provider2<com.google.android.gms.internal.ads.g3_2> renderConfigProvider;
    public final Provider2<com.google.android.gms.internal.ads.p1_2> taskSettingsProvider;
    public final Provider2<com.google.android.gms.internal.ads.z0_2> webViewConfigProvider;
    public final Provider2<AdStorage> adStorageProvider;
    public final Provider2<TaskConfig> taskConfigProvider;
    public final Provider2<String> idProvider;
    public final Provider2<com.google.android.gms.internal.ads.p0_2> adapterTargetProvider;
    /**
     * Unlike adapterTargetProvider this is not selfSupplier itself but the uncached
     * ComponentLinkFactory built from the module and selfSupplier.
     */
    public final Provider2<com.google.android.gms.internal.ads.p0_2> reportingTargetProvider;
    public final Provider2<AdExecutor> executorProvider;
    /** Raw: children read it as a plain or as a listening executor; it yields the listening one. */
    public final Provider2 taskExecutorProvider;
    public final Provider2<AdExecutor> queueExecutorProvider;
    public final Provider2<app.util.Clock> clockProvider;
    public final Provider2<KeyedSignalSource<com.google.android.gms.internal.ads.p2_2>> keyedSignalSourceProvider;
    public final Provider2<SignalSource<SignalValue>> extraSignalSourceProvider;
    public final Provider2<HashMap<String, AdapterInfo>> adapterInfoMapProvider;
    public final Provider2<AdapterRegistry> adapterRegistryProvider;
    public final Provider2<AppSettings> appSettingsProvider;
    public final Provider2<ClientConfig> clientConfigProvider;
    public final Provider2<NetworkConfig> networkConfigProvider;
    public final Provider2<Scheduler> schedulerProvider;
    public final Provider2<SignalConfig> signalConfigProvider;
    public final Provider2<ReportingConfig> reportingConfigProvider;
    public final Provider2<InspectorSettings> inspectorSettingsProvider;
    public final Provider2<PlatformInfo> platformInfoProvider;
    public final Provider2<AdCache> adCacheProvider;
    public final Provider2<SettingsStore> settingsStoreProvider;
    public final Provider2<QueueConfig> queueConfigProvider;
    public final Provider2<ResponseCache> responseCacheProvider;
    public final Provider2<PreloadPolicy> preloadPolicyProvider;
    public final Provider2<com.google.android.gms.internal.ads.y_2> settingsProvider;
    public final Provider2<FlagStore> flagStoreProvider;
    public final Provider2<LocalStore> localStoreProvider;
    public final Provider2<com.google.android.gms.internal.ads.p0_2> primaryDispatcherProvider;
    public final Provider2<com.google.android.gms.internal.ads.p0_2> secondaryDispatcherProvider;
    public final Provider2<com.google.android.gms.internal.ads.p0_2> gmsProvider;
    public final Provider2<RequestTracker> requestTrackerProvider;
    public final Provider2<com.google.android.gms.internal.ads.p1_2> nativeEnvironmentProvider;
    public final Provider2<TaskScheduler> taskSchedulerProvider;
    public final Provider2<LifecycleMonitor> lifecycleMonitorProvider;
    public final Provider2<String> appStringProvider;
    public final Provider2<ExpiringSupplier<com.google.android.gms.internal.ads.p2_2>> expiringSignalsProvider;
    public final Provider2<ConsentProvider> consentProvider;
    public final Provider2<InitializationState> initializationStateProvider;
    public final Provider2<InitFlag> initFlagProvider;
    public final Provider2<BackgroundTaskRunner> taskRunnerProvider;
    public final Provider2<com.google.android.gms.internal.ads.g3_2> renderSettingsProvider;
    public final Provider2<SignalStore> signalStoreProvider;
    public final Provider2<PreferenceStore> preferenceStoreProvider;
    public final Provider2<TaskExecutor> backgroundExecutorProvider;
    public final Provider2<ads.overlay.OverlayConfig> overlayConfigProvider;
    public final Provider2<com.google.android.gms.internal.ads.z0_2> rendererConfigProvider;
    public final Provider2<com.google.android.gms.internal.ads.h3_2<FirstPartyPayload>> payloadQueueProvider;
    public final Provider2<CacheIndex> cacheIndexProvider;
    public final Provider2<HashMap<String, CacheEntry>> cacheEntriesProvider;
    public final Provider2<UrlDispatcher> urlDispatcherProvider;
    public final Provider2<MediationRouter> thirdPartyConfigProvider;
    public final Provider2<com.google.android.gms.internal.ads.i_2> configProvider;
    public final Provider2<SharedController> sharedStateProvider;
    public final Provider2<SignalResult2> requestStateProvider;
    public final Provider2<ads.overlay.OverlayHelper> overlayProvider;
    public final Provider2<NavigationHolder> errorResolverProvider;
    public final Provider2<TimeHolder> trackingInfoProvider;
    public final Provider2<com.google.android.gms.internal.ads.v_2> adOptionsProvider;
    public final Provider2<SignalCollector> signalCollectorProvider;
    public final Provider2<RequestHolder> requestHolderProvider;

    /**
     * The three objects after dependencies have no supplier of their own and are captured here:
     * bridgeConfig through SdkBridgeFactory, clientOptions and timeSource through ConstantFactory.
     * Field order matters, because a factory given a field that is not yet assigned would hold
     * null.
     */
    public AppComponent2(AppModule appModule, ComponentDependencies dependencies,
            com.google.android.gms.internal.ads.w_2 bridgeConfig, ClientOptions clientOptions,
            com.google.android.gms.internal.ads.l0_2 timeSource) {
        this.appModule = appModule;
        this.clockSupplier = (Supplier<AdClock>) (Supplier) new DependencyFactory(dependencies, 1);
        Supplier nameFactory = new ModuleValueFactory(appModule, 1);
        Object uninitialized = CachedProvider.UNINITIALIZED;
        // Wrap-unless-cached: a supplier that already is a CachedProvider is used as it is, and
        // any other is wrapped, so no binding is cached twice; most bindings below repeat this
        // test.
        moduleNameSupplier = !(nameFactory instanceof CachedProvider) ? new CachedProvider<>(nameFactory) : nameFactory;
        // Storage goes through SingleCheckSupplier.create rather than the CachedProvider test;
        // this one supplier is shared by the task queue, signal collector, task tracker and
        // mediation router factories.
        storageSupplier = SingleCheckSupplier.create(new PairFactory(this.clockSupplier, moduleNameSupplier, 2));
        // The one BaseSupplierHolder instance is passed to many later factories, from the task
        // queue and preloader through the loader core to the query and environment factories.
        BaseSupplier baseSupplier = BaseSupplierHolder.INSTANCE;
        // The chained assignment leaves the field taskQueueFactory and the local queueFactory
        // holding the same bare LinkFactory; only taskQueueSupplier gets the cache.
        Supplier queueFactory = taskQueueFactory = (Supplier<TaskQueue>) (Supplier) new LinkFactory(baseSupplier, storageSupplier, 27);
        taskQueueSupplier = !(taskQueueFactory instanceof CachedProvider) ? new CachedProvider<>(taskQueueFactory) : queueFactory;
        this.contextSupplier = new ContextFactory(appModule);
        this.sdkInfoSupplier = new SdkInfoFactory(appModule);
        // Not cached: each get() goes through TaskConfigFactory, and the scheduler, listener and
        // signal collector factories below all read it.
        taskConfigSupplier = new TaskConfigFactory(this.contextSupplier, this.sdkInfoSupplier);
        // One TaskClockHolder instance is passed to the scheduler, listener and signal collector
        // factories.
        TaskClockSupplier taskClock = TaskClockHolder.INSTANCE;
        Supplier schedulerFactory = new TripleFactory(taskQueueSupplier, taskClock, taskConfigSupplier, 20);
        taskSchedulerSupplier = !(schedulerFactory instanceof CachedProvider) ? new CachedProvider<>(schedulerFactory) : schedulerFactory;
        // Left unwrapped, unlike the scheduler above, so every get() on taskListenerSupplier goes
        // through its PairFactory.
        taskListenerSupplier = (Supplier<TaskListener>) (Supplier) new PairFactory(taskClock, taskConfigSupplier, 24);
        Supplier threadFactory = ThreadFactoryHolder.INSTANCE;
        threadFactorySupplier = !(threadFactory instanceof CachedProvider) ? new CachedProvider<>(threadFactory) : threadFactory;
        WrapFactory scheduledFactory = new WrapFactory(threadFactorySupplier, 26);
        // The (Object) cast lets instanceof compile against CachedProvider whatever WrapFactory's
        // static type is; the outcome then follows the same wrap-unless-cached rule as above.
        this.scheduledExecutorSupplier = (Object) scheduledFactory instanceof CachedProvider
                ? (Supplier<ScheduledExecutorService>) (Supplier) scheduledFactory : new CachedProvider<>(scheduledFactory);
        // The task manager reads the scheduler, the listener and the scheduled executor, which is
        // why those three are assigned first; it later feeds the signal reporter, the renderer
        // source and the mediation router.
        TripleFactory managerFactory = new TripleFactory(taskSchedulerSupplier, taskListenerSupplier, this.scheduledExecutorSupplier, 19);
        this.taskManagerSupplier = (Object) managerFactory instanceof CachedProvider
                ? (Supplier<TaskManager>) (Supplier) managerFactory : new CachedProvider<>(managerFactory);
        DirectExecutorSupplier directExecutor = DirectExecutorHolder.INSTANCE;
        this.executorSupplier = (Object) directExecutor instanceof CachedProvider
                ? (Supplier<Executor>) (Supplier) directExecutor : new CachedProvider<>(directExecutor);
        Supplier backgroundExecutor = ListeningExecutorHolder.INSTANCE;
        backgroundExecutorSupplier = !(backgroundExecutor instanceof CachedProvider) ? new CachedProvider<>(backgroundExecutor) : backgroundExecutor;
        ConstantFactory timeSourceFactory = new ConstantFactory(timeSource);
        this.timeProviderSupplier = (Object) timeSourceFactory instanceof CachedProvider
                ? (Supplier<Clock>) (Supplier) timeSourceFactory : new CachedProvider<>(timeSourceFactory);
        // Platform info is read by the ad settings and pipeline factories and republished as
        // taskSettingsProvider and nativeEnvironmentProvider.
        PlatformInfoSupplier platformInfo = PlatformInfoHolder.INSTANCE;
        platformInfoSupplier = (Object) platformInfo instanceof CachedProvider
                ? (Supplier<com.google.android.gms.internal.ads.p1_2>) (Supplier) platformInfo
                : new CachedProvider<>(platformInfo);
        // Local copies such as this one and those that follow shadow the fields of the same name.
        // Each is taken after its field is set, so later bare names in the constructor and its
        // lambdas refer to the same object as the field.
        Supplier<Clock> timeProviderSupplier = this.timeProviderSupplier;
        SingleFactory settingsFactory = new SingleFactory(platformInfoSupplier, 14);
        this.adSettingsSupplier = (Object) settingsFactory instanceof CachedProvider
                ? (Supplier<AdSettings>) (Supplier) settingsFactory : new CachedProvider<>(settingsFactory);
        ResultStoreFactory resultStoreFactory = new ResultStoreFactory(appModule, this.adSettingsSupplier);
        resultStoreSupplier = (Object) resultStoreFactory instanceof CachedProvider ? resultStoreFactory : new CachedProvider<>(resultStoreFactory);
        Supplier<AdSettings> adSettingsSupplier = this.adSettingsSupplier;
        SingleFactory preloaderFactory = new SingleFactory(baseSupplier, 18);
        this.preloaderSupplier = (Object) preloaderFactory instanceof CachedProvider
                ? (Supplier<AdPreloader>) (Supplier) preloaderFactory : new CachedProvider<>(preloaderFactory);
        this.weakContextSupplier = new WeakContextFactory(appModule);
        Supplier<WeakReference<Context>> weakContextSupplier = this.weakContextSupplier;
        Supplier<Executor> executorSupplier = this.executorSupplier;
        ModuleFieldFactory tagFactory = new ModuleFieldFactory(appModule, 1);
        this.moduleTagSupplier = (Object) tagFactory instanceof CachedProvider
                ? (Supplier<String>) (Supplier) tagFactory : new CachedProvider<>(tagFactory);
        Supplier<String> moduleTagSupplier = this.moduleTagSupplier;
        Supplier<AdPreloader> preloaderSupplier = this.preloaderSupplier;
        // signalCollectorSupplier feeds both the signal processor and the signal cache and is
        // republished as signalCollectorProvider.
        Supplier collectorFactory = new QuadFactory(baseSupplier, storageSupplier, taskConfigSupplier, taskClock, 4);
        this.signalCollectorSupplier = !(collectorFactory instanceof CachedProvider) ? new CachedProvider<>(collectorFactory) : collectorFactory;
        PairFactory processorFactory = new PairFactory(moduleTagSupplier, this.signalCollectorSupplier, 12);
        signalProcessorSupplier = (Object) processorFactory instanceof CachedProvider
                ? (Supplier<SignalProcessor>) (Supplier) processorFactory : new CachedProvider<>(processorFactory);
        // The signal reporter starts the chain that reaches the loader core: reporter, listener
        // entries, ProviderSet, event dispatcher, then the loader core's GroupFactory below.
        Supplier reporterFactory = new LinkFactory(moduleTagSupplier, this.taskManagerSupplier, 19);
        signalReporterSupplier = !(reporterFactory instanceof CachedProvider) ? new CachedProvider<>(reporterFactory) : reporterFactory;
        Supplier entriesFactory = new PairFactory(signalReporterSupplier, baseSupplier, 0);
        listenerEntriesSupplier = !(entriesFactory instanceof CachedProvider) ? new CachedProvider<>(entriesFactory) : entriesFactory;
        int sizeHint = ProviderSet.SIZE_HINT;
        // ProviderSet gets no single-element suppliers and one collection supplier, so the
        // dispatched set holds exactly what listenerEntriesSupplier yields. Another collection
        // added to collectionSuppliers would contribute more listeners.
        List individualSuppliers = Collections.emptyList();
        ArrayList collectionSuppliers = new ArrayList<>(1);
        collectionSuppliers.add(listenerEntriesSupplier);
        listenerSetSupplier = new ProviderSet<>(individualSuppliers, collectionSuppliers);
        // Neither the set nor the dispatcher is cached, so each get() on the dispatcher goes
        // through ProviderSet again.
        eventDispatcherSupplier = new AdEventDispatcherFactory(listenerSetSupplier);
        Supplier<TaskManager> taskManagerSupplier = this.taskManagerSupplier;
        Supplier<Context> contextSupplier = this.contextSupplier;
        Supplier<zzcct> sdkInfoSupplier = this.sdkInfoSupplier;
        // The loader core takes nine suppliers and is read by both the pipeline and the component
        // core, which therefore share its one cached instance.
        Supplier loaderFactory = new GroupFactory(executorSupplier, this.contextSupplier, weakContextSupplier, baseSupplier,
                adSettingsSupplier, this.scheduledExecutorSupplier, signalProcessorSupplier, sdkInfoSupplier,
                eventDispatcherSupplier, 2);
        loaderCoreSupplier = !(loaderFactory instanceof CachedProvider) ? new CachedProvider<>(loaderFactory) : loaderFactory;
        ConstantFactory optionsFactory = new ConstantFactory(clientOptions);
        // clientOptions becomes a cached constant, read by the component core and republished as
        // environmentProvider and adOptionsProvider.
        clientOptionsSupplier = (Object) optionsFactory instanceof CachedProvider ? optionsFactory : new CachedProvider<>(optionsFactory);
        Supplier filterFactory = new SingleFactory(baseSupplier, 15);
        formatFilterSupplier = !(filterFactory instanceof CachedProvider) ? new CachedProvider<>(filterFactory) : filterFactory;
        PairFactory paramFactory = new PairFactory(contextSupplier, sdkInfoSupplier, 14);
        paramBuilderSupplier = (Object) paramFactory instanceof CachedProvider
                ? (Supplier<RequestParamBuilder>) (Supplier) paramFactory : new CachedProvider<>(paramFactory);
        WrapFactory deviceInfoFactory = new WrapFactory(contextSupplier, 20);
        deviceInfoSupplier = (Object) deviceInfoFactory instanceof CachedProvider
                ? (Supplier<com.google.android.gms.internal.ads.z1_2>) (Supplier) deviceInfoFactory
                : new CachedProvider<>(deviceInfoFactory);
        SingleFactory displayInfoFactory = new SingleFactory(contextSupplier, 16);
        displayInfoSupplier = (Object) displayInfoFactory instanceof CachedProvider
                ? (Supplier<com.google.android.gms.internal.ads.t1_2>) (Supplier) displayInfoFactory
                : new CachedProvider<>(displayInfoFactory);
        JoinFactory pipelineFactory = new JoinFactory(loaderCoreSupplier, platformInfoSupplier, 18);
        pipelineSupplier = (Object) pipelineFactory instanceof CachedProvider
                ? (Supplier<RequestPipeline>) (Supplier) pipelineFactory : new CachedProvider<>(pipelineFactory);
        Supplier<ScheduledExecutorService> scheduledExecutorSupplier = this.scheduledExecutorSupplier;
        Supplier<SignalCollector> signalCollectorSupplier = this.signalCollectorSupplier;
        // finally__3 returns this cached coordinator, and the component core below takes the same
        // instance.
        SharedFactory coordinatorFactory = new SharedFactory(paramBuilderSupplier, deviceInfoSupplier, displayInfoSupplier,
                contextSupplier, sdkInfoSupplier, pipelineSupplier, 2);
        coordinatorSupplier = (Object) coordinatorFactory instanceof CachedProvider
                ? (Supplier<RequestCoordinator>) (Supplier) coordinatorFactory : new CachedProvider<>(coordinatorFactory);
        // catch__3 returns this cached instance, the only place the result store, preloader and
        // format filter are read.
        Supplier coreFactory = new GroupFactory(contextSupplier, sdkInfoSupplier, adSettingsSupplier, resultStoreSupplier,
                preloaderSupplier, loaderCoreSupplier, clientOptionsSupplier, formatFilterSupplier, coordinatorSupplier, 0);
        componentCoreSupplier = !(coreFactory instanceof CachedProvider) ? new CachedProvider<>(coreFactory) : coreFactory;
        // Wraps this component itself for the shared controller and linked component factories; it
        // is created before those factories so they are not handed a null field.
        this.selfSupplier = new InstanceSupplier<>(this);
        ModuleValueFactory settingsValueFactory = new ModuleValueFactory(appModule, 0);
        moduleSettingsSupplier = (Object) settingsValueFactory instanceof CachedProvider ? settingsValueFactory : new CachedProvider<>(settingsValueFactory);
        // Uncached, like clockSupplier: every get() goes back to the ComponentDependencies through
        // a DependencyFactory, here with a different index.
        requestSettingsSupplier = new DependencyFactory(dependencies, 0);
        LinkFactory mediaFactory = new LinkFactory(contextSupplier, baseSupplier, 22);
        mediaCheckerSupplier = (Object) mediaFactory instanceof CachedProvider
                ? (Supplier<MediaChecker>) (Supplier) mediaFactory : new CachedProvider<>(mediaFactory);
        Supplier trackerFactory = new JoinFactory(baseSupplier, storageSupplier, 27);
        taskTrackerSupplier = !(trackerFactory instanceof CachedProvider) ? new CachedProvider<>(trackerFactory) : trackerFactory;
        Supplier cacheFactory = new LinkFactory(signalCollectorSupplier, baseSupplier, 15);
        signalCacheSupplier = !(cacheFactory instanceof CachedProvider) ? new CachedProvider<>(cacheFactory) : cacheFactory;
        DefaultSettingsSupplier defaultSettings = DefaultSettingsHolder.INSTANCE;
        // The renderer source factory takes ten inputs, mixing cached bindings with the uncached
        // context, sdk info and request settings suppliers and the DefaultSettingsHolder instance;
        // its cached result is what the renderer PairFactory wraps.
        Supplier sourceFactory = new LoaderFactory(this.contextSupplier, executorSupplier, moduleSettingsSupplier,
                this.sdkInfoSupplier, requestSettingsSupplier, defaultSettings, mediaCheckerSupplier, taskTrackerSupplier,
                signalCacheSupplier, taskManagerSupplier, 0);
        rendererSourceSupplier = !(sourceFactory instanceof CachedProvider) ? new CachedProvider<>(sourceFactory) : sourceFactory;
        PairFactory rendererFactory = new PairFactory(rendererSourceSupplier, baseSupplier, 1);
        rendererSupplier = (Object) rendererFactory instanceof CachedProvider
                ? (Supplier<com.google.android.gms.internal.ads.h3_2<AdRenderer>>) (Supplier) rendererFactory
                : new CachedProvider<>(rendererFactory);
        // Because it receives selfSupplier, the shared controller can reach this component;
        // switch__3 returns its cached instance and sharedStateProvider republishes it.
        Supplier controllerFactory = new SharedFactory(this.selfSupplier, this.contextSupplier, moduleSettingsSupplier,
                rendererSupplier, baseSupplier, scheduledExecutorSupplier, 0);
        this.sharedControllerSupplier = !(controllerFactory instanceof CachedProvider) ? new CachedProvider<>(controllerFactory) : controllerFactory;
        Supplier sharedRegistry = SharedRegistryHolder.INSTANCE;
        sharedRegistrySupplier = !(sharedRegistry instanceof CachedProvider) ? new CachedProvider<>(sharedRegistry) : sharedRegistry;
        // The mediation router is returned by default__3 and republished as
        // adapterRegistryProvider and thirdPartyConfigProvider, so all three give the same cached
        // object.
        Supplier routerFactory = new ServiceFactory(this.contextSupplier, mediaCheckerSupplier, storageSupplier,
                signalCacheSupplier, taskManagerSupplier, 8);
        this.mediationRouterSupplier = !(routerFactory instanceof CachedProvider) ? new CachedProvider<>(routerFactory) : routerFactory;
        Supplier configFactory = new ModuleFieldFactory(appModule, 0);
        this.moduleConfigSupplier = !(configFactory instanceof CachedProvider) ? new CachedProvider<>(configFactory) : configFactory;
        Supplier timerFactory = new WrapFactory(timeProviderSupplier, 19);
        this.elapsedTimerSupplier = !(timerFactory instanceof CachedProvider) ? new CachedProvider<>(timerFactory) : timerFactory;
        Supplier listeningExecutor = ListeningExecutorHolder.INSTANCE;
        listeningExecutorSupplier = !(listeningExecutor instanceof CachedProvider) ? new CachedProvider<>(listeningExecutor) : listeningExecutor;
        this.querySupplier = new QueryFactory(baseSupplier, this.contextSupplier);
        Supplier querySignalFactory = new PairFactory(this.querySupplier, this.timeProviderSupplier, 19);
        querySignalSupplier = !(querySignalFactory instanceof CachedProvider) ? new CachedProvider<>(querySignalFactory) : querySignalFactory;
        Supplier queryBuilder = QueryBuilderHolder.INSTANCE;
        queryBuilderSupplier = !(queryBuilder instanceof CachedProvider) ? new CachedProvider<>(queryBuilder) : queryBuilder;
        this.queryEnvironmentSupplier = new EnvironmentFactory(baseSupplier, this.contextSupplier);
        Supplier environmentSignalFactory = new JoinFactory(this.queryEnvironmentSupplier, this.timeProviderSupplier, 23);
        environmentSignalSupplier = !(environmentSignalFactory instanceof CachedProvider) ? new CachedProvider<>(environmentSignalFactory) : environmentSignalFactory;
        Supplier timedSignalFactory = new SingleFactory(this.timeProviderSupplier, 20);
        timedSignalSupplier = !(timedSignalFactory instanceof CachedProvider) ? new CachedProvider<>(timedSignalFactory) : timedSignalFactory;
        Supplier connectivity = ConnectivityWatcherHolder.INSTANCE;
        connectivitySupplier = !(connectivity instanceof CachedProvider) ? new CachedProvider<>(connectivity) : connectivity;
        // Uncached: each get() goes through DependencyValueFactory; sessionStoreSupplier uses the
        // same factory type over the same dependencies with a different index.
        this.clientInfoSupplier = new DependencyValueFactory(dependencies, 0);
        Supplier cachedStoreFactory = new ResultStoreFactory(appModule, this.adSettingsSupplier);
        cachedResultStoreSupplier = !(cachedStoreFactory instanceof CachedProvider) ? new CachedProvider<>(cachedStoreFactory) : cachedStoreFactory;
        // Not cached, so every get() on linkedComponentSupplier or reportingTargetProvider goes
        // through ComponentLinkFactory again.
        linkedComponentSupplier = new ComponentLinkFactory(appModule, this.selfSupplier);
        this.appStateSupplier = new AppStateFactory(this.contextSupplier);
        Supplier adUnitStates = AdUnitStateMapHolder.INSTANCE;
        this.adUnitStatesSupplier = !(adUnitStates instanceof CachedProvider) ? new CachedProvider<>(adUnitStates) : adUnitStates;
        sessionStoreSupplier = (Supplier<AdSessionStore>) (Supplier) new DependencyValueFactory(dependencies, 1);
        Supplier bridgeFactory = new SdkBridgeFactory(bridgeConfig, this.contextSupplier, this.sdkInfoSupplier);
        sdkBridgeSupplier = !(bridgeFactory instanceof CachedProvider) ? new CachedProvider<>(bridgeFactory) : bridgeFactory;
        externalConfigSupplier = (Supplier<com.google.android.gms.internal.ads.x2_2>) (Supplier) new DependencyFactory(dependencies, 2);
        // Not cached; this__3 builds its own z0_2 instead of asking this supplier, and the
        // children read it as webViewConfigProvider and rendererConfigProvider.
        scheduledTaskSupplier = new SchedulerFactory(this.scheduledExecutorSupplier, this.timeProviderSupplier);
        Supplier eventBuffer = EventBufferHolder.INSTANCE;
        eventBufferSupplier = !(eventBuffer instanceof CachedProvider) ? new CachedProvider<>(eventBuffer) : eventBuffer;
        Supplier eventUploader = EventUploaderHolder.INSTANCE;
        eventUploaderSupplier = !(eventUploader instanceof CachedProvider) ? new CachedProvider<>(eventUploader) : eventUploader;
        Supplier profileFactory = new WrapFactory(this.contextSupplier, 0);
        deviceProfileSupplier = !(profileFactory instanceof CachedProvider) ? new CachedProvider<>(profileFactory) : profileFactory;
        Supplier offlineCache = OfflineCacheHolder.INSTANCE;
        offlineCacheSupplier = !(offlineCache instanceof CachedProvider) ? new CachedProvider<>(offlineCache) : offlineCache;
        Supplier extraFactory = new SingleFactory(this.contextSupplier, 22);
        contextExtraSupplier = !(extraFactory instanceof CachedProvider) ? new CachedProvider<>(extraFactory) : extraFactory;
        // Under the names the child components read. Where a child names a binding by a type of its
        // own, the binding above is handed on unchecked.
        appHolder = appModule;
        // contextProvider and sdkInfoProvider are the uncached suppliers themselves, so children
        // go through ContextFactory and SdkInfoFactory on each get().
        contextProvider = contextSupplier;
        sdkInfoProvider = sdkInfoSupplier;
        sdkConfigProvider = moduleConfigSupplier;
        scheduledExecutorProvider = scheduledExecutorSupplier;
        httpProvider = scheduledExecutorSupplier;
        environmentProvider = clientOptionsSupplier;
        // renderConfigProvider and renderSettingsProvider both name the one cached timed signal
        // supplier.
        renderConfigProvider = timedSignalSupplier;
        taskSettingsProvider = platformInfoSupplier;
        webViewConfigProvider = scheduledTaskSupplier;
        adStorageProvider = storageSupplier;
        taskConfigProvider = taskConfigSupplier;
        idProvider = moduleNameSupplier;
        adapterTargetProvider = selfSupplier;
        reportingTargetProvider = linkedComponentSupplier;
        // A new ExecutorSupplier with no inputs, not tied to executorSupplier or any binding
        // above.
        executorProvider = new ExecutorSupplier();
        taskExecutorProvider = listeningExecutorSupplier;
        queueExecutorProvider = (Provider2) backgroundExecutorSupplier;
        // The DefaultClock singleton, separate from timeProviderSupplier, which yields the
        // constructor's time source; the expiring signals below are timed by this one.
        clockProvider = InstanceProvider.of(app.util.DefaultClock.INSTANCE);
        keyedSignalSourceProvider = (Provider2) querySignalSupplier;
        extraSignalSourceProvider = environmentSignalSupplier;
        adapterInfoMapProvider = (Provider2) adUnitStatesSupplier;
        adapterRegistryProvider = (Provider2) mediationRouterSupplier;
        appSettingsProvider = (Provider2) adSettingsSupplier;
        clientConfigProvider = (Provider2) clientInfoSupplier;
        networkConfigProvider = (Provider2) connectivitySupplier;
        schedulerProvider = (Provider2) taskSchedulerSupplier;
        // Each object from here to preloadPolicyProvider is created now, during construction, and
        // its provider hands out that one instance; the CachedProvider lambdas further down build
        // theirs only on first get().
        signalConfigProvider = new SignalConfigModule(SignalConfig.getDefaultInstance());
        reportingConfigProvider = new ReportingConfigFactory(new ReportingConfig());
        inspectorSettingsProvider = InstanceProvider.of(new InspectorSettings());
        platformInfoProvider = InstanceProvider.of(new PlatformInfo());
        adCacheProvider = InstanceProvider.of(new AdCache());
        settingsStoreProvider = InstanceProvider.of(new SettingsStore());
        queueConfigProvider = InstanceProvider.of(new QueueConfig());
        responseCacheProvider = InstanceProvider.of(new ResponseCache<>());
        preloadPolicyProvider = InstanceProvider.of(new PreloadPolicy());
        // Under the names the native ad component reads. Stores and states with no inputs are
        // built once, on first get(), and shared by every child.
        settingsProvider = moduleConfigSupplier;
        // The lambda runs on the first get(), reading the context supplier at that moment; after
        // that the one FlagStore is kept.
        flagStoreProvider = new CachedProvider<>(() -> new FlagStore(contextSupplier.get(),
                com.google.android.gms.internal.ads.p6::do__5));
        localStoreProvider = new CachedProvider<>(() -> new LocalStore(contextSupplier.get()));
        primaryDispatcherProvider = selfSupplier;
        secondaryDispatcherProvider = selfSupplier;
        gmsProvider = selfSupplier;
        // Constructor references like this one are called once, on the first get(), and every
        // child then shares the resulting object.
        requestTrackerProvider = new CachedProvider<>(RequestTracker::new);
        nativeEnvironmentProvider = platformInfoSupplier;
        taskSchedulerProvider = taskSchedulerSupplier;
        lifecycleMonitorProvider = new CachedProvider<>(LifecycleMonitor::new);
        appStringProvider = moduleNameSupplier;
        // The market lookup is kept for the default cache duration, timed by the shared clock.
        expiringSignalsProvider = new CachedProvider<>(() -> new ExpiringSupplier<>(
                new ActivityResolver(ExecutorHolder2.clock, contextSupplier.get()),
                CacheSettings.defaultDuration.getDurationMillis(), clockProvider.get()));
        consentProvider = new CachedProvider<>(ConsentProvider::new);
        initializationStateProvider = new CachedProvider<>(InitializationState::new);
        initFlagProvider = new CachedProvider<>(InitFlag::new);
        taskRunnerProvider = new CachedProvider<>(BackgroundTaskRunner::new);
        renderSettingsProvider = timedSignalSupplier;
        signalStoreProvider = new CachedProvider<>(SignalStore::new);
        preferenceStoreProvider = new CachedProvider<>(PreferenceStore::new);
        backgroundExecutorProvider = backgroundExecutorSupplier;
        overlayConfigProvider = new CachedProvider<>(() -> new ads.overlay.OverlayConfig(0));
        rendererConfigProvider = scheduledTaskSupplier;
        payloadQueueProvider = new CachedProvider<>(() -> new com.google.android.gms.internal.ads.h3_2<>(
                new FirstPartyPayload(), executorSupplier.get()));
        cacheIndexProvider = new CachedProvider<>(CacheIndex::new);
        // One HashMap shared by every child that reads cacheEntriesProvider, so an entry put by
        // one is seen by the others.
        cacheEntriesProvider = new CachedProvider<>(HashMap::new);
        // Built on first get() from the cached background executor and event uploader, so the
        // dispatcher shares those instances with the other bindings.
        urlDispatcherProvider = new CachedProvider<>(() -> new UrlDispatcher(backgroundExecutorSupplier.get(),
                eventUploaderSupplier.get()));
        signalCollectorProvider = signalCollectorSupplier;
        thirdPartyConfigProvider = mediationRouterSupplier;
        // Under the names the native renderer reads.
        configProvider = new CachedProvider<>(com.google.android.gms.internal.ads.i_2::new);
        sharedStateProvider = sharedControllerSupplier;
        // Built from the cached query signal source, the same one keyedSignalSourceProvider hands
        // out.
        requestStateProvider = new CachedProvider<>(() -> new SignalResult2(querySignalSupplier.get()));
        overlayProvider = new CachedProvider<>(() -> new ads.overlay.OverlayHelper(2));
        errorResolverProvider = new CachedProvider<>(NavigationHolder::new);
        trackingInfoProvider = new CachedProvider<>(TimeHolder::new);
        adOptionsProvider = clientOptionsSupplier;
        requestHolderProvider = new CachedProvider<>(RequestHolder::new);
    }

    public static androidx.appcompat.widget.final__2 createForContext(AppComponent2 component) {
        Context context = component.appModule.context;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return ContextBinding.of(context).resolve();
    }

    /** The context binding under the name the native ad component reads it by. */
    public static androidx.appcompat.widget.final__2 settingsOf(AppComponent2 component) {
        // Delegates, so it shares createForContext's null check and result.
        return createForContext(component);
    }

    /**
     * Every accessor that returns a supplier's get(), such as this one, gives the same instance on
     * each call, because all of those suppliers are cached.
     */
    @Override
    public final AdSettings break__3() {
        return adSettingsSupplier.get();
    }

    @Override
    public final Executor case__3() {
        return executorSupplier.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.q0_2 catch__3() {
        return componentCoreSupplier.get();
    }

    /**
     * Builder and component methods like this one create a new object bound to this component on
     * each call; nothing is cached for them.
     */
    @Override
    public final ComponentBuilder class__3() {
        return new ComponentBuilder(this);
    }

    @Override
    public final com.google.android.gms.internal.ads.d2_2 const__3() {
        return new com.google.android.gms.internal.ads.d2_2(this);
    }

    @Override
    public final MediationRouter default__3() {
        return mediationRouterSupplier.get();
    }

    /**
     * A new RequestScope per call, pairing this component with the caller's RequestContext.
     */
    @Override
    public final RequestScope do__5(RequestContext requestContext) {
        return new RequestScope(this, requestContext);
    }

    @Override
    public final ScheduledExecutorService else__4() {
        return scheduledExecutorSupplier.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.h3_2<AdRenderer> extends__3() {
        return rendererSupplier.get();
    }

    /**
     * ScopedComponentBuilder is created by three methods, this one, public__3 and super__3, which
     * differ only in the int passed.
     */
    @Override
    public final ScopedComponentBuilder final__3() {
        return new ScopedComponentBuilder(this, 1);
    }

    @Override
    public final RequestCoordinator finally__3() {
        return coordinatorSupplier.get();
    }

    @Override
    public final TaskExecutor goto__3() {
        return backgroundExecutorSupplier.get();
    }

    /**
     * Same q_2 type as static__3, created anew with a different int argument.
     */
    @Override
    public final com.google.android.gms.internal.ads.q_2 if__4() {
        return new com.google.android.gms.internal.ads.q_2(this, 8);
    }

    @Override
    public final LoaderComponentBuilder import__3() {
        return new LoaderComponentBuilder(this);
    }

    @Override
    public final SubcomponentBuilder native__3() {
        return new SubcomponentBuilder(this);
    }

    @Override
    public final ScopedComponentBuilder public__3() {
        return new ScopedComponentBuilder(this, 2);
    }

    /**
     * IndexedComponentBuilder is also created by throw__3, with 0 instead of 1.
     */
    @Override
    public final IndexedComponentBuilder return__3() {
        return new IndexedComponentBuilder(this, 1);
    }

    @Override
    public final com.google.android.gms.internal.ads.q_2 static__3() {
        return new com.google.android.gms.internal.ads.q_2(this, 10);
    }

    @Override
    public final ScopedComponentBuilder super__3() {
        return new ScopedComponentBuilder(this, 0);
    }

    @Override
    public final SharedController switch__3() {
        return sharedControllerSupplier.get();
    }

    /**
     * Builds a fresh z0_2 on every call from the cached scheduled executor and time source, rather
     * than asking scheduledTaskSupplier.
     */
    @Override
    public final com.google.android.gms.internal.ads.z0_2 this__3() {
        ScheduledExecutorService service = scheduledExecutorSupplier.get();
        Clock timeProvider = timeProviderSupplier.get();
        return new com.google.android.gms.internal.ads.z0_2(service, timeProvider);
    }

    @Override
    public final IndexedComponentBuilder throw__3() {
        return new IndexedComponentBuilder(this, 0);
    }

    @Override
    public final SharedRegistry throws__3() {
        return sharedRegistrySupplier.get();
    }

    @Override
    public final TaskManager try__4() {
        return taskManagerSupplier.get();
    }

    @Override
    public final TaskComponent while__3() {
        return new TaskComponent(this);
    }
}
