/*
 * Builds, in its constructor, the object graph for one app-open ad session and serves four
 * finished objects from it. Each field holds a provider, and most are wrapped in CachingProvider.
 * Providers that yield single listener Registrations are gathered with providers of whole listener
 * sets into ListenerSetProvider instances, and those sets feed the notifier providers.
 * createSession reads values straight from config, storage and options, takes notifiers from these
 * fields and builds an AppOpenAd inside an AppOpenInterstitial. The other three overrides each
 * return one field's get() result. Fields must be assigned in dependency order, because each
 * factory receives earlier fields as arguments.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import app.ads.client.ClientEventListener;
import ads.core.TypedValue2;
import app.ads2.ProviderFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Implements ComponentFactory through createSession, getSignals, getPreloader and getSettings.
 * Every provider is created once in the constructor and then only read.
 */
public final class AppComponent extends BaseAdComponent implements ComponentFactory {

  /**
   * Source of the shared dependencies, mostly through parent.root, such as the executors,
   * deviceInfo, executionTracer and taskTracker. It also supplies the listener sets and single
   * listeners that each ListenerSetProvider merges with this component's own contributions.
   */
  public final AppOpenAdComponent parent;

  /**
   * Passed to MessageBuilder3, ResultHolderProvider and RequestDetailsProvider. createSession also
   * reads it directly: else__4, goto__3, this__3() and try__4().
   */
  public final com.google.android.gms.internal.ads.q_2 config;

  /**
   * Handed to the storage-based factories (HolderViewProvider, StorageModuleFactory,
   * StorageListenerFactory and others). createSession reads its adData and failureListener fields
   * directly.
   */
  public final StorageHolder storage;

  /**
   * Only its value is used, passed unchanged to AppOpenInterstitial in createSession.
   */
  public final TypedValue2 options;

  /**
   * One instance is shared by ModuleListenerProvider and both ModuleBindingFactory providers, so
   * all three see the same object.
   */
  public final com.google.android.gms.internal.ads.l0_2 listFactory =
      new com.google.android.gms.internal.ads.l0_2(4);

  /**
   * Used only by the ScopedBindingFactory behind bannerEntryProvider.
   */
  public final com.google.android.gms.internal.ads.d0_2 cleanup =
      new com.google.android.gms.internal.ads.d0_2(2);

  /**
   * Used only as the first argument of the ContextualFactory behind bannerProvider.
   */
  public final NegativeOneSupplier timer = new NegativeOneSupplier(0);
  /**
   * Assigned a MessageBuilder3 with no CachingProvider around it. It is passed to many factories,
   * so each of them calls that builder's get() directly.
   */
  public final Provider<AdConfiguration> loader;
  /**
   * Raw type. It holds the CachingProvider around the ProviderFactory built from the context,
   * loader and settingsStore, and it feeds signalsProvider and workerProvider.
   */
  public final Provider sessionProvider;
  public final Provider<Registration<LoadEventListener>> signalsProvider;
  public final Provider<RequestClient> requestProvider;
  public final Provider<JSONObject> jsonProvider;
  public final Provider<AdDataSource> dataProvider;
  public final Provider<ActionHandler> actionProvider;
  public final Provider<ResponseHandler> responseProvider;

  public final Provider<com.google.android.gms.internal.ads.s0_2> bridgeProvider;
  /**
   * Load-listener contribution built from bridgeProvider and jsonProvider. handlersProvider and
   * adSetProvider come from the same factory with the same arguments and differ only in the
   * trailing integer.
   */
  public final Provider<Set<Registration<LoadEventListener>>> setProvider;

  /**
   * Merged load-listener set: signalsProvider as the single entry, plus the parent's two load sets
   * and setProvider.
   */
  public final Provider<Set<Registration<LoadEventListener>>> setsProvider;
  public final Provider<LoadEventNotifier> configProvider;
  /**
   * The same adapter provider backs the click, show, metadata, app-event, client-event and close
   * registrations, and createSession also reads it.
   */
  public final Provider<com.google.android.gms.internal.ads.a1_2> adapterProvider;

  public final Provider<Registration<ClickEventListener>> clickProvider;
  public final Provider<ResultHolder> sinkProvider;
  public final Provider<RequestDetails> contextProvider;
  public final Provider<AdTracker> tokenProvider;
  public final Provider<View> viewHolderProvider;

  public final Provider<com.google.android.gms.internal.ads.r0_2> parserProvider;
  public final Provider<Registration<ClickEventListener>> labelProvider;

  public final Provider<AdRouter> routerProvider;
  public final Provider<MediaLoader> mediaProvider;

  public final Provider<Registration<ShowEventListener>> listenerProvider;

  public final Provider<Registration<ShowEventListener>> callbackProvider;

  public final Provider<Registration<com.google.android.gms.internal.ads.y0_2>> pingProvider;
  public final Provider<Set<Registration<com.google.android.gms.internal.ads.y0_2>>> pingsProvider;
  public final Provider<MetadataNotifier> hostProvider;
  public final Provider<Registration<ShowEventListener>> eventProvider;

