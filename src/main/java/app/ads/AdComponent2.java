/*
 * Wires the provider graph for one ad request on top of a RootComponent. It takes a q_2 request
 * holder and a ProviderSource2 session holder as the per-request inputs. The constructor links
 * factories in dependency order, wraps most of them in LazyProvider, and merges listener
 * registrations with SetUnionProvider, which receives a list of single-registration providers and
 * a list of set providers. The overridden methods then pull finished objects out of that graph.
 * buildBridgeRegistry and createAdSession assemble a BridgeRegistry and an AdViewHolderImpl by
 * hand, from values read directly off the holders and the parent component, instead of going
 * through bridgeRegistryProvider and adViewHolderProvider.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import app.ads2.ProviderFactory2;
import app.ads.ProviderFactory6;
import app.common.AppEventHandler;
import app.common.ListenerSets;
import app.common.PrivacyState;
import app.util.Clock;
import com.google.android.gms.internal.ads.zzcct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Every field is final and, apart from builderFour, is assigned in the constructor, so the wiring
 * is fixed once construction ends; the overridden BaseComponent methods at the end read from that
 * fixed graph.
 */
public final class AdComponent2 extends BaseComponent {
    /**
     * Same object as the rootComponent constructor argument, and the constructor reads it under
     * both names. Besides its providers, the methods below read its listenerModule, webViewModule
     * and adFormatModule fields and appComponent.adRequestInfoHolder directly.
     */
    public final RootComponent parentComponent;
    /**
     * Built once per component with the argument 4 and shared as the first input of three
     * factories: the ConfigEntry behind hostProvider, and the ListenerFactory instances behind
     * settingsAdEventListenerProvider and clickAppEventHandlerProvider.
     */
    public final com.google.android.gms.internal.ads.l0_2 builderFour = new com.google.android.gms.internal.ads.l0_2(4);
    /**
     * Per-session input. CacheFactory, ViewFactory, AdSizeFactory, ViewStateFactory and several
     * module factories are built over it, createAdSession reads its adSize, view, cache and
     * viewState fields directly, and buildBridgeRegistry ends by calling its createBridgeRegistry.
     */
    public final ProviderSource2 sessionHolder;
    /**
     * Per-request input behind configProvider, errorProvider, tokenProvider and
     * requestStringProvider. createAdSession also reads its goto__3 and else__4 fields and calls
     * this__3 and try__4 on it without going through those providers.
     */
    public final com.google.android.gms.internal.ads.q_2 requestHolder;
    /**
     * Consumed only as the first input of adsInternalFactory near the end of the constructor.
     */
    public final com.google.android.gms.internal.ads.d0_2 bufferPool;
    /**
     * Created with 0 and consumed only as the first input of clickSignalsFactory.
     */
    public final NegativeOneSupplier timerSource;
    /**
     * Yields the AdResponse2 for requestHolder. It is left unwrapped and handed to many factories
     * below, while createAdSession and buildBridgeRegistry read the same kind of value straight
     * from requestHolder.goto__3.
     */
    public final Provider2<AdResponse2> configProvider;
    public final Provider2 settingsProvider;
    public final Provider2<Registration<LoadListener>> hostProvider;
    public final Provider2<LazyAdClient> dispatcherProvider;
    public final Provider2<JSONObject> jsonProvider;
    public final Provider2<DeviceInfo> deviceInfoProvider;
    public final Provider2<AdClient> clientProvider;
    public final Provider2<AdConfigHolder> requestFactoryProvider;
    public final Provider2<com.google.android.gms.internal.ads.s0_2> loaderProvider;
    public final Provider2<Set<Registration<LoadListener>>> loaderListenerSetProvider;
    public final Provider2<com.google.android.gms.internal.ads.j0_2> cacheProvider;
    public final Provider2<CacheListener> cacheListenerProvider;
    public final Provider2<Registration<LoadListener>> cacheRegistrationProvider;
    public final Provider2<Set<Registration<LoadListener>>> loadListenerSetProvider;
    /**
     * Scoped LoadListenerSet built over loadListenerSetProvider. getResult returns it and
     * createAdSession passes it into AdSessionCore, so both see the same set.
     */
    public final Provider2<LoadListenerSet> resultProvider;
    public final Provider2<com.google.android.gms.internal.ads.a1_2> metricsProvider;
    public final Provider2<Registration<ClickListener>> metricsClickListenerProvider;
    /**
     * Unwrapped RequestConfigFactory over requestHolder that yields a ResultHolder;
     * createAdSession gets its ResultHolder by reading requestHolder.else__4 instead.
     */
    public final Provider2<ResultHolder> errorProvider;
    public final Provider2<SignalDispatcher> tokenProvider;
    public final Provider2<AdSignals> adSignalsProvider;
    public final Provider2<View> viewProvider;
    public final Provider2<com.google.android.gms.internal.ads.r0_2> adLoaderProvider;
    public final Provider2<Registration<ClickListener>> loaderClickListenerProvider;
    public final Provider2<Set<Registration<ClickListener>>> clickListenerSetProvider;
    public final Provider2<ClickListenerSet> clickListenersProvider;
    public final Provider2<NetworkSignals> networkSignalsProvider;
    public final Provider2<PrivacySignals> privacySignalsProvider;
    public final Provider2<Registration<EventListener>> signalEventListenerProvider;
    public final Provider2<Registration<EventListener>> metricsEventListenerProvider;
    public final Provider2<Registration<EventListener>> loaderEventListenerProvider;
    public final Provider2<Set<Registration<EventListener>>> eventListenerSetProvider;
    public final Provider2<EventListenerSet> eventListenersProvider;
    public final Provider2<com.google.android.gms.internal.ads.v0_2> viewabilityListener;
    public final Provider2<Registration<ImpressionListener>> viewabilityImpressionListenerProvider;
    public final Provider2<Registration<ImpressionListener>> signalImpressionListenerProvider;
    public final Provider2<Registration<ImpressionListener>> metricsImpressionListenerProvider;
    public final Provider2<Registration<com.google.android.gms.internal.ads.y0_2>> metricsSessionEventProvider;
    public final Provider2<Set<Registration<com.google.android.gms.internal.ads.y0_2>>> sessionEventSetProvider;
    public final Provider2<SessionTracker> sessionTrackerProvider;
    public final Provider2<Registration<ImpressionListener>> sessionImpressionListenerProvider;
    public final Provider2<Registration<ImpressionListener>> loaderImpressionListenerProvider;
    public final Provider2<Set<Registration<ImpressionListener>>> loaderImpressionListenersProvider;
    public final Provider2<Set<Registration<ImpressionListener>>> impressionListenerSetProvider;
    /**
     * AdConfig built by ConfigClass over impressionListenerSetProvider. getTracker returns it,
     * both environments receive it, and adEventHubFactory takes it as an input.
     */
    public final Provider2<AdConfig> trackerProvider1;
    public final Provider2<ResponseListener> responseListenerProvider;
    public final Provider2<Registration<ResponseListener>> responseRegistrationProvider;
    public final Provider2<Set<Registration<ResponseListener>>> responseListenerSetProvider;
    public final Provider2<ResponseListenerSet> responseListenersProvider;
    public final Provider2<Registration<RenderListener>> metricsRenderListenerProvider;
    public final Provider2<Registration<RenderListener>> sessionRenderListenerProvider;
    public final Provider2<Set<Registration<RenderListener>>> renderListenerSetProvider;
    public final Provider2<RenderListenerSet> renderListenersProvider;
    public final Provider2<AdEventHub> adEventHubProvider;
    public final Provider2<Registration<AdEventListener>> settingsAdEventListenerProvider;
    public final Provider2<ClickRelay> clickRelayProvider;
    public final Provider2<Registration<AppEventHandler>> clickAppEventHandlerProvider;
    public final Provider2<Registration<AppEventHandler>> metricsAppEventHandlerProvider;
    public final Provider2<Set<Registration<AppEventHandler>>> appEventHandlerSetProvider;
    public final Provider2<AppEventHandlerSet> appEventHandlersProvider;
    public final Provider2<Set<Registration<com.google.android.gms.ads.for__2.do__2>>> videoCallbackSetProvider;
    public final Provider2<com.google.android.gms.internal.ads.d1_2> videoControllerProvider;
    public final Provider2<Registration<VideoListener>> signalVideoListenerProvider;
    public final Provider2<Set<Registration<VideoListener>>> videoListenerSetProvider;
    public final Provider2<VideoListenerSet> videoListenersProvider;
    public final Provider2<Registration<ExposureListener>> metricsExposureListenerProvider;
    public final Provider2<Registration<ExposureListener>> loaderExposureListenerProvider;
    public final Provider2<Set<Registration<ExposureListener>>> exposureListenerSetProvider;
    public final Provider2<ExposureListenerSet> exposureListenersProvider;
    public final Provider2<Registration<DisplayListener>> signalDisplayListenerProvider;
    public final Provider2<Set<Registration<DisplayListener>>> displayListenerSetProvider;
    public final Provider2<DisplayListenerSet> displayListenersProvider;
    public final Provider2<Set<Registration<AdEventListener>>> hubAdEventListenersProvider;
    public final Provider2<Registration<AdEventListener>> viewabilityAdEventListenerProvider;
    public final Provider2<Registration<AdEventListener>> contextAdEventListenerProvider;
    public final Provider2<Registration<AdEventListener>> loaderAdEventListenerProvider;
    public final Provider2<Set<Registration<AdEventListener>>> adEventListenerSetProvider;
    public final Provider2<BridgeRegistry> bridgeRegistryProvider;
    public final Provider2<String> requestStringProvider;
    public final Provider2<RequestInfo> requestInfoProvider;
    public final Provider2<Set<Registration<MetadataListener>>> metadataListenerSetProvider;
    public final Provider2<MetadataListenerSet> metadataListenersProvider;
    public final Provider2<AdSessionCore> sessionCoreProvider;
    public final Provider2<AdSizeSpec> adSizeProvider;
    public final Provider2<ViewStateHolder> viewStateProvider;
    /**
     * A DelegateProvider that is assigned empty and handed to adViewProvider before its delegate
     * is set.
     */
    public final Provider2<RenderController> renderControllerProvider;
    public final Provider2 adViewProvider;
    public final Provider2<AdViewHolderImpl> adViewHolderProvider;
    public final Provider2<Set<Registration<ShowListener>>> hubShowListenersProvider;
    public final Provider2<ViewTracker> viewTrackerProvider;
    public final Provider2<ViewTrackerListener> viewTrackerListenerProvider;
    public final Provider2<Registration<ShowListener>> viewTrackerShowListenerProvider;
    public final Provider2<Set<Registration<ShowListener>>> loaderShowListenersProvider;
    public final Provider2<Set<Registration<ShowListener>>> showListenerSetProvider;
    public final Provider2<com.google.android.gms.internal.ads.c1_2> showListenersProvider;
    public final Provider2<ClickSignals> clickSignalsProvider;
    public final Provider2<com.google.android.gms.ads.internal.do__2> adsInternalProvider;
    public final Provider2<Registration<ResultListener>> resultListenerProvider;
    public final Provider2<Set<Registration<ResultListener>>> resultListenerSetProvider;
    public final Provider2<ResultListenerSet> resultListenersProvider;
    public final Provider2<AdPipeline> pipelineProvider;