  public final Provider<Registration<ShowEventListener>> eventsProvider;
  public final Provider<Set<Registration<ShowEventListener>>> handlersProvider;
  public final Provider<Set<Registration<ShowEventListener>>> handlersSetProvider;
  public final Provider<NotifyOnce> statusProvider;
  public final Provider<EventScheduler> scheduler;
  public final Provider<Set<Registration<ClickEventListener>>> bannerSetProvider;
  public final Provider<AdMetadata> metadataProvider;
  public final Provider<View> placeholderView;
  public final Provider<com.google.android.gms.internal.ads.f1_2> inputProvider;
  public final Provider<Registration<ClickEventListener>> hookProvider;
  public final Provider<Set<Registration<ClickEventListener>>> hookSetProvider;
  public final Provider<ClickEventNotifier> resolver;
  public final Provider<Registration<AppEventListener>> inflaterProvider;
  public final Provider<Registration<AppEventListener>> openProvider;
  public final Provider<Registration<AppEventListener>> closeProvider;
  public final Provider<Set<Registration<AppEventListener>>> closeSetProvider;
  public final Provider<AppEventNotifier> filterProvider;
  public final Provider<TrackingListener> storeProvider;
  public final Provider<Registration<TrackingListener>> storeEntryProvider;
  public final Provider<Set<Registration<TrackingListener>>> storeEntriesProvider;
  public final Provider<TrackingNotifier> storeSetProvider;
  public final Provider<Registration<ImpressionListener>> workerProvider;
  public final Provider<Registration<ImpressionListener>> workerEntryProvider;

  public final Provider<com.google.android.gms.internal.ads.j0_2> clientFactory;
  public final Provider<AdViewFactory> viewFactory;
  public final Provider<Registration<ImpressionListener>> taskEntryProvider;
  public final Provider<Registration<ImpressionListener>> taskProvider;
  public final Provider<Set<Registration<ImpressionListener>>> taskSetProvider;
  public final Provider<ImpressionNotifier> gatewayProvider;
  public final Provider<EventLogger> loggerProvider;
  public final Provider<Registration<ClientEventListener>> stateProvider;
  public final Provider<Registration<ClientEventListener>> stateEntryProvider;
  public final Provider<Registration<ClientEventListener>> stateDeltaProvider;
  public final Provider<Set<Registration<ClientEventListener>>> stateSetProvider;
  public final Provider<ClientEventNotifier> sourceProvider;
  public final Provider<Set<Registration<com.google.android.gms.ads.for__2.do__2>>>
      sourceEntriesProvider;
  public final Provider<com.google.android.gms.internal.ads.d1_2> sourceOptionalProvider;
  public final Provider<Registration<RewardListener>> mapProvider;
  public final Provider<Set<Registration<RewardListener>>> mapEntryProvider;
  public final Provider<Set<Registration<RewardListener>>> mapSetProvider;
  public final Provider<RewardNotifier> mapOptionalProvider;

  public final Provider<Registration<CloseListener>> pluginProvider;
  public final Provider<Registration<CloseListener>> pluginEntryProvider;
  public final Provider<Set<Registration<CloseListener>>> pluginSetProvider;
  public final Provider<Set<Registration<CloseListener>>> pluginEntriesProvider;
  public final Provider<CloseNotifier> pluginGroupProvider;
  public final Provider<Registration<DismissListener>> pluginOptionalProvider;
  public final Provider<Set<Registration<DismissListener>>> adProvider;
  public final Provider<DismissNotifier> adEntryProvider;

  public final Provider<Set<Registration<SignalListener>>> adSetProvider;

  public final Provider<Set<Registration<SignalListener>>> reporterProvider;
  public final Provider<com.google.android.gms.internal.ads.c1_2> reporterFactory;
  public final Provider<BannerFactory> bannerProvider;
  public final Provider<com.google.android.gms.ads.internal.do__2> bannerEntryProvider;
  public final Provider<Registration<VideoListener>> bannerEntriesProvider;
  public final Provider<Set<Registration<VideoListener>>> bannerOptionalProvider;
  public final Provider<VideoNotifier> signalProvider;
  public final Provider<SignalCollector> cookieProvider;
  public final Provider<PreloadListener> cookieEntryProvider;
  public final Provider<Set<Registration<PreloadListener>>> cookieSetProvider;
  public final Provider<Set<Registration<PreloadListener>>> errorProvider;
  public final Provider<PreloadNotifier> preloadProvider;
  public final Provider<Preloader> preloaderProvider;