    /**
     * Links every provider without calling get() on any of them, so construction itself resolves
     * nothing through this graph. A provider used as an input must already be assigned, which
     * fixes much of the statement order below; renderControllerProvider is the one provider used
     * before its factory exists. parentComponent and rootComponent hold the same object, so reads
     * through either name are interchangeable.
     */
    public AdComponent2(RootComponent rootComponent, com.google.android.gms.internal.ads.q_2 requestHolder,
            ProviderSource2 sessionHolder) {
        super();
        parentComponent = rootComponent;
        // Used only as the first input of the ConfigEntry that becomes cacheRegistrationProvider.
        com.google.android.gms.internal.ads.transient__2 bridgeFactory = new com.google.android.gms.internal.ads.transient__2(2);
        this.sessionHolder = sessionHolder;
        this.requestHolder = requestHolder;
        bufferPool = new com.google.android.gms.internal.ads.d0_2(2);
        timerSource = new NegativeOneSupplier(0);
        configProvider = new ConfigProvider2(requestHolder);
        Provider2<Context> contextProvider = rootComponent.contextProvider;
        Provider2<ConfigObserver> configure = rootComponent.appComponent.configure;
        // Inputs are the root context, this request's config and the app-level configure provider.
        // The same ProviderFactory2 class recurs below with other inputs and other trailing
        // values.
        Provider2 settingsFactory = new ProviderFactory2(contextProvider, configProvider, configure, 18);
        Object uninitialized = LazyProvider.UNINITIALIZED;
        // Scoped dependencies are wrapped once so that each is created only a single time.
        this.settingsProvider = !(settingsFactory instanceof LazyProvider) ? new LazyProvider<>(settingsFactory) : settingsFactory;
        // ConfigEntry pairs builderFour with settingsProvider to form a LoadListener registration.
        // settingsAdEventListenerProvider later pairs the same two through ListenerFactory, so
        // settingsProvider feeds both a LoadListener and an AdEventListener registration.
        Provider2 hostFactory = new ConfigEntry(builderFour, this.settingsProvider);
        // The instanceof test keeps a provider that is already a LazyProvider from being wrapped a
        // second time; the same ternary shape repeats for every scoped provider below.
        this.hostProvider = !(hostFactory instanceof LazyProvider) ? new LazyProvider<>(hostFactory) : hostFactory;
        Provider2<com.google.android.gms.internal.ads.k_2> adClientProvider = rootComponent.appComponent.clientProvider;
        // LazyAdClientFactory over the app-level client provider; the resulting dispatcherProvider
        // feeds both requestFactory and loaderFactory.
        LazyAdClientFactory dispatcherFactory = new LazyAdClientFactory(adClientProvider, 2);
        // Casting the factory to Object lets the instanceof test compile whatever the factory's
        // declared class is. The double cast through raw Provider2 lets the typed field accept it,
        // and the same pattern recurs for clientProvider, requestFactoryProvider and several
        // others.
        dispatcherProvider = (Object) dispatcherFactory instanceof LazyProvider
                ? (Provider2<LazyAdClient>) (Provider2) dispatcherFactory : new LazyProvider<>(dispatcherFactory);
        Provider2 jsonFactory = new ConfigClass(configProvider, 1);
        // jsonProvider is reused as an input by deviceInfoFactory and by the three loader-based
        // ProviderFactory2 instances with trailing 6, 5 and 7.
        jsonProvider = !(jsonFactory instanceof LazyProvider) ? new LazyProvider<>(jsonFactory) : jsonFactory;
        Provider2<zzcct> adRequestInfoProvider = rootComponent.appComponent.adRequestInfoProvider;
        ServiceSpec serviceSpec = ServiceProvider.INSTANCE;
        // ServiceProvider.INSTANCE is passed as a plain value, not a provider, alongside three
        // providers.
        DeviceInfoFactory deviceInfoFactory = new DeviceInfoFactory(configProvider, adRequestInfoProvider, jsonProvider, serviceSpec, 0);
        deviceInfoProvider = (Object) deviceInfoFactory instanceof LazyProvider ? deviceInfoFactory : new LazyProvider<>(deviceInfoFactory);
        Provider2<Context> appContextProvider = rootComponent.appContextProvider;
        // Combines the app context with deviceInfoProvider; the resulting clientProvider is
        // consumed only by loaderFactory.
        ClientFactory clientFactory = new ClientFactory(appContextProvider, deviceInfoProvider, 3);
        this.clientProvider = (Object) clientFactory instanceof LazyProvider
                ? (Provider2<AdClient>) (Provider2) clientFactory : new LazyProvider<>(clientFactory);
        FactoryHolder factoryHolder = FactoryHolder2.INSTANCE;
        // Built from deviceInfoProvider, dispatcherProvider and FactoryHolder2.INSTANCE. Because
        // loaderFactory takes both this and clientProvider, device info reaches the loader along
        // two paths.
        ProviderFactory2 requestFactory = new ProviderFactory2(deviceInfoProvider, dispatcherProvider, factoryHolder, 4);
        this.requestFactoryProvider = (Object) requestFactory instanceof LazyProvider
                ? (Provider2<AdConfigHolder>) (Provider2) requestFactory : new LazyProvider<>(requestFactory);
        AppComponent2 appComponent = rootComponent.appComponent;
        Provider2<Executor> executorProvider = appComponent.executorProvider;
        Provider2<Clock> clockProvider = appComponent.clockProvider;
        // Collects the dispatcher, client, app executor, request factory and clock. The resulting
        // loaderProvider becomes the first input of three ProviderFactory2 instances, for the
        // load, impression and show sets, and is passed to AdPipelineFactory.
        Provider2 loaderFactory = new ProviderFactory(dispatcherProvider, this.clientProvider, executorProvider,
                this.requestFactoryProvider, clockProvider, 1);
        this.loaderProvider = !(loaderFactory instanceof LazyProvider) ? new LazyProvider<>(loaderFactory) : loaderFactory;
        // One shared background executor value for the registrations below. Most loader, session
        // and signal registrations pair their listener with it, and adLoaderFactory receives it
        // cast to raw Provider2.
        BackgroundExecutor backgroundExecutor = BackgroundExecutors.INSTANCE;
        Provider2 loaderListenerFactory = new ProviderFactory2(this.loaderProvider, backgroundExecutor, jsonProvider, 6);
        this.loaderListenerSetProvider = !(loaderListenerFactory instanceof LazyProvider)
                ? new LazyProvider<>(loaderListenerFactory) : loaderListenerFactory;
        // Unwrapped CacheFactory over sessionHolder. It feeds the cache listener, the viewability
        // factory and AdViewFactory, while createAdSession reads sessionHolder.cache directly
        // instead.
        this.cacheProvider = new CacheFactory(sessionHolder);
        this.cacheListenerProvider = new CacheListenerFactory(this.cacheProvider);
        // Pairs bridgeFactory with the cache listener. The raw double cast gives the ConfigEntry
        // the Registration<LoadListener> type it needs to enter the load-listener union.
        cacheRegistrationProvider = (Provider2<Registration<LoadListener>>) (Provider2) new ConfigEntry(bridgeFactory,
                this.cacheListenerProvider);
        int setMarker = SetUnionProvider.DEFAULT_VALUE;
        // The load-listener union has two single registrations, hostProvider and
        // cacheRegistrationProvider, and three set providers: the root's first and second
        // load-listener sets and loaderListenerSetProvider. The capacities 2 and 3 match those
        // counts, and ArrayList grows if more are added. Single providers go in the first list and
        // set providers in the second, matching their element types.
        ArrayList loadListeners = new ArrayList<>(2);
        ArrayList loadListenerSets = new ArrayList<>(3);
        loadListenerSets.add(rootComponent.firstLoadListeners);
        loadListenerSets.add(rootComponent.secondLoadListeners);
        loadListeners.add(this.hostProvider);
        loadListenerSets.add(this.loaderListenerSetProvider);
        loadListeners.add(cacheRegistrationProvider);
        // The union itself is unwrapped; resultProvider on the next lines is the scoped
        // LoadListenerSet built over it.
        loadListenerSetProvider = new SetUnionProvider<>(loadListeners, loadListenerSets);
        Provider2 resultFactory = new ConfigClass(loadListenerSetProvider, 4);
        resultProvider = !(resultFactory instanceof LazyProvider) ? new LazyProvider<>(resultFactory) : resultFactory;
        // metricsProvider is the one shared source behind seven registrations below: click, event,
        // impression, session event, render, app event and exposure. Each of them is built with
        // the app executor, and metricsProvider also reaches AdSessionCore through
        // sessionCoreProvider and createAdSession.
        Provider2 metricsFactory = MetricsProviders.INSTANCE;
        metricsProvider = !(metricsFactory instanceof LazyProvider) ? new LazyProvider<>(metricsFactory) : metricsFactory;
        Provider2<Executor> metricsExecutorProvider = rootComponent.appComponent.executorProvider;
        // DualProviderFactory with 3 pairs metrics with the app executor for clicks. The same
        // class is used with other trailing values for session events, render, loader and session
        // registrations.
        DualProviderFactory metricsClickFactory = new DualProviderFactory(metricsProvider, metricsExecutorProvider, 3);
        metricsClickListenerProvider = (Object) metricsClickFactory instanceof LazyProvider
                ? (Provider2<Registration<ClickListener>>) (Provider2) metricsClickFactory
                : new LazyProvider<>(metricsClickFactory);
        // errorProvider and tokenProvider stay unwrapped and both read from requestHolder;
        // tokenProvider goes into adSignalsFactory and requestInfoProvider.
        this.errorProvider = new RequestConfigFactory(requestHolder);
        tokenProvider = new RequestInfoProvider(requestHolder);
        AppComponent2 signalsComponent = rootComponent.appComponent;
        Provider2<SignalCollector> signalCollectorProvider = signalsComponent.signalCollectorProvider;
        Provider2<ScheduledTasks> scheduledTasksProvider = signalsComponent.scheduledTasksProvider;
        // Local alias of the field just assigned, used as the error input of adLoaderFactory,
        // networkSignalsFactory and privacySignalsFactory.
        Provider2<ResultHolder> errorProvider = this.errorProvider;
        // The signal collector, scheduled tasks, config and token feed adSignalsProvider, which is
        // consumed only by adLoaderFactory.
        Provider2 adSignalsFactory = new QuadProviderFactory(signalCollectorProvider, scheduledTasksProvider, configProvider,
                tokenProvider, 15);
        this.adSignalsProvider = !(adSignalsFactory instanceof LazyProvider) ? new LazyProvider<>(adSignalsFactory) : adSignalsFactory;
        // Unwrapped ViewFactory over sessionHolder. It is used by adLoaderFactory and
        // AdViewFactory, while createAdSession reads sessionHolder.view directly.
        viewProvider = new ViewFactory(sessionHolder);
        Provider2<Context> loaderContextProvider = rootComponent.appContextProvider;
        AppComponent2 loaderComponent = rootComponent.appComponent;
        Provider2<Executor> loaderExecutorProvider = loaderComponent.executorProvider;
        Provider2<ScheduledExecutorService> scheduledExecutorProvider = loaderComponent.scheduledExecutorProvider;
        Provider2<SdkState> sdkStateProvider = rootComponent.sdkStateProvider;
        // Local aliases of fields assigned above. loaderProvider is read again by
        // loaderImpressionsFactory, and the cacheProvider alias two lines down is read again by
        // viewabilityFactory.
        Provider2<com.google.android.gms.internal.ads.s0_2> loaderProvider = this.loaderProvider;
        Provider2<TaskExecutor> taskExecutorProvider = loaderComponent.taskExecutorProvider;
        Provider2<UserAgentSource> userAgentProvider = rootComponent.userAgentProvider;
        Provider2<PrivacyState> privacyStateProvider = loaderComponent.privacyStateProvider;
        Provider2<com.google.android.gms.internal.ads.j0_2> cacheProvider = this.cacheProvider;
        // adLoaderFactory takes twelve inputs. The resulting adLoaderProvider is the source of
        // five unwrapped registrations below (click, event, impression, exposure and ad event),
        // each built with backgroundExecutor, and buildBridgeRegistry registers its value once
        // more with the primary executor.
        Provider2 adLoaderFactory = new AdLoaderFactory(loaderContextProvider, (Provider2) backgroundExecutor,
                loaderExecutorProvider, scheduledExecutorProvider, errorProvider, configProvider, sdkStateProvider,
                this.adSignalsProvider, viewProvider, taskExecutorProvider, userAgentProvider, privacyStateProvider);
        this.adLoaderProvider = !(adLoaderFactory instanceof LazyProvider) ? new LazyProvider<>(adLoaderFactory) : adLoaderFactory;
        loaderClickListenerProvider = (Provider2<Registration<ClickListener>>) (Provider2) new ClientFactory(this.adLoaderProvider,
                backgroundExecutor, 5);
        // The click union has three singles (the root's clickListener, the metrics registration
        // and the loader registration) and two sets from the root; the capacities 3 and 2 match.
        ArrayList clickListeners = new ArrayList<>(3);
        ArrayList clickListenerSets = new ArrayList<>(2);
        clickListeners.add(rootComponent.clickListener);
        clickListenerSets.add(rootComponent.firstClickListeners);
        clickListenerSets.add(rootComponent.secondClickListeners);
        clickListeners.add(metricsClickListenerProvider);
        clickListeners.add(loaderClickListenerProvider);
        clickListenerSetProvider = new SetUnionProvider<>(clickListeners, clickListenerSets);
        // The scoped click-listener set feeds clickRelayFactory, AdPipelineFactory and both
        // environments.
        Provider2 clickListenersFactory = new LazyAdClientFactory(clickListenerSetProvider, 7);
        clickListenersProvider = !(clickListenersFactory instanceof LazyProvider)
                ? new LazyProvider<>(clickListenersFactory) : clickListenersFactory;
        // parentComponent and rootComponent are the same object, so these network inputs come from
        // the same root as the ones read through rootComponent above.
        Provider2<Context> networkContextProvider = parentComponent.appContextProvider;
        Provider2<NetworkConfig> networkConfigProvider = parentComponent.appComponent.networkConfigProvider;
        Provider2<TrafficStats> trafficStatsProvider = parentComponent.appComponent.trafficStatsProvider;
        Provider2<SignalCollector> networkSignalCollectorProvider = parentComponent.appComponent.signalCollectorProvider;
        // networkSignalsProvider and privacySignalsProvider are always used together. Four
        // ProviderFactory2 instances below, with trailing 15, 16, 14 and 13, combine them with
        // backgroundExecutor into event, impression, video and display registrations.
        Provider2 networkSignalsFactory = new ProviderFactory6(networkContextProvider, networkConfigProvider, trafficStatsProvider,
                errorProvider, configProvider, networkSignalCollectorProvider, 1);
        networkSignalsProvider = !(networkSignalsFactory instanceof LazyProvider)
                ? new LazyProvider<>(networkSignalsFactory) : networkSignalsFactory;
        Provider2<Context> privacyContextProvider = parentComponent.appContextProvider;
        Provider2<NetworkConfig> privacyNetworkConfigProvider = parentComponent.appComponent.networkConfigProvider;
        Provider2<SignalCollector> privacySignalCollectorProvider = parentComponent.appComponent.signalCollectorProvider;
        Provider2<SessionConfig> sessionConfigProvider = parentComponent.appComponent.sessionConfigProvider;
        Provider2<String> sessionIdProvider = parentComponent.sessionIdProvider;
        // Compared with the network signals, this adds the session config and the root's session
        // id and drops traffic stats.
        SignalsFactory privacySignalsFactory = new SignalsFactory(privacyContextProvider, privacyNetworkConfigProvider, errorProvider,
                configProvider, privacySignalCollectorProvider, sessionConfigProvider, sessionIdProvider, 2);
        privacySignalsProvider = (Object) privacySignalsFactory instanceof LazyProvider
                ? (Provider2<PrivacySignals>) (Provider2) privacySignalsFactory : new LazyProvider<>(privacySignalsFactory);
        Provider2 signalEventFactory = new ProviderFactory2(networkSignalsProvider, backgroundExecutor, privacySignalsProvider, 15);
        signalEventListenerProvider = !(signalEventFactory instanceof LazyProvider)
                ? new LazyProvider<>(signalEventFactory) : signalEventFactory;
        Provider2<Executor> eventExecutorProvider = parentComponent.appComponent.executorProvider;
        // PairProviderFactory with 4 pairs metrics with the app executor for events; a few lines
        // below, with 5, it does the same for impressions.
        Provider2 metricsEventFactory = new PairProviderFactory(metricsProvider, eventExecutorProvider, 4);
        metricsEventListenerProvider = !(metricsEventFactory instanceof LazyProvider)
                ? new LazyProvider<>(metricsEventFactory) : metricsEventFactory;
        // Unwrapped, as are the other adLoaderProvider registrations.
        loaderEventListenerProvider = (Provider2<Registration<EventListener>>) (Provider2) new DualProviderFactory(this.adLoaderProvider,
                backgroundExecutor, 1);
        // The event union has five singles (two from the parent, then the signal, metrics and
        // loader registrations) and two parent sets; the capacities 5 and 2 match.
        ArrayList eventListeners = new ArrayList<>(5);
        ArrayList eventListenerSets = new ArrayList<>(2);
        eventListeners.add(parentComponent.firstEventListener);
        eventListeners.add(parentComponent.secondEventListener);
        eventListenerSets.add(parentComponent.firstEventListeners);
        eventListenerSets.add(parentComponent.secondEventListeners);
        eventListeners.add(signalEventListenerProvider);
        eventListeners.add(metricsEventListenerProvider);
        eventListeners.add(loaderEventListenerProvider);
        eventListenerSetProvider = new SetUnionProvider<>(eventListeners, eventListenerSets);
        // LazyAdClientFactory always wraps a single provider. The constructor uses it with
        // trailing 2 for the dispatcher, 7 for clicks, 6 here, 13 for responses, 8 for render, 5
        // for the click relay, 3 for the view-tracker listener and 9 for result listeners.
        Provider2 eventListenersFactory = new LazyAdClientFactory(eventListenerSetProvider, 6);
        eventListenersProvider = !(eventListenersFactory instanceof LazyProvider)
                ? new LazyProvider<>(eventListenersFactory) : eventListenersFactory;
        Provider2<Context> viewabilityContextProvider = parentComponent.appContextProvider;
        Provider2<zzcct> viewabilityRequestInfoProvider = parentComponent.appComponent.adRequestInfoProvider;
        // Context, the session cache, config and the app's ad request info build
        // viewabilityListener. It then backs an impression registration, an ad-event registration
        // through ModuleProviderFactory, and a TERTIARY-executor registration in
        // buildBridgeRegistry.
        Provider2 viewabilityFactory = new QuadProviderFactory(viewabilityContextProvider, cacheProvider, configProvider,
                viewabilityRequestInfoProvider, 1);
        this.viewabilityListener = !(viewabilityFactory instanceof LazyProvider)
                ? new LazyProvider<>(viewabilityFactory) : viewabilityFactory;
        // Left unwrapped; pairs sessionHolder with the viewability listener.
        viewabilityImpressionListenerProvider = new ListenerFactory(sessionHolder, this.viewabilityListener, 0);
        Provider2 signalImpressionFactory = new ProviderFactory2(networkSignalsProvider, backgroundExecutor, privacySignalsProvider, 16);
        this.signalImpressionListenerProvider = !(signalImpressionFactory instanceof LazyProvider)
                ? new LazyProvider<>(signalImpressionFactory) : signalImpressionFactory;
        Provider2<Executor> impressionExecutorProvider = parentComponent.appComponent.executorProvider;
        Provider2 metricsImpressionFactory = new PairProviderFactory(metricsProvider, impressionExecutorProvider, 5);
        metricsImpressionListenerProvider = !(metricsImpressionFactory instanceof LazyProvider)
                ? new LazyProvider<>(metricsImpressionFactory) : metricsImpressionFactory;
        Provider2<Executor> sessionEventExecutorProvider = parentComponent.appComponent.executorProvider;
        Provider2 metricsSessionEventFactory = new DualProviderFactory(metricsProvider, sessionEventExecutorProvider, 5);
        this.metricsSessionEventProvider = !(metricsSessionEventFactory instanceof LazyProvider)
                ? new LazyProvider<>(metricsSessionEventFactory) : metricsSessionEventFactory;
        // The session-event union holds one metrics single and the parent's session-event set.
        ArrayList sessionEvents = new ArrayList<>(1);
        ArrayList sessionEventSets = new ArrayList<>(1);
        sessionEventSets.add(parentComponent.sessionEventListeners);
        sessionEvents.add(this.metricsSessionEventProvider);
        this.sessionEventSetProvider = new SetUnionProvider<>(sessionEvents, sessionEventSets);
        // sessionTrackerProvider, built from session events plus config, backs two unwrapped
        // registrations with backgroundExecutor: an impression registration (PairProviderFactory
        // 1) and a render registration (DualProviderFactory 0).
        Provider2 sessionTrackerFactory = new DualProviderFactory(this.sessionEventSetProvider, configProvider, 6);
        this.sessionTrackerProvider = !(sessionTrackerFactory instanceof LazyProvider)
                ? new LazyProvider<>(sessionTrackerFactory) : sessionTrackerFactory;
        this.sessionImpressionListenerProvider = (Provider2<Registration<ImpressionListener>>) (Provider2) new PairProviderFactory(
                this.sessionTrackerProvider, backgroundExecutor, 1);
        loaderImpressionListenerProvider = (Provider2<Registration<ImpressionListener>>) (Provider2) new DualProviderFactory(
                this.adLoaderProvider, backgroundExecutor, 2);
        // Local aliases of fields. viewabilityListener is read again for
        // viewabilityAdEventListenerProvider, and adLoaderProvider for
        // loaderExposureListenerProvider.
        Provider2<com.google.android.gms.internal.ads.v0_2> viewabilityListener = this.viewabilityListener;
        Provider2<com.google.android.gms.internal.ads.r0_2> adLoaderProvider = this.adLoaderProvider;
        // Second use of the loaderProvider, backgroundExecutor and jsonProvider triple. With
        // trailing 6 it produced the load-listener set; with 7, later on, it produces the
        // show-listener set.
        Provider2 loaderImpressionsFactory = new ProviderFactory2(loaderProvider, backgroundExecutor, jsonProvider, 5);
        loaderImpressionListenersProvider = !(loaderImpressionsFactory instanceof LazyProvider)
                ? new LazyProvider<>(loaderImpressionsFactory) : loaderImpressionsFactory;
        // The impression union has seven singles (two from the parent, then viewability, signal,
        // metrics, session and loader) and three sets (two from the parent plus the loader set);
        // the capacities 7 and 3 match.
        ArrayList impressionListeners = new ArrayList<>(7);
        ArrayList impressionListenerSets = new ArrayList<>(3);
        impressionListeners.add(parentComponent.firstImpressionListener);
        impressionListeners.add(parentComponent.secondImpressionListener);
        impressionListenerSets.add(parentComponent.firstImpressionListeners);
        impressionListenerSets.add(parentComponent.secondImpressionListeners);
        impressionListeners.add(viewabilityImpressionListenerProvider);
        impressionListeners.add(this.signalImpressionListenerProvider);
        impressionListeners.add(metricsImpressionListenerProvider);
        impressionListeners.add(this.sessionImpressionListenerProvider);
        impressionListeners.add(loaderImpressionListenerProvider);
        impressionListenerSets.add(loaderImpressionListenersProvider);
        this.impressionListenerSetProvider = new SetUnionProvider<>(impressionListeners, impressionListenerSets);
        // trackerProvider1 is the scoped AdConfig built over this union.
        Provider2 trackerFactory = new ConfigClass(this.impressionListenerSetProvider, 3);
        trackerProvider1 = !(trackerFactory instanceof LazyProvider) ? new LazyProvider<>(trackerFactory) : trackerFactory;
        Provider2<ScheduledTasks> responseTasksProvider = parentComponent.appComponent.scheduledTasksProvider;
        // Config and the app's scheduled tasks build the ResponseListener. It is then registered
        // with backgroundExecutor and merged with the parent's response listeners into the set
        // that AdViewFactory and createAdSession consume.
        Provider2 responseListenerFactory = new DualProviderFactory(configProvider, responseTasksProvider, 7);
        responseListenerProvider = !(responseListenerFactory instanceof LazyProvider)
                ? new LazyProvider<>(responseListenerFactory) : responseListenerFactory;
        this.responseRegistrationProvider = (Provider2<Registration<ResponseListener>>) (Provider2) new PairProviderFactory(
                responseListenerProvider, backgroundExecutor, 2);
        ArrayList responseListeners = new ArrayList<>(1);
        ArrayList responseListenerSets = new ArrayList<>(1);
        responseListenerSets.add(parentComponent.responseListeners);
        responseListeners.add(this.responseRegistrationProvider);
        this.responseListenerSetProvider = new SetUnionProvider<>(responseListeners, responseListenerSets);
        Provider2 responseListenersFactory = new LazyAdClientFactory(this.responseListenerSetProvider, 13);
        responseListenersProvider = !(responseListenersFactory instanceof LazyProvider)
                ? new LazyProvider<>(responseListenersFactory) : responseListenersFactory;
        Provider2<Executor> renderExecutorProvider = parentComponent.appComponent.executorProvider;
        // The render union holds the metrics and session-tracker singles plus the parent's render
        // set; renderListenersProvider then feeds adEventHubFactory.
        Provider2 metricsRenderFactory = new DualProviderFactory(metricsProvider, renderExecutorProvider, 4);
        metricsRenderListenerProvider = !(metricsRenderFactory instanceof LazyProvider)
                ? new LazyProvider<>(metricsRenderFactory) : metricsRenderFactory;
        sessionRenderListenerProvider = new DualProviderFactory(this.sessionTrackerProvider, backgroundExecutor, 0);
        ArrayList renderListeners = new ArrayList<>(2);
        ArrayList renderListenerSets = new ArrayList<>(1);
        renderListenerSets.add(parentComponent.renderListeners);
        renderListeners.add(metricsRenderListenerProvider);
        renderListeners.add(sessionRenderListenerProvider);
        this.renderListenerSetProvider = new SetUnionProvider<>(renderListeners, renderListenerSets);
        Provider2 renderListenersFactory = new LazyAdClientFactory(this.renderListenerSetProvider, 8);
        renderListenersProvider = !(renderListenersFactory instanceof LazyProvider)
                ? new LazyProvider<>(renderListenersFactory) : renderListenersFactory;
        // adEventHubProvider combines config, the impression-based AdConfig and the render
        // listeners. SetModuleFactory turns it into an ad-event set (0) and a show set (1), and
        // buildBridgeRegistry wraps it in a singleton set with the secondary executor.
        Provider2 adEventHubFactory = new ProviderFactory2(configProvider, trackerProvider1, renderListenersProvider, 11);
        adEventHubProvider = !(adEventHubFactory instanceof LazyProvider) ? new LazyProvider<>(adEventHubFactory) : adEventHubFactory;
        ListenerFactory settingsListenerFactory = new ListenerFactory(builderFour, this.settingsProvider, 1);
        this.settingsAdEventListenerProvider = (Object) settingsListenerFactory instanceof LazyProvider
                ? (Provider2<Registration<AdEventListener>>) (Provider2) settingsListenerFactory
                : new LazyProvider<>(settingsListenerFactory);
        // clickRelayProvider is built over the merged click listeners and then paired with
        // builderFour, which turns it into an app-event handler registration.
        Provider2 clickRelayFactory = new LazyAdClientFactory(clickListenersProvider, 5);
        this.clickRelayProvider = !(clickRelayFactory instanceof LazyProvider) ? new LazyProvider<>(clickRelayFactory) : clickRelayFactory;
        clickAppEventHandlerProvider = new ListenerFactory(builderFour, this.clickRelayProvider, 0);
        Provider2<Executor> appEventExecutorProvider = parentComponent.appComponent.executorProvider;
        Provider2 metricsAppEventFactory = new ClientFactory(metricsProvider, appEventExecutorProvider, 8);
        metricsAppEventHandlerProvider = !(metricsAppEventFactory instanceof LazyProvider)
                ? new LazyProvider<>(metricsAppEventFactory) : metricsAppEventFactory;
        // The app-event union holds the click-relay and metrics handlers plus the parent's handler
        // set; the capacities 2 and 1 match.
        ArrayList appEventHandlers = new ArrayList<>(2);
        ArrayList appEventHandlerSets = new ArrayList<>(1);
        appEventHandlerSets.add(parentComponent.appEventHandlers);
        appEventHandlers.add(clickAppEventHandlerProvider);
        appEventHandlers.add(metricsAppEventHandlerProvider);
        this.appEventHandlerSetProvider = new SetUnionProvider<>(appEventHandlers, appEventHandlerSets);
        Provider2 appEventHandlersFactory = new ConfigClass(this.appEventHandlerSetProvider, 7);
        this.appEventHandlersProvider = !(appEventHandlersFactory instanceof LazyProvider)
                ? new LazyProvider<>(appEventHandlersFactory) : appEventHandlersFactory;
        // There are no single video callbacks, only the parent's video lifecycle set, so the union
        // holds just what that set provides.
        List videoCallbacks = Collections.emptyList();
        ArrayList videoCallbackSets = new ArrayList<>(1);
        videoCallbackSets.add(parentComponent.videoLifecycleCallbacks);
        videoCallbackSetProvider = new SetUnionProvider<>(videoCallbacks, videoCallbackSets);
        // videoControllerProvider reaches both environments.
        Provider2 videoControllerFactory = new ListenerEmitterProvider(videoCallbackSetProvider);
        videoControllerProvider = !(videoControllerFactory instanceof LazyProvider)
                ? new LazyProvider<>(videoControllerFactory) : videoControllerFactory;
        Provider2 signalVideoFactory = new ProviderFactory2(networkSignalsProvider, backgroundExecutor, privacySignalsProvider, 14);
        signalVideoListenerProvider = !(signalVideoFactory instanceof LazyProvider)
                ? new LazyProvider<>(signalVideoFactory) : signalVideoFactory;
        // The video union has the signal video registration and no sets; the display union below
        // has the same shape.
        ArrayList videoListeners = new ArrayList<>(1);
        List videoListenerSets = Collections.emptyList();
        videoListeners.add(signalVideoListenerProvider);
        videoListenerSetProvider = new SetUnionProvider<>(videoListeners, videoListenerSets);
        Provider2 videoListenersFactory = new ConfigClass(videoListenerSetProvider, 8);
        videoListenersProvider = !(videoListenersFactory instanceof LazyProvider)
                ? new LazyProvider<>(videoListenersFactory) : videoListenersFactory;
        // ClientFactory with 7 pairs metrics with the app executor for exposure, as it does with 8
        // above for app events.
        Provider2<Executor> exposureExecutorProvider = parentComponent.appComponent.executorProvider;
        Provider2 metricsExposureFactory = new ClientFactory(metricsProvider, exposureExecutorProvider, 7);
        metricsExposureListenerProvider = !(metricsExposureFactory instanceof LazyProvider)
                ? new LazyProvider<>(metricsExposureFactory) : metricsExposureFactory;
        loaderExposureListenerProvider = (Provider2<Registration<ExposureListener>>) (Provider2) new PairProviderFactory(
                adLoaderProvider, backgroundExecutor, 3);
        // The exposure union holds the metrics and loader singles plus the parent's exposure set;
        // the capacities 2 and 1 match.
        ArrayList exposureListeners = new ArrayList<>(2);
        ArrayList exposureListenerSets = new ArrayList<>(1);
        exposureListenerSets.add(parentComponent.exposureListeners);
        exposureListeners.add(metricsExposureListenerProvider);
        exposureListeners.add(loaderExposureListenerProvider);
        exposureListenerSetProvider = new SetUnionProvider<>(exposureListeners, exposureListenerSets);
        // Unwrapped ExposureListenerSetFactory whose only consumer is displayListenersFactory.
        exposureListenersProvider = new ExposureListenerSetFactory(exposureListenerSetProvider);
        Provider2 signalDisplayFactory = new ProviderFactory2(networkSignalsProvider, backgroundExecutor, privacySignalsProvider, 13);
        signalDisplayListenerProvider = !(signalDisplayFactory instanceof LazyProvider)
                ? new LazyProvider<>(signalDisplayFactory) : signalDisplayFactory;
        ArrayList displayListeners = new ArrayList<>(1);
        List displayListenerSets = Collections.emptyList();
        displayListeners.add(signalDisplayListenerProvider);
        displayListenerSetProvider = new SetUnionProvider<>(displayListeners, displayListenerSets);
        // The display listeners combine the exposure set, the display union and
        // backgroundExecutor; both environments receive the result.
        Provider2 displayListenersFactory = new ProviderFactory2(exposureListenersProvider, displayListenerSetProvider,
                backgroundExecutor, 19);
        displayListenersProvider = !(displayListenersFactory instanceof LazyProvider)
                ? new LazyProvider<>(displayListenersFactory) : displayListenersFactory;
        // SetModuleFactory turns the event hub into an ad-event set using sessionHolder; with
        // trailing 1 it yields the show set further down.
        hubAdEventListenersProvider = new SetModuleFactory(sessionHolder, adEventHubProvider, 0);
        viewabilityAdEventListenerProvider = (Provider2<Registration<AdEventListener>>) (Provider2) new ModuleProviderFactory(
                sessionHolder, viewabilityListener, 1);
        Provider2<Context> adEventContextProvider = parentComponent.contextProvider;
        Provider2<zzcct> adEventRequestInfoProvider = parentComponent.appComponent.adRequestInfoProvider;
        Provider2<AdFormatInfo> adFormatInfoProvider = parentComponent.adFormatInfoProvider;
        // Built from sessionHolder, context, the app's ad request info, config and format info. At
        // the matching point, buildBridgeRegistry registers an AdEventLogger built directly from
        // context, ad request info, response and format info.
        contextAdEventListenerProvider = new ContextModuleFactory(sessionHolder, adEventContextProvider, adEventRequestInfoProvider,
                configProvider, adFormatInfoProvider);
        loaderAdEventListenerProvider = (Provider2<Registration<AdEventListener>>) (Provider2) new ClientFactory(
                this.adLoaderProvider, backgroundExecutor, 6);
        // The ad-event union has eight singles (the parent's first to fourth, viewability,
        // context, settings and loader) and four sets (the parent's first to third plus the hub
        // set). The capacities 8 and 4 match, and buildBridgeRegistry passes 12, their sum, to its
        // builder.
        ArrayList adEventListeners = new ArrayList<>(8);
        ArrayList adEventListenerSets = new ArrayList<>(4);
        adEventListeners.add(parentComponent.firstAdEventListener);
        adEventListeners.add(parentComponent.secondAdEventListener);
        adEventListeners.add(parentComponent.thirdAdEventListener);
        adEventListenerSets.add(parentComponent.firstAdEventListeners);
        adEventListenerSets.add(parentComponent.secondAdEventListeners);
        adEventListenerSets.add(parentComponent.thirdAdEventListeners);
        adEventListeners.add(parentComponent.fourthAdEventListener);
        adEventListenerSets.add(hubAdEventListenersProvider);
        adEventListeners.add(viewabilityAdEventListenerProvider);
        adEventListeners.add(contextAdEventListenerProvider);
        adEventListeners.add(this.settingsAdEventListenerProvider);
        adEventListeners.add(loaderAdEventListenerProvider);
        adEventListenerSetProvider = new SetUnionProvider<>(adEventListeners, adEventListenerSets);
        // bridgeRegistryProvider is built over this union and consumed only by
        // sessionCoreProvider; the methods below obtain their BridgeRegistry through
        // buildBridgeRegistry instead.
        bridgeRegistryProvider = new ModuleProviderFactory(sessionHolder, adEventListenerSetProvider, 0);
        // requestStringProvider and requestInfoProvider follow requestHolder. createAdSession
        // builds the same RequestInfo shape from requestHolder.goto__3, this__3(), the id source
        // and try__4().
        requestStringProvider = new RequestStringFactory(requestHolder);
        Provider2<RequestIdSource> requestIdSourceProvider = parentComponent.requestIdSourceProvider;
        requestInfoProvider = new RequestInfoFactory(configProvider, requestStringProvider, requestIdSourceProvider, tokenProvider);
        // The metadata union holds the parent's metadata listener and metadata set.
        // createAdSession builds its metadata set by hand from listenerModule.metadataListeners
        // and the mediation listener.
        ArrayList metadataListeners = new ArrayList<>(1);
        ArrayList metadataListenerSets = new ArrayList<>(1);
        metadataListenerSets.add(parentComponent.metadataListeners);
        metadataListeners.add(parentComponent.metadataListener);
        metadataListenerSetProvider = new SetUnionProvider<>(metadataListeners, metadataListenerSets);
        metadataListenersProvider = new MetadataListenerSetFactory(metadataListenerSetProvider);
        Provider2<ResponseCache> responseCacheProvider = parentComponent.responseCacheProvider;
        // Takes eight inputs in the order AdSessionCore's constructor receives them in
        // createAdSession: request config, config, load listeners, bridge registry, response
        // cache, request info, metrics and metadata listeners.
        sessionCoreProvider = new AdSessionCoreFactory(this.errorProvider, configProvider, resultProvider, bridgeRegistryProvider,
                responseCacheProvider, requestInfoProvider, metricsProvider, metadataListenersProvider);
        // adSizeProvider and viewStateProvider read sessionHolder; createAdSession reads
        // sessionHolder.adSize and sessionHolder.viewState directly.
        adSizeProvider = new AdSizeFactory(sessionHolder);
        viewStateProvider = new ViewStateFactory(sessionHolder);
        renderControllerProvider = new DelegateProvider<>();
        Provider2<Context> adViewContextProvider = parentComponent.contextProvider;
        Provider2<WebViewFactory> webViewFactoryProvider = parentComponent.webViewFactoryProvider;
        Provider2<Executor> adViewExecutorProvider = parentComponent.appComponent.executorProvider;
        // Takes ten inputs in the same order that AdViewHolderImpl's constructor receives them in
        // createAdSession. renderControllerProvider is passed here while it still has no delegate.
        adViewProvider = new AdViewFactory(sessionCoreProvider, adViewContextProvider, adSizeProvider, viewProvider,
                this.cacheProvider, viewStateProvider, webViewFactoryProvider, responseListenersProvider, renderControllerProvider,
                adViewExecutorProvider);
        // adViewHolderProvider pairs sessionHolder with the ad view and becomes the fourth input
        // of the render controller factory below, which closes the cycle.
        adViewHolderProvider = new AdViewHolderFactory(sessionHolder, adViewProvider);
        Provider2<Context> renderContextProvider = parentComponent.contextProvider;
        Provider2<JsEngine> jsEngineProvider = parentComponent.jsEngineProvider;
        Provider2<AdFormatInfo> renderFormatInfoProvider = parentComponent.adFormatInfoProvider;
        // The render controller depends on the ad view holder, which itself depends on it, so it is bound late.
        DelegateProvider.setDelegate(renderControllerProvider, new QuadProviderFactory(renderContextProvider, jsEngineProvider,
                renderFormatInfoProvider, adViewHolderProvider, 8));
        // Sources of show listeners: the hub's show set here, then the view-tracker registration
        // and the loader show set.
        hubShowListenersProvider = (Provider2<Set<Registration<ShowListener>>>) (Provider2) new SetModuleFactory(sessionHolder,
                adEventHubProvider, 1);
        Provider2<Context> trackerContextProvider = parentComponent.appContextProvider;
        Provider2<AdFormatInfo> trackerFormatInfoProvider = parentComponent.adFormatInfoProvider;
        // ViewTracker is built from sessionHolder, the app context and format info, turned into a
        // listener, and then into a show registration with backgroundExecutor.
        viewTrackerProvider = new ViewTrackerFactory(sessionHolder, trackerContextProvider, trackerFormatInfoProvider);
        Provider2 viewTrackerListenerFactory = new LazyAdClientFactory(viewTrackerProvider, 3);
        viewTrackerListenerProvider = !(viewTrackerListenerFactory instanceof LazyProvider)
                ? new LazyProvider<>(viewTrackerListenerFactory) : viewTrackerListenerFactory;
        viewTrackerShowListenerProvider = new TripleModuleFactory(sessionHolder, viewTrackerListenerProvider, backgroundExecutor);
        Provider2 loaderShowFactory = new ProviderFactory2(this.loaderProvider, backgroundExecutor, jsonProvider, 7);
        loaderShowListenersProvider = !(loaderShowFactory instanceof LazyProvider)
                ? new LazyProvider<>(loaderShowFactory) : loaderShowFactory;
        // The show union has one single (the view tracker) and three sets (parent, hub and
        // loader); the capacities 1 and 3 match.
        ArrayList showListeners = new ArrayList<>(1);
        ArrayList showListenerSets = new ArrayList<>(3);
        showListenerSets.add(parentComponent.showListeners);
        showListenerSets.add(hubShowListenersProvider);
        showListeners.add(viewTrackerShowListenerProvider);
        showListenerSets.add(loaderShowListenersProvider);
        showListenerSetProvider = new SetUnionProvider<>(showListeners, showListenerSets);
        Provider2<Context> showContextProvider = parentComponent.contextProvider;
        // showListenersProvider combines context, the show union and config, and AdPipelineFactory
        // consumes it.
        ProviderFactory2 showListenersFactory = new ProviderFactory2(showContextProvider, showListenerSetProvider, configProvider, 20);
        showListenersProvider = (Object) showListenersFactory instanceof LazyProvider
                ? (Provider2<com.google.android.gms.internal.ads.c1_2>) (Provider2) showListenersFactory
                : new LazyProvider<>(showListenersFactory);
        Provider2<Context> clickContextProvider = parentComponent.contextProvider;
        Provider2<zzcct> clickRequestInfoProvider = parentComponent.appComponent.adRequestInfoProvider;
        Provider2<com.google.android.gms.internal.ads.x2_2> clickConfigProvider = parentComponent.appComponent.clickConfigProvider;
        // clickSignalsProvider is passed both to adsInternalFactory and directly to
        // AdPipelineFactory.
        ContextModuleFactory clickSignalsFactory = new ContextModuleFactory(timerSource, clickContextProvider, clickRequestInfoProvider,
                configProvider, clickConfigProvider);
        clickSignalsProvider = (Object) clickSignalsFactory instanceof LazyProvider
                ? (Provider2<ClickSignals>) (Provider2) clickSignalsFactory : new LazyProvider<>(clickSignalsFactory);
        Provider2<Context> internalContextProvider = parentComponent.contextProvider;
        // Built from bufferPool, context and click signals; only AdPipelineFactory consumes
        // adsInternalProvider.
        TripleModuleFactory adsInternalFactory = new TripleModuleFactory(bufferPool, internalContextProvider, clickSignalsProvider);
        this.adsInternalProvider = (Object) adsInternalFactory instanceof LazyProvider
                ? (Provider2<com.google.android.gms.ads.internal.do__2>) (Provider2) adsInternalFactory
                : new LazyProvider<>(adsInternalFactory);
        Provider2<com.google.android.gms.internal.ads.z0_2> resultSourceProvider = parentComponent.resultSourceProvider;
        // The result-listener registration pairs sessionHolder with the parent's result source and
        // is merged with the parent's result set into resultListenersProvider.
        resultListenerProvider = (Provider2<Registration<ResultListener>>) (Provider2) new ListenerFactory(sessionHolder,
                resultSourceProvider, 1);
        ArrayList resultListeners = new ArrayList<>(1);
        ArrayList resultListenerSets = new ArrayList<>(1);
        resultListenerSets.add(parentComponent.resultListeners);
        resultListeners.add(resultListenerProvider);
        resultListenerSetProvider = new SetUnionProvider<>(resultListeners, resultListenerSets);
        Provider2 resultListenersFactory = new LazyAdClientFactory(resultListenerSetProvider, 9);
        this.resultListenersProvider = !(resultListenersFactory instanceof LazyProvider)
                ? new LazyProvider<>(resultListenersFactory) : resultListenersFactory;
        Provider2<AppEventSource> appEventSourceProvider = parentComponent.appEventSourceProvider;
        Provider2<VideoSource> videoSourceProvider = parentComponent.videoSourceProvider;
        Provider2<Executor> pipelineExecutorProvider = parentComponent.appComponent.executorProvider;
        Provider2<TaskExecutor> pipelineTaskExecutorProvider = parentComponent.appComponent.taskExecutorProvider;
        Provider2<SignalCollector> pipelineSignalCollectorProvider = parentComponent.appComponent.signalCollectorProvider;
        Provider2<ScheduledTasks> pipelineTasksProvider = parentComponent.appComponent.scheduledTasksProvider;
        Provider2<TrafficStats> pipelineTrafficStatsProvider = parentComponent.appComponent.trafficStatsProvider;
        Provider2<SessionConfig> pipelineSessionConfigProvider = parentComponent.appComponent.sessionConfigProvider;
        // AdPipelineFactory takes sixteen providers ahead of the trailing 1, mixing the merged
        // listener sets of this component with app-level executors and signal sources.
        Provider2 pipelineFactory = new AdPipelineFactory(eventListenersProvider, clickListenersProvider, appEventSourceProvider,
                this.appEventHandlersProvider, videoSourceProvider, pipelineExecutorProvider, showListenersProvider,
                this.loaderProvider, this.adsInternalProvider, clickSignalsProvider, pipelineTaskExecutorProvider,
                this.resultListenersProvider, pipelineSignalCollectorProvider, pipelineTasksProvider, pipelineTrafficStatsProvider,
                pipelineSessionConfigProvider, 1);
        pipelineProvider = !(pipelineFactory instanceof LazyProvider) ? new LazyProvider<>(pipelineFactory) : pipelineFactory;
    }