  /**
   * Runs in strict dependency order. A blank final field read by its simple name before it is
   * assigned does not compile, so a new provider must be placed after every field it takes.
   */
  public AppComponent(
      AppOpenAdComponent parent,
      com.google.android.gms.internal.ads.q_2 config,
      StorageHolder storage,
      TypedValue2 options) {
    this.parent = parent;
    this.config = config;
    this.storage = storage;
    this.options = options;

    // Not wrapped, so every consumer of loader reaches MessageBuilder3 directly.
    loader = new MessageBuilder3(config);

    // This factory and the others below assign each result through the same instanceof check. A
    // factory that already returns a CachingProvider is used as is, so no provider ends up wrapped
    // twice.
    Provider provider =
        new ProviderFactory(parent.context, loader, parent.root.settingsStore, 18);
    Object uninitialized = CachingProvider.UNINITIALIZED;
    // Wrap in a caching provider unless it already is one.
    sessionProvider =
        (provider instanceof CachingProvider) ? (Provider) provider : new CachingProvider(provider);

    // Pairs the shared listFactory with sessionProvider. The result is the single entry of the
    // load-listener set.
    Provider provider2 = new ModuleListenerProvider(listFactory, sessionProvider);
    signalsProvider =
        (provider2 instanceof CachingProvider) ? (Provider) provider2 : new CachingProvider(provider2);

    // MappingFactory over sdkConfig. The resulting requestProvider feeds responseProvider and
    // bridgeProvider.
    Provider provider3 = new MappingFactory(parent.root.sdkConfig, 2);
    requestProvider =
        (provider3 instanceof CachingProvider) ? (Provider) provider3 : new CachingProvider(provider3);

    Provider provider4 = new TransformFactory(loader, 1);
    jsonProvider =
        (provider4 instanceof CachingProvider) ? (Provider) provider4 : new CachingProvider(provider4);

    // Combines loader, sdkVersion, jsonProvider and ResponseDefaults. dataProvider then feeds both
    // actionProvider and responseProvider, so both read the same wrapped data source.
    Provider provider5 =
        new CompositeFactory(
            loader, parent.root.sdkVersion, jsonProvider, ResponseDefaults.INSTANCE, 0);
    dataProvider =
        (provider5 instanceof CachingProvider) ? (Provider) provider5 : new CachingProvider(provider5);

    // Uses the application context rather than parent.context, with dataProvider as its source.
    Provider provider6 = new DualSourceFactory(parent.applicationContext, dataProvider, 3);
    actionProvider =
        (provider6 instanceof CachingProvider) ? (Provider) provider6 : new CachingProvider(provider6);

    Provider provider7 =
        new app.ads2.ProviderFactory(
            dataProvider, requestProvider, ResponseDefaults.INSTANCE, 4);
    responseProvider =
        (provider7 instanceof CachingProvider) ? (Provider) provider7 : new CachingProvider(provider7);

    // bridgeProvider joins the request, action and response chains with the root executor and
    // clock. It is reused by the three set contributions (setProvider, handlersProvider,
    // adSetProvider) and by RequestComponentFactory.
    Provider provider8 =
        new AggregateFactory(
            requestProvider,
            actionProvider,
            parent.root.executor,
            responseProvider,
            parent.root.clock,
            1);
    bridgeProvider =
        (provider8 instanceof CachingProvider) ? (Provider) provider8 : new CachingProvider(provider8);

    // Set contribution for load listeners. The bridge and json sources are combined on
    // BackgroundExecutors.
    Provider provider9 =
        new app.ads2.ProviderFactory(bridgeProvider, BackgroundExecutors.INSTANCE, jsonProvider, 6);
    setProvider =
        (provider9 instanceof CachingProvider) ? (Provider) provider9 : new CachingProvider(provider9);

    int defaultSize = ListenerSetProvider.DEFAULT_SIZE;
    // Single listener entries first, then contributed listener sets.
    ArrayList entries1 = new ArrayList<>(1);
    // Three sets against one single entry: the parent's base and extra load listener sets, then
    // this component's setProvider.
    ArrayList sets1 = new ArrayList<>(3);
    sets1.add(parent.baseLoadListeners);
    sets1.add(parent.extraLoadListeners);
    entries1.add(signalsProvider);
    sets1.add(setProvider);
    // The first list holds providers of single Registration objects and the second holds
    // providers of whole sets. Both feed one combined set. Each list's initial capacity equals its
    // final count, here 1 entry and 3 sets. Adding a contribution without raising the capacity
    // still works, but the list has to grow.
    setsProvider = new ListenerSetProvider<>(entries1, sets1);

    // Not passed directly to createSession's AppOpenAd as a set. It is transformed into a
    // LoadEventNotifier, which createSession then reads.
    Provider provider10 = new TransformFactory(setsProvider, 4);
    configProvider =
        (provider10 instanceof CachingProvider) ? (Provider) provider10 : new CachingProvider(provider10);

    // A shared singleton provider put through the same wrapping check as the factories.
    Provider provider11 = EventSourceHolder.INSTANCE;
    adapterProvider =
        (provider11 instanceof CachingProvider) ? (Provider) provider11 : new CachingProvider(provider11);

    // Click registration built from the event source and the root executor.
    Provider provider12 = new PairBindingFactory(adapterProvider, parent.root.executor, 3);
    clickProvider =
        (provider12 instanceof CachingProvider) ? (Provider) provider12 : new CachingProvider(provider12);

    // Both are built from config and left unwrapped, so each get() runs the provider afresh.
    sinkProvider = new ResultHolderProvider(config);
    contextProvider = new RequestDetailsProvider(config);

    // Tracker factory combining device info, the tracer, loader and the request details from
    // config.
    Provider provider13 =
        new FourSourceFactory(
            parent.root.deviceInfo,
            parent.root.executionTracer,
            loader,
            contextProvider,
            15);
    tokenProvider =
        (provider13 instanceof CachingProvider) ? (Provider) provider13 : new CachingProvider(provider13);

    // Cast to raw Provider to match the field's View type. placeholderView below is a second,
    // separate HolderViewProvider over the same storage.
    viewHolderProvider = (Provider) new HolderViewProvider(storage);

    // Renderer with the widest set of inputs: three executors, the tracker and view holder, the
    // ping sender, and the parent's experiment and video settings. parserProvider is later read by
    // the label, show, app-event, impression and close registrations.
    Provider provider14 =
        new RendererProvider(
            parent.applicationContext,
            BackgroundExecutors.INSTANCE,
            parent.root.executor,
            parent.root.scheduledExecutor,
            sinkProvider,
            loader,
            parent.experimentFlags,
            tokenProvider,
            viewHolderProvider,
            parent.root.pingSender,
            parent.videoSettings,
            parent.root.clientSettings);
    parserProvider =
        (provider14 instanceof CachingProvider) ? (Provider) provider14 : new CachingProvider(provider14);

    // Unwrapped click registration from the renderer, run on BackgroundExecutors.
    labelProvider = (Provider) new DualSourceFactory(parserProvider, BackgroundExecutors.INSTANCE, 5);

    // routerProvider and mediaProvider below share the network monitor, result sink, loader and
    // device info. The router adds the task tracker, and the media loader adds the metrics
    // recorder and ad unit id.
    Provider provider15 =
        new app.ads2.ProviderFactory2(
            parent.applicationContext,
            parent.root.networkMonitor,
            parent.root.taskTracker,
            sinkProvider,
            loader,
            parent.root.deviceInfo,
            1);
    routerProvider =
        (provider15 instanceof CachingProvider) ? (Provider) provider15 : new CachingProvider(provider15);

    Provider provider16 =
        new MultiSourceFactory(
            parent.applicationContext,
            parent.root.networkMonitor,
            sinkProvider,
            loader,
            parent.root.deviceInfo,
            parent.root.metricsRecorder,
            parent.adUnitId,
            2);
    mediaProvider =
        (provider16 instanceof CachingProvider) ? (Provider) provider16 : new CachingProvider(provider16);

    // One of four ProviderFactory instances built from routerProvider, BackgroundExecutors and
    // mediaProvider (trailing integers 16, 15, 14 and 13). They feed show, app-event, reward and
    // dismiss listeners respectively.
    Provider provider17 =
        new app.ads2.ProviderFactory(routerProvider, BackgroundExecutors.INSTANCE, mediaProvider, 16);
    listenerProvider =
        (provider17 instanceof CachingProvider) ? (Provider) provider17 : new CachingProvider(provider17);

    // Show-listener registration drawn from the shared event source.
    Provider provider18 = new ListenerBindingFactory(adapterProvider, parent.root.executor, 5);
    callbackProvider =
        (provider18 instanceof CachingProvider) ? (Provider) provider18 : new CachingProvider(provider18);

    Provider provider19 = new PairBindingFactory(adapterProvider, parent.root.executor, 5);
    pingProvider =
        (provider19 instanceof CachingProvider) ? (Provider) provider19 : new CachingProvider(provider19);

    // Metadata listeners: pingProvider's registration plus the parent's metadataListeners set.
    // Both lists are sized exactly to their contents.
    ArrayList entries2 = new ArrayList<>(1);
    ArrayList sets2 = new ArrayList<>(1);
    sets2.add(parent.metadataListeners);
    entries2.add(pingProvider);
    pingsProvider = new ListenerSetProvider<>(entries2, sets2);

    // Combines the merged metadata set with loader to form the MetadataNotifier, which
    // eventProvider then registers as a show listener.
    Provider provider20 = new PairBindingFactory(pingsProvider, loader, 6);
    hostProvider =
        (provider20 instanceof CachingProvider) ? (Provider) provider20 : new CachingProvider(provider20);

    // Unwrapped, so a new registration comes from the factory on every get().
    eventProvider = (Provider) new ListenerBindingFactory(hostProvider, BackgroundExecutors.INSTANCE, 1);

    eventsProvider = (Provider) new PairBindingFactory(parserProvider, BackgroundExecutors.INSTANCE, 2);

    // Show-listener set contribution. It uses the same bridge and json sources as setProvider,
    // with a different trailing integer.
    Provider provider21 =
        new app.ads2.ProviderFactory(bridgeProvider, BackgroundExecutors.INSTANCE, jsonProvider, 5);
    handlersProvider =
        (provider21 instanceof CachingProvider) ? (Provider) provider21 : new CachingProvider(provider21);

    // Capacities match the adds exactly: six single entries (the two parent show listeners and the
    // listener, callback, event and events providers) and three sets (the parent's two show sets
    // and handlersProvider).
    ArrayList entries3 = new ArrayList<>(6);
    ArrayList sets3 = new ArrayList<>(3);
    entries3.add(parent.firstShowListener);
    entries3.add(parent.secondShowListener);
    sets3.add(parent.showListeners);
    sets3.add(parent.moreShowListeners);
    entries3.add(listenerProvider);
    entries3.add(callbackProvider);
    entries3.add(eventProvider);
    entries3.add(eventsProvider);
    sets3.add(handlersProvider);
    handlersSetProvider = new ListenerSetProvider<>(entries3, sets3);

    // statusProvider (NotifyOnce) is both returned by getSettings and used to build scheduler.
    // Replacing it changes both.
    Provider provider22 = new TransformFactory(handlersSetProvider, 3);
    statusProvider =
        (provider22 instanceof CachingProvider) ? (Provider) provider22 : new CachingProvider(provider22);

    // scheduler drives three storage-based contributions: bannerSetProvider for clicks,
    // mapEntryProvider for rewards and pluginSetProvider for closes.
    Provider provider23 =
        new CompositeFactory(
            statusProvider, loader, parent.root.scheduledExecutor, BackgroundExecutors.INSTANCE, 2);
    scheduler =
        (provider23 instanceof CachingProvider) ? (Provider) provider23 : new CachingProvider(provider23);

    // Click-listener set contributed from storage and run through the scheduler.
    bannerSetProvider = (Provider) new StorageModuleFactory(storage, scheduler, 1);

    // Metadata for the input provider, built from storage, the application context and the
    // parent's sessionInfo.
    metadataProvider =
        new StorageContextProvider(storage, parent.applicationContext, parent.sessionInfo);
    placeholderView = new HolderViewProvider(storage);

    // Aggregates metadata, context, the SDK cache and the placeholder view with SourceDefaults.
    // inputProvider then feeds hookProvider.
    Provider provider24 =
        new AggregateFactory(
            metadataProvider,
            parent.applicationContext,
            parent.root.sdkCache,
            placeholderView,
            SourceDefaults.INSTANCE,
            4);
    inputProvider =
        (provider24 instanceof CachingProvider) ? (Provider) provider24 : new CachingProvider(provider24);

    // Storage-scoped click registration from inputProvider on BackgroundExecutors.
    hookProvider =
        (Provider) new ScopedBindingFactory(storage, inputProvider, BackgroundExecutors.INSTANCE);

    // Four single entries (the parent's clickListener, clickProvider, labelProvider and
    // hookProvider) and three sets (the parent's two click sets and bannerSetProvider).
    ArrayList entries4 = new ArrayList<>(4);
    ArrayList sets4 = new ArrayList<>(3);
    entries4.add(parent.clickListener);
    sets4.add(parent.clickListeners);
    sets4.add(parent.moreClickListeners);
    entries4.add(clickProvider);
    entries4.add(labelProvider);
    sets4.add(bannerSetProvider);
    entries4.add(hookProvider);
    hookSetProvider = new ListenerSetProvider<>(entries4, sets4);

    // resolver, the ClickEventNotifier, is read by loggerProvider and RequestComponentFactory, so
    // click events reach both the client-event chain and the signal collector.
    Provider provider25 = new MappingFactory(hookSetProvider, 7);
    resolver =
        (provider25 instanceof CachingProvider) ? (Provider) provider25 : new CachingProvider(provider25);

    // App-event contribution from the router and media pair, trailing integer 15.
    Provider provider26 =
        new app.ads2.ProviderFactory(routerProvider, BackgroundExecutors.INSTANCE, mediaProvider, 15);
    inflaterProvider =
        (provider26 instanceof CachingProvider) ? (Provider) provider26 : new CachingProvider(provider26);

    Provider provider27 = new ListenerBindingFactory(adapterProvider, parent.root.executor, 4);
    openProvider =
        (provider27 instanceof CachingProvider) ? (Provider) provider27 : new CachingProvider(provider27);

    closeProvider = (Provider) new PairBindingFactory(parserProvider, BackgroundExecutors.INSTANCE, 1);

    // Five single app-event entries (the parent's two plus inflaterProvider, openProvider and
    // closeProvider) and the parent's two app-event sets.
    ArrayList entries5 = new ArrayList<>(5);
    ArrayList sets5 = new ArrayList<>(2);
    entries5.add(parent.appEventListener);
    entries5.add(parent.secondAppEventListener);
    sets5.add(parent.appEventListeners);
    sets5.add(parent.moreAppEventListeners);
    entries5.add(inflaterProvider);
    entries5.add(openProvider);
    entries5.add(closeProvider);
    closeSetProvider = new ListenerSetProvider<>(entries5, sets5);

    // filterProvider, the AppEventNotifier, is consumed only by RequestComponentFactory.
    Provider provider28 = new MappingFactory(closeSetProvider, 6);
    filterProvider =
        (provider28 instanceof CachingProvider) ? (Provider) provider28 : new CachingProvider(provider28);

    // Tracking listener built from loader and the execution tracer. storeEntryProvider below
    // registers it on BackgroundExecutors.
    Provider provider29 = new PairBindingFactory(loader, parent.root.executionTracer, 7);
    storeProvider =
        (provider29 instanceof CachingProvider) ? (Provider) provider29 : new CachingProvider(provider29);

    storeEntryProvider = (Provider) new ListenerBindingFactory(storeProvider, BackgroundExecutors.INSTANCE, 2);

    // One registration plus the parent's trackingListeners set. storeSetProvider is not read by
    // any other provider in this component.
    ArrayList entries6 = new ArrayList<>(1);
    ArrayList sets6 = new ArrayList<>(1);
    sets6.add(parent.trackingListeners);
    entries6.add(storeEntryProvider);
    storeEntriesProvider = new ListenerSetProvider<>(entries6, sets6);

    Provider provider30 = new MappingFactory(storeEntriesProvider, 13);
    storeSetProvider =
        (provider30 instanceof CachingProvider) ? (Provider) provider30 : new CachingProvider(provider30);

    // Impression registration from the shared listFactory and sessionProvider, the same pair that
    // built the load-listener entry.
    Provider provider31 = new ModuleBindingFactory(listFactory, sessionProvider, 1);
    workerProvider =
        (provider31 instanceof CachingProvider) ? (Provider) provider31 : new CachingProvider(provider31);

    workerEntryProvider = (Provider) new DualSourceFactory(parserProvider, BackgroundExecutors.INSTANCE, 6);

    // Unwrapped, so each viewFactory build pulls fresh from storage.
    clientFactory = new StorageAdProvider(storage);

    Provider provider32 =
        new AggregateFactory(
            parent.applicationContext,
            clientFactory,
            loader,
            parent.root.sdkVersion,
            SourceDefaults.INSTANCE,
            3);
    viewFactory =
        (provider32 instanceof CachingProvider) ? (Provider) provider32 : new CachingProvider(provider32);

    // viewFactory is shared by this impression entry and by stateDeltaProvider for client events.
    taskEntryProvider = new StorageModuleFactory(storage, viewFactory, 0);

    // Impression registration built from storage, parent.context, sdkVersion, loader and
    // sessionInfo. It is left unwrapped.
    taskProvider =
        new ContextualFactory(
            storage, parent.context, parent.root.sdkVersion, loader, parent.sessionInfo);

    // Eight single impression entries (the parent's four named listeners, plus workerProvider,
    // workerEntryProvider, taskEntryProvider and taskProvider) and the parent's three impression
    // sets.
    ArrayList entries7 = new ArrayList<>(8);
    ArrayList sets7 = new ArrayList<>(3);
    entries7.add(parent.impressionListener);
    entries7.add(parent.secondImpressionListener);
    entries7.add(parent.thirdImpressionListener);
    sets7.add(parent.impressionListeners);
    sets7.add(parent.moreImpressionListeners);
    sets7.add(parent.extraImpressionListeners);
    entries7.add(parent.fourthImpressionListener);
    entries7.add(workerProvider);
    entries7.add(workerEntryProvider);
    entries7.add(taskEntryProvider);
    entries7.add(taskProvider);
    taskSetProvider = new ListenerSetProvider<>(entries7, sets7);

    Provider provider33 = new TransformFactory(taskSetProvider, 5);
    gatewayProvider =
        (provider33 instanceof CachingProvider) ? (Provider) provider33 : new CachingProvider(provider33);

    // The client-event chain starts from resolver, so loggerProvider depends on the whole
    // click-listener graph.
    Provider provider34 = new MappingFactory(resolver, 5);
    loggerProvider =
        (provider34 instanceof CachingProvider) ? (Provider) provider34 : new CachingProvider(provider34);

    // Unwrapped registration pairing listFactory with the logger.
    stateProvider = new ModuleBindingFactory(listFactory, loggerProvider, 0);

    Provider provider35 = new DualSourceFactory(adapterProvider, parent.root.executor, 8);
    stateEntryProvider =
        (provider35 instanceof CachingProvider) ? (Provider) provider35 : new CachingProvider(provider35);

    // Storage-backed client-event registration that reuses viewFactory.
    stateDeltaProvider = (Provider) new StorageListenerFactory(storage, viewFactory, 1);

    // Three single entries and the parent's clientEventListeners. sourceProvider, built from this
    // set, goes to RequestComponentFactory and preloaderProvider.
    ArrayList entries8 = new ArrayList<>(3);
    ArrayList sets8 = new ArrayList<>(1);
    sets8.add(parent.clientEventListeners);
    entries8.add(stateProvider);
    entries8.add(stateEntryProvider);
    entries8.add(stateDeltaProvider);
    stateSetProvider = new ListenerSetProvider<>(entries8, sets8);

    Provider provider36 = new TransformFactory(stateSetProvider, 7);
    sourceProvider =
        (provider36 instanceof CachingProvider) ? (Provider) provider36 : new CachingProvider(provider36);

    // No single entries here, so the merged set holds only what parent.sdkListeners contributes.
    List entries9 = Collections.emptyList();
    ArrayList sets9 = new ArrayList<>(1);
    sets9.add(parent.sdkListeners);
    sourceEntriesProvider = new ListenerSetProvider<>(entries9, sets9);

    // The emitter over the SDK listener set is not read again in this component.
    Provider provider37 = new ListenerEmitterProvider(sourceEntriesProvider);
    sourceOptionalProvider =
        (provider37 instanceof CachingProvider) ? (Provider) provider37 : new CachingProvider(provider37);

    Provider provider38 =
        new app.ads2.ProviderFactory(routerProvider, BackgroundExecutors.INSTANCE, mediaProvider, 14);
    mapProvider =
        (provider38 instanceof CachingProvider) ? (Provider) provider38 : new CachingProvider(provider38);

    // Reward-listener set from storage through the scheduler. It fills the one set slot beside
    // mapProvider.
    mapEntryProvider = new StorageListenerSetFactory(storage, scheduler, 0);

    // One reward registration plus one storage set. mapOptionalProvider is not read by any other
    // provider in this component.
    ArrayList entries10 = new ArrayList<>(1);
    ArrayList sets10 = new ArrayList<>(1);
    entries10.add(mapProvider);
    sets10.add(mapEntryProvider);
    mapSetProvider = new ListenerSetProvider<>(entries10, sets10);

    Provider provider39 = new TransformFactory(mapSetProvider, 8);
    mapOptionalProvider =
        (provider39 instanceof CachingProvider) ? (Provider) provider39 : new CachingProvider(provider39);

    Provider provider40 = new DualSourceFactory(adapterProvider, parent.root.executor, 7);
    pluginProvider =
        (provider40 instanceof CachingProvider) ? (Provider) provider40 : new CachingProvider(provider40);

    pluginEntryProvider = (Provider) new ListenerBindingFactory(parserProvider, BackgroundExecutors.INSTANCE, 3);

    // Storage-based close set through the scheduler, merged with the parent's closeListeners.
    pluginSetProvider = new StorageListenerFactory(storage, scheduler, 0);

    ArrayList entries11 = new ArrayList<>(2);
    ArrayList sets11 = new ArrayList<>(2);
    sets11.add(parent.closeListeners);
    entries11.add(pluginProvider);
    entries11.add(pluginEntryProvider);
    sets11.add(pluginSetProvider);
    pluginEntriesProvider = new ListenerSetProvider<>(entries11, sets11);

    // Not wrapped, so each get() reaches SetDispatcherProvider over the merged close set.
    pluginGroupProvider = new SetDispatcherProvider(pluginEntriesProvider);

    Provider provider41 =
        new app.ads2.ProviderFactory(routerProvider, BackgroundExecutors.INSTANCE, mediaProvider, 13);
    pluginOptionalProvider =
        (provider41 instanceof CachingProvider) ? (Provider) provider41 : new CachingProvider(provider41);

    // The mirror case of the SDK set: one single dismiss entry and no sets.
    ArrayList entries12 = new ArrayList<>(1);
    List sets12 = Collections.emptyList();
    entries12.add(pluginOptionalProvider);
    adProvider = new ListenerSetProvider<>(entries12, sets12);

    // The DismissNotifier combines the close dispatcher with the dismiss set on
    // BackgroundExecutors.
    Provider provider42 =
        new app.ads2.ProviderFactory(pluginGroupProvider, adProvider, BackgroundExecutors.INSTANCE, 19);
    adEntryProvider =
        (provider42 instanceof CachingProvider) ? (Provider) provider42 : new CachingProvider(provider42);

    // Signal-listener contribution from the bridge and json pair, trailing integer 7.
    Provider provider43 =
        new app.ads2.ProviderFactory(bridgeProvider, BackgroundExecutors.INSTANCE, jsonProvider, 7);
    adSetProvider =
        (provider43 instanceof CachingProvider) ? (Provider) provider43 : new CachingProvider(provider43);

    // Only sets: the parent's signalListeners and adSetProvider.
    List entries13 = Collections.emptyList();
    ArrayList sets13 = new ArrayList<>(2);
    sets13.add(parent.signalListeners);
    sets13.add(adSetProvider);
    reporterProvider = new ListenerSetProvider<>(entries13, sets13);

    // reporterFactory, built from the signal set, the context and loader, is passed to
    // RequestComponentFactory.
    Provider provider44 =
        new app.ads2.ProviderFactory(parent.context, reporterProvider, loader, 20);
    reporterFactory =
        (provider44 instanceof CachingProvider) ? (Provider) provider44 : new CachingProvider(provider44);

    // Uses timer in place of storage and sdkFlags in place of sessionInfo, compared with the
    // ContextualFactory behind taskProvider. bannerProvider feeds bannerEntryProvider and
    // RequestComponentFactory.
    Provider provider45 =
        new ContextualFactory(
            timer, parent.context, parent.root.sdkVersion, loader, parent.root.sdkFlags);
    bannerProvider =
        (provider45 instanceof CachingProvider) ? (Provider) provider45 : new CachingProvider(provider45);

    // The shared cleanup object is paired with parent.context and the banner factory.
    Provider provider46 = new ScopedBindingFactory(cleanup, parent.context, bannerProvider);
    bannerEntryProvider =
        (provider46 instanceof CachingProvider) ? (Provider) provider46 : new CachingProvider(provider46);

    // Video registration from storage on the root executor. The trailing integer sets it apart
    // from the other StorageListenerFactory uses (0 and 1).
    bannerEntriesProvider = (Provider) new StorageListenerFactory(storage, parent.root.executor, 2);

    ArrayList entries14 = new ArrayList<>(1);
    ArrayList sets14 = new ArrayList<>(1);
    sets14.add(parent.videoListeners);
    entries14.add(bannerEntriesProvider);
    bannerOptionalProvider = new ListenerSetProvider<>(entries14, sets14);

    Provider provider47 = new MappingFactory(bannerOptionalProvider, 9);
    signalProvider =
        (provider47 instanceof CachingProvider) ? (Provider) provider47 : new CachingProvider(provider47);

    // The SignalCollector returned by getSignals. It gathers the app-event, click and client-event
    // notifiers, the reporter, bridge, banner and video providers, and root services. Changing any
    // of these inputs changes what getSignals yields.
    Provider provider48 =
        new RequestComponentFactory(
            filterProvider,
            resolver,
            parent.formatInfo,
            sourceProvider,
            parent.hostBridge,
            parent.root.executor,
            reporterFactory,
            bridgeProvider,
            bannerEntryProvider,
            bannerProvider,
            parent.root.pingSender,
            signalProvider,
            parent.root.deviceInfo,
            parent.root.executionTracer,
            parent.root.taskTracker,
            parent.root.metricsRecorder,
            1);
    cookieProvider =
        (provider48 instanceof CachingProvider) ? (Provider) provider48 : new CachingProvider(provider48);

    // The preload chain starts from configProvider, the load notifier that createSession also
    // reads, and passes through two more steps into a set with no single entries.
    Provider provider49 = new MappingFactory(configProvider, 15);
    cookieEntryProvider =
        (provider49 instanceof CachingProvider) ? (Provider) provider49 : new CachingProvider(provider49);

    cookieSetProvider = (Provider) new TransformFactory(cookieEntryProvider, 9);

    // Only the transformed cookieSetProvider fills this set, so preloadProvider sees exactly that
    // contribution.
    List entries15 = Collections.emptyList();
    ArrayList sets15 = new ArrayList<>(1);
    sets15.add(cookieSetProvider);
    errorProvider = new ListenerSetProvider<>(entries15, sets15);

    Provider provider50 = new MappingFactory(errorProvider, 12);
    preloadProvider =
        (provider50 instanceof CachingProvider) ? (Provider) provider50 : new CachingProvider(provider50);

    // The Preloader joins the client-event notifier with the preload notifier, and getPreloader
    // returns it.
    Provider provider51 = new PairBindingFactory(sourceProvider, preloadProvider, 8);
    preloaderProvider =
        (provider51 instanceof CachingProvider) ? (Provider) provider51 : new CachingProvider(provider51);
  }

  /**
   * Assembles a new AppOpenInterstitial on each call. It reads config, storage and options
   * directly, not through providers, so nothing read from them is memoized by this component.
   */
  @Override
  public final AppOpenInterstitial createSession() {
    // A null else__4 ends the call with NullPointerException, before any notifier is read. The
    // same check repeats for each config or storage value read below.
    ResultHolder result = (ResultHolder) config.else__4;
    Objects.requireNonNull(result, "Cannot return null from a non-@Nullable @Provides method");
    // goto__3 is read and checked twice, once for AppOpenAd and once for RequestSummary. If it
    // changes between the reads, the two could hold different objects.
    AdConfiguration configuration = (AdConfiguration) config.goto__3;
    Objects.requireNonNull(
        configuration, "Cannot return null from a non-@Nullable @Provides method");
    // Both notifiers come through CachingProvider-wrapped fields, unlike the values read from
    // config.
    LoadEventNotifier loadNotifier = configProvider.get();
    ImpressionNotifier impressionNotifier = gatewayProvider.get();
    Visitor visitor = parent.adModule.visitor;
    AdConfiguration summaryConfiguration = (AdConfiguration) config.goto__3;
    Objects.requireNonNull(
        summaryConfiguration, "Cannot return null from a non-@Nullable @Provides method");
    // The summary joins the checked configuration with config.this__3(), the parent's versionInfo
    // and config.try__4(). Only the configuration is null-checked.
    String requestString = config.this__3();
    VersionInfo versionInfo = parent.versionInfo.get();
    RequestDetails details = config.try__4();
    RequestSummary summary =
        new RequestSummary(summaryConfiguration, requestString, versionInfo, details);
    // Read from the same provider that backs the event-source registrations built in the
    // constructor.
    com.google.android.gms.internal.ads.a1_2 eventSource = adapterProvider.get();
    int builderMarker = com.google.android.gms.internal.ads.f5_2.goto__3;
    // The listener set is filled from the parent module's entries, then gets one more
    // Registration: the parent's queryListener paired with the direct executor.
    com.google.android.gms.internal.ads.e5_2 builder =
        new com.google.android.gms.internal.ads.e5_2<>(2);
    builder.try__4(parent.adModule.listenerEntries);
    QueryListener queryListener = parent.queryListener.get();
    DirectExecutor executor = DirectExecutors.INSTANCE;
    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
    // The executor is checked for null even though it is a static instance, the same way as the
    // other non-nullable values.
    builder.new__4(new Registration<>(queryListener, executor));
    com.google.android.gms.internal.ads.f5_2 listeners = builder.case__3();
    // Wraps the built listeners for AppOpenAd. It is separate from the ListenerSetProvider graphs
    // in the constructor.
    ListenerSetHolder listenerSet = new ListenerSetHolder(listeners);
    AppOpenAd ad =
        new AppOpenAd(
            result,
            configuration,
            loadNotifier,
            impressionNotifier,
            visitor,
            summary,
            eventSource,
            listenerSet);
    // parent.context is read with get() here, whereas the constructor passes the provider itself
    // into factories.
    Context context = parent.context.get();
    com.google.android.gms.internal.ads.j0_2 adData =
        (com.google.android.gms.internal.ads.j0_2) storage.adData;
    // Read from options on every call, so the interstitial gets the value current at call time.
    int value = options.value;
    TaskTracker taskTracker = parent.root.taskTracker.get();
    // A second read of else__4 for the mediation wrapper. It gets its own null check, separate
    // from the first.
    ResultHolder wrapperResult = (ResultHolder) config.else__4;
    Objects.requireNonNull(
        wrapperResult, "Cannot return null from a non-@Nullable @Provides method");
    MetricsRecorder metricsRecorder = parent.root.metricsRecorder.get();
    // The wrapper combines the root task tracker and metrics recorder with the result.
    AdMediationWrapper wrapper = new AdMediationWrapper(taskTracker, wrapperResult, metricsRecorder);
    // A cast failure or a null failureListener stops creation after the AppOpenAd has already been
    // built.
    OnAdFailedListener failedListener = (OnAdFailedListener) storage.failureListener;
    Objects.requireNonNull(
        failedListener, "Cannot return null from a non-@Nullable @Provides method");
    return new AppOpenInterstitial(ad, context, adData, value, wrapper, failedListener);
  }

  /**
   * Delegates to cookieProvider. The provider wrapped in that field decides whether repeated calls
   * share one collector.
   */
  @Override
  public final SignalCollector getSignals() {
    return cookieProvider.get();
  }

  /**
   * Returns the Preloader joined from the client-event and preload notifiers.
   */
  @Override
  public final Preloader getPreloader() {
    return preloaderProvider.get();
  }

  /**
   * Returns the NotifyOnce that also drives scheduler, so the settings object and the scheduled
   * storage contributions come from the same provider.
   */
  @Override
  public final NotifyOnce getSettings() {
    return statusProvider.get();
  }
}