    /**
     * Builds the ad-event BridgeRegistry directly from values rather than through
     * adEventListenerSetProvider or bridgeRegistryProvider, starting a fresh builder on every
     * call. The entries match the constructor's ad-event union in count: eight single
     * registrations added through new__4 and four sets added through try__4, making the 12 given
     * to the builder. Each requireNonNull throws NullPointerException with its message when a
     * value is null, so a missing input fails here. Both environments and createAdSession call
     * this method.
     */
    public final BridgeRegistry buildBridgeRegistry() {
        ProviderSource2 sessionHolder = this.sessionHolder;
        int setCapacity = com.google.android.gms.internal.ads.f5_2.goto__3;
        com.google.android.gms.internal.ads.e5_2 builder = new com.google.android.gms.internal.ads.e5_2<>(12);
        // The parent's first three single ad-event registrations come first, taken from their
        // providers with get() and cast.
        builder.new__4((Registration<AdEventListener>) parentComponent.firstAdEventListener.get());
        builder.new__4((Registration<AdEventListener>) parentComponent.secondAdEventListener.get());
        builder.new__4((Registration<AdEventListener>) parentComponent.thirdAdEventListener.get());
        // The parent's signal source becomes a set through ListenerSets.wrap with the primary
        // executor.
        com.google.android.gms.internal.ads.s1_2 signalSource = parentComponent.signalSourceProvider.get();
        ListenerExecutor primaryExecutor = ListenerExecutors.PRIMARY;
        Objects.requireNonNull(primaryExecutor, "Cannot return null from a non-@Nullable @Provides method");
        Set signalListeners = ListenerSets.wrap(signalSource, primaryExecutor);
        Objects.requireNonNull(signalListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.try__4(signalListeners);
        // The listener module's ad-event set is added as it stands, followed by an empty set that
        // contributes no registrations.
        builder.try__4(parentComponent.listenerModule.adEventListeners);
        Set emptyListeners = Collections.emptySet();
        Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.try__4(emptyListeners);
        builder.new__4((Registration<AdEventListener>) parentComponent.fourthAdEventListener.get());
        // The hub goes in as a one-element set paired with the secondary executor, the same set
        // shape that hubAdEventListenersProvider has in the constructor.
        AdEventHub hub = adEventHubProvider.get();
        ListenerExecutor secondaryExecutor = ListenerExecutors.SECONDARY;
        Set hubListeners = Collections.singleton(new Registration<>(hub, secondaryExecutor));
        Objects.requireNonNull(hubListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.try__4(hubListeners);
        // The viewability listener is the only registration in this class paired with the TERTIARY
        // executor.
        com.google.android.gms.internal.ads.v0_2 viewability = viewabilityListener.get();
        builder.new__4(new Registration<>(viewability, ListenerExecutors.TERTIARY));
        Context context = parentComponent.contextProvider.get();
        // The ad request info is read from the app component's adRequestInfoHolder field rather
        // than through adRequestInfoProvider, and the response is read from requestHolder.goto__3.
        zzcct adRequestInfo = (zzcct) parentComponent.appComponent.adRequestInfoHolder.adRequestInfo;
        Objects.requireNonNull(adRequestInfo, "Cannot return null from a non-@Nullable @Provides method");
        AdResponse2 response = (AdResponse2) requestHolder.goto__3;
        Objects.requireNonNull(response, "Cannot return null from a non-@Nullable @Provides method");
        // AdFormatInfos.from builds the format info from the parent's adFormatModule. Together
        // with the context, request info and response, it builds an AdEventLogger registered with
        // the secondary executor.
        AdFormatInfo formatInfo = AdFormatInfos.from(parentComponent.adFormatModule);
        builder.new__4(new Registration<>(new AdEventLogger(context, adRequestInfo, response, formatInfo), secondaryExecutor));
        builder.new__4((Registration<AdEventListener>) settingsAdEventListenerProvider.get());
        // The ad loader is registered here with the primary executor, whereas its registrations in
        // the constructor use backgroundExecutor.
        com.google.android.gms.internal.ads.r0_2 adLoader = adLoaderProvider.get();
        builder.new__4(new Registration<>(adLoader, primaryExecutor));
        // case__3 turns the builder into the f5_2 that sessionHolder's createBridgeRegistry
        // receives, and the resulting registry is returned as built.
        return sessionHolder.createBridgeRegistry(builder.case__3());
    }

    /**
     * Resolves nine inputs in argument order. All of them come from providers except the
     * BridgeRegistry, which buildBridgeRegistry rebuilds on each call; the LazyProvider-wrapped
     * inputs such as eventListenersProvider are shared across calls.
     */
    @Override
    public final AdEnvironment createEnvironment() {
        return new AdEnvironment(eventListenersProvider.get(), trackerProvider1.get(), clickListenersProvider.get(),
                buildBridgeRegistry(), parentComponent.videoSourceProvider.get(), appEventHandlersProvider.get(),
                videoControllerProvider.get(), videoListenersProvider.get(), displayListenersProvider.get());
    }

    /**
     * Takes the same nine inputs in the same order as createEnvironment but builds a
     * SessionEnvironment; each call runs buildBridgeRegistry again.
     */
    @Override
    public final SessionEnvironment createSessionEnvironment() {
        return new SessionEnvironment(eventListenersProvider.get(), trackerProvider1.get(), clickListenersProvider.get(),
                buildBridgeRegistry(), parentComponent.videoSourceProvider.get(), appEventHandlersProvider.get(),
                videoControllerProvider.get(), videoListenersProvider.get(), displayListenersProvider.get());
    }

    /**
     * Assembles an AdSessionCore and then an AdViewHolderImpl directly, reading requestHolder,
     * sessionHolder and the parent's modules instead of calling sessionCoreProvider or
     * adViewHolderProvider. Argument orders match AdSessionCoreFactory and AdViewFactory in the
     * constructor. The request config and response are checked before the core is built; the ad
     * size, view, view state and web view factory are checked after the core but before the
     * holder.
     */
    @Override
    public final AdViewHolderImpl createAdSession() {
        // else__4 supplies the ResultHolder that AdSessionCore takes as its first argument.
        ResultHolder requestConfig = (ResultHolder) requestHolder.else__4;
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        AdResponse2 response = (AdResponse2) requestHolder.goto__3;
        Objects.requireNonNull(response, "Cannot return null from a non-@Nullable @Provides method");
        // resultProvider is scoped, so this LoadListenerSet is the same one that getResult
        // returns.
        LoadListenerSet loadListeners = resultProvider.get();
        // buildBridgeRegistry runs again here, so this session's registry is assembled for this
        // call.
        BridgeRegistry bridgeRegistry = buildBridgeRegistry();
        ResponseCache responseCache = parentComponent.listenerModule.responseCache;
        // requestHolder.goto__3 is read a second time for the RequestInfo. Both reads see the same
        // field, so the core and its request info share one response unless the field changes
        // between them.
        AdResponse2 requestResponse = (AdResponse2) requestHolder.goto__3;
        Objects.requireNonNull(requestResponse, "Cannot return null from a non-@Nullable @Provides method");
        String requestString = requestHolder.this__3();
        RequestIdSource requestIdSource = parentComponent.requestIdSourceProvider.get();
        SignalDispatcher requestParams = requestHolder.try__4();
        // Built in the same argument order as RequestInfoFactory's inputs: response, request
        // string, request id source and request params.
        RequestInfo requestInfo = new RequestInfo(requestResponse, requestString, requestIdSource, requestParams);
        com.google.android.gms.internal.ads.a1_2 metrics = metricsProvider.get();
        // The 2 matches the one set and one registration added next: the listener module's
        // metadata listeners plus the mediation listener on the primary executor. This is the same
        // one-set, one-single shape as the constructor's metadata union.
        com.google.android.gms.internal.ads.e5_2 builder = new com.google.android.gms.internal.ads.e5_2<>(2);
        builder.try__4(parentComponent.listenerModule.metadataListeners);
        MediationMetadataListener mediationListener = parentComponent.mediationListenerProvider.get();
        ListenerExecutor primaryExecutor = ListenerExecutors.PRIMARY;
        Objects.requireNonNull(primaryExecutor, "Cannot return null from a non-@Nullable @Provides method");
        builder.new__4(new Registration<>(mediationListener, primaryExecutor));
        com.google.android.gms.internal.ads.f5_2 metadataRegistrations = builder.case__3();
        MetadataListenerSet metadataListeners = new MetadataListenerSet(metadataRegistrations);
        AdSessionCore core = new AdSessionCore(requestConfig, response, loadListeners, bridgeRegistry, responseCache, requestInfo,
                metrics, metadataListeners);
        Context context = parentComponent.contextProvider.get();
        // The view inputs come straight from sessionHolder fields cast to their types; a field
        // holding another type throws ClassCastException here.
        AdSizeSpec adSize = (AdSizeSpec) this.sessionHolder.adSize;
        Objects.requireNonNull(adSize, "Cannot return null from a non-@Nullable @Provides method");
        View view = (View) this.sessionHolder.view;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        ProviderSource2 sessionHolder = this.sessionHolder;
        com.google.android.gms.internal.ads.j0_2 cache = (com.google.android.gms.internal.ads.j0_2) sessionHolder.cache;
        ViewStateHolder viewState = (ViewStateHolder) sessionHolder.viewState;
        Objects.requireNonNull(viewState, "Cannot return null from a non-@Nullable @Provides method");
        WebViewFactory webViewFactory = (WebViewFactory) parentComponent.webViewModule.webViewFactory;
        Objects.requireNonNull(webViewFactory, "Cannot return null from a non-@Nullable @Provides method");
        ResponseListenerSet responseListeners = this.responseListenersProvider.get();
        // LazyProvider.lazy wraps renderControllerProvider instead of calling get(), so the render
        // controller, whose factory takes the ad view holder as input, is not resolved while this
        // holder is being built.
        LazyValue renderController = LazyProvider.lazy(renderControllerProvider);
        Executor executor = parentComponent.appComponent.executorProvider.get();
        // Arguments follow the same order as AdViewFactory's inputs in the constructor.
        return new AdViewHolderImpl(core, context, adSize, view, cache, viewState, webViewFactory, responseListeners,
                renderController, executor);
    }

    /**
     * Returns the scoped load-listener set, the one createAdSession passes into AdSessionCore.
     */
    @Override
    public final LoadListenerSet getResult() {
        return resultProvider.get();
    }

    /**
     * Returns the scoped AdConfig built over the impression-listener union, the same instance that
     * both environments receive.
     */
    @Override
    public final AdConfig getTracker() {
        return trackerProvider1.get();
    }
}
