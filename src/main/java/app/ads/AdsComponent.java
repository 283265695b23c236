/*
 * Wires the object graph behind one native ad, and its accessor methods read from that graph. The
 * constructor builds a network of providers. Each provider turns module data, services from the
 * parent AdComponent and its SDK component, or other providers into one kind of object. Most
 * factories are wrapped in MemoizingProvider so that all the dependents of one provider share one
 * instance. For each event kind, this component's own registrations and the parent's registration
 * sets are merged by a SetUnionProvider and then wrapped into a listener-set object. The
 * constructor never calls get(), so objects are built only when a method such as getPrimaryConfig
 * or createEventBundle first asks for them.
 */
package app.ads;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The BaseOperation overrides expose the graph: the primary config is the native presenter, the
 * secondary and tertiary configs are null, and the listener sets come from the same provider
 * fields that the constructor fills.
 */
public final class AdsComponent extends BaseOperation {
    public final AdComponent adComponent;
    /**
     * This one instance is passed to three factories: the load-listener PairFactory and both
     * ListenerFactory instances. It is created at field initialisation, before the constructor
     * body runs.
     */
    public final com.google.android.gms.internal.ads.l0_2 listPool = new com.google.android.gms.internal.ads.l0_2(4);
    /**
     * This is the response source that most factories below take: response context, transaction
     * tracker, renderer, fetcher, loader, event forwarder, signal listener, native ad config, load
     * context, ad controller and mapper adapter. It is not wrapped, so each get() goes straight to
     * AdResponseFactory.
     */
    public final Provider2<AdResponse2> pageSource;
    public final Provider2 responseContextProvider;
    public final Provider2<Registration<LoadListener>> loadListenerProvider;
    /**
     * Each Set provider field is fed into the matching listener-set field beneath it. It merges
     * this component's single registrations with the registration sets held by the parent
     * AdComponent.
     */
    public final Provider2<Set<Registration<LoadListener>>> loadListenerSetProvider;
    public final Provider2<LoadListenerSet> loadListenersProvider;
    public final Provider2<com.google.android.gms.internal.ads.a1_2> executorProvider;
    public final Provider2<Registration<ShowListener>> showListenerProvider;
    public final Provider2<RequestConfig> requestConfigProvider;
    public final Provider2<ServerTransaction> transactionProvider;
    public final Provider2<TransactionTracker> transactionTrackerProvider;
    public final Provider2<View> viewProvider;
    public final Provider2<com.google.android.gms.internal.ads.r0_2> rendererProvider;
    public final Provider2<Registration<ShowListener>> rendererShowListenerProvider;
    public final Provider2<Set<Registration<ShowListener>>> showListenerSetProvider;
    public final Provider2<ShowListenerSet> showListenersProvider;
    public final Provider2<AdFetcher> fetcherProvider;
    public final Provider2<AdLoader> loaderProvider;
    public final Provider2<Registration<ClickListener>> fetcherClickListenerProvider;
    public final Provider2<Registration<ClickListener>> executorClickListenerProvider;
    public final Provider2<Registration<ClickListener>> rendererClickListenerProvider;
    public final Provider2<Set<Registration<ClickListener>>> clickListenerSetProvider;
    public final Provider2<ClickListenerSet> clickListenersProvider;
    public final Provider2<Registration<Releasable>> fetcherReleasableProvider;
    public final Provider2<Registration<Releasable>> executorReleasableProvider;
    public final Provider2<Registration<com.google.android.gms.internal.ads.y0_2>> executorEventProvider;
    public final Provider2<com.google.android.gms.internal.ads.j2_2> settingsProvider;
    public final Provider2<Registration<com.google.android.gms.internal.ads.y0_2>> settingsEventProvider;
    public final Provider2<Set<Registration<com.google.android.gms.internal.ads.y0_2>>> eventSetProvider;
    public final Provider2<EventForwarder> eventForwarderProvider;
    public final Provider2<Registration<Releasable>> forwarderReleasableProvider;
    public final Provider2<Registration<Releasable>> rendererReleasableProvider;
    public final Provider2<Set<Registration<Releasable>>> releasableSetProvider;
    public final Provider2<ReleasableSet> releasablesProvider;
    public final Provider2<SignalListener> signalListenerProvider;
    public final Provider2<Registration<SignalListener>> signalRegistrationProvider;
    public final Provider2<Set<Registration<SignalListener>>> signalListenerSetProvider;
    public final Provider2<SignalListenerSet> signalListenersProvider;
    public final Provider2<Registration<VisibilityListener>> responseVisibilityProvider;
    public final Provider2<Registration<VisibilityListener>> rendererVisibilityProvider;
    public final Provider2<Set<Registration<VisibilityListener>>> visibilitySetProvider;
    public final Provider2<VisibilityListenerSet> visibilityListenersProvider;
    public final Provider2<ShowEventSource> showEventSourceProvider;
    public final Provider2<Registration<AdListener>> showEventAdListenerProvider;
    public final Provider2<Registration<AdListener>> executorAdListenerProvider;
    public final Provider2<Set<Registration<AdListener>>> adListenerSetProvider;
    public final Provider2<AdListenerSet> adListenersProvider;
    public final Provider2<NativeViewHolder> nativeViewHolderProvider;
    public final Provider2<ViewBinder> viewBinderProvider;
    public final Provider2<Registration<com.google.android.gms.ads.for__2.do__2>> videoCallbackProvider;
    public final Provider2<Set<Registration<com.google.android.gms.ads.for__2.do__2>>> videoCallbackSetProvider;
    public final Provider2<com.google.android.gms.internal.ads.d1_2> videoCallbacksProvider;
    public final Provider2<Registration<MetadataListener>> metadataListenerProvider;
    public final Provider2<Set<Registration<MetadataListener>>> metadataListenerSetProvider;
    public final Provider2<MetadataListenerSet> metadataListenersProvider;
    public final Provider2<Registration<FailureListener>> executorFailureProvider;
    public final Provider2<Registration<FailureListener>> rendererFailureProvider;
    public final Provider2<Set<Registration<FailureListener>>> failureListenerSetProvider;
    public final Provider2<FailureListenerSet> failureListenersProvider;
    public final Provider2<Registration<AppEventListener>> appEventListenerProvider;
    public final Provider2<Set<Registration<AppEventListener>>> appEventListenerSetProvider;
    public final Provider2<AppEventListenerSet> appEventListenersProvider;
    public final Provider2<String> adStringProvider;
    public final Provider2<AdLoadContext> loadContextProvider;
    public final Provider2<Set<Registration<PaidEventListener>>> paidEventListenerSetProvider;
    public final Provider2<PaidEventListenerSet> paidEventListenersProvider;
    public final Provider2<AdController> adControllerProvider;
    public final Provider2<AppInstallAdMapper> appInstallMapperProvider;
    public final Provider2<ContentAdMapper> contentMapperProvider;
    public final Provider2<UnifiedAdMapper> unifiedMapperProvider;
    public final Provider2<com.google.android.gms.internal.ads.k1_2> mapperAdapterProvider;
    public final Provider2<NativeAdSource> nativeAdSourceProvider;
    public final Provider2<NativeAdConfig> nativeAdConfigProvider;
    public final Provider2<AssetLoader> assetLoaderProvider;
    public final Provider2<MediaSource> mediaSourceProvider;
    public final Provider2<ViewTracker> viewTrackerProvider;
    public final Provider2<ClickTracker> clickTrackerProvider;
    public final Provider2<NativeAdRenderer> nativeAdRendererProvider;
    public final Provider2<NativeAdPresenter> presenterProvider;
    public final Provider2<ImpressionReporter> impressionReporterProvider;
    public final Provider2<ClickReporter> clickReporterProvider;
    public final Provider2<MediaReporter> mediaReporterProvider;
    public final Provider2<ViewReporter> viewReporterProvider;
    public final Provider2<ViewAttacher> viewAttacherProvider;
    public final Provider2<AdOverlay> adOverlayProvider;

    /**
     * Fields are assigned in dependency order: a factory receives the provider fields that already
     * exist, so a provider must be assigned before any factory that takes it. The one cycle,
     * between the presenter and its reporters, is broken with a DelegateProvider.
     */
    public AdsComponent(AdComponent adComponent, com.google.android.gms.internal.ads.q_2 adModule,
            ViewModule viewModule, RendererModule rendererModule) {
        this.adComponent = adComponent;
        // Assigned first because the response context built next, and many later factories, take
        // it as input.
        this.pageSource = new AdResponseFactory(adModule);
        // The executors, schedulers, clock, request client, pinger and SDK info used below all
        // come from this parent SDK component.
        SdkComponent sdk = adComponent.sdkComponent;
        injection.ThreeArgFactory responseContextFactory = new injection.ThreeArgFactory(
                adComponent.applicationContext, this.pageSource, sdk.clock, 18);
        Object uninitialized = MemoizingProvider.UNINITIALIZED;
        // The factory is wrapped only when it is not already a MemoizingProvider, so it never gets
        // two layers. Both the load-listener and the response-visibility registrations take this
        // provider, so memoising lets them share one context object.
        this.responseContextProvider = (Object) responseContextFactory instanceof MemoizingProvider
                ? responseContextFactory : new MemoizingProvider<>(responseContextFactory);
        Provider2 loadListenerFactory = new PairFactory(this.listPool, this.responseContextProvider);
        loadListenerProvider = !(loadListenerFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(loadListenerFactory) : loadListenerFactory;
        int sizeHint = SetUnionProvider.DEFAULT_VALUE;
        // The lists are sized exactly: one single registration and two parent sets.
        ArrayList loadListeners = new ArrayList<>(1);
        ArrayList loadListenerSets = new ArrayList<>(2);
        loadListenerSets.add(adComponent.commonLoadListeners);
        loadListenerSets.add(adComponent.extraLoadListeners);
        loadListeners.add(loadListenerProvider);
        // SetUnionProvider takes two lists: providers of single registrations, and providers that
        // already yield sets. Where no sets contribute, an empty list is passed, as for metadata
        // and app events.
        loadListenerSetProvider = new SetUnionProvider<>(loadListeners, loadListenerSets);
        Provider2 loadListenersFactory = new OneArgFactory(loadListenerSetProvider, 4);
        loadListenersProvider = !(loadListenersFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(loadListenersFactory) : loadListenersFactory;
        // The executor comes from a static module provider and is memoised. The show, click,
        // releasable, event, ad-listener and failure registrations, as well as the ad controller,
        // all take this field, so they register against the same executor object.
        AdExecutorFactory executorFactory = AdExecutorModule.PROVIDER;
        this.executorProvider = (Object) executorFactory instanceof MemoizingProvider
                ? (Provider2<com.google.android.gms.internal.ads.a1_2>) (Provider2) executorFactory
                : new MemoizingProvider<>(executorFactory);
        // This registration and the other executor registrations below pair the executor with the
        // SDK background executor. The renderer registrations pair the renderer with the UI
        // executor instead.
        TwoArgFactory showListenerFactory = new TwoArgFactory(this.executorProvider, sdk.backgroundExecutor, 3);
        this.showListenerProvider = (Object) showListenerFactory instanceof MemoizingProvider
                ? (Provider2<Registration<ShowListener>>) (Provider2) showListenerFactory
                : new MemoizingProvider<>(showListenerFactory);
        this.requestConfigProvider = new RequestConfigFactory(adModule);
        transactionProvider = new RequestInfoProvider(adModule);
        Provider2 transactionTrackerFactory = new FourArgFactory(sdk.taskScheduler, sdk.listeningExecutor,
                this.pageSource, transactionProvider, 15);
        transactionTrackerProvider = !(transactionTrackerFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(transactionTrackerFactory) : transactionTrackerFactory;
        // The view is not memoised, so each get() from the renderer factory calls into the view
        // module again.
        viewProvider = (Provider2<View>) (Provider2) new injection.ModuleFactory(viewModule);
        // The UI executor provider is used unwrapped throughout the constructor and is cast to a
        // raw Provider2 where a factory needs that type.
        UiExecutorFactory uiExecutor = UiExecutorModule.PROVIDER;
        // The renderer takes twelve inputs, among them the request config, response, transaction
        // tracker and view. It is memoised below, and the show, click, releasable, visibility and
        // failure registrations all take it, so that single renderer object receives every one of
        // those event kinds.
        Provider2 rendererFactory = new AdViewFactory(adComponent.context, (Provider2) uiExecutor,
                sdk.backgroundExecutor, sdk.scheduledExecutor, this.requestConfigProvider, this.pageSource,
                adComponent.eventLogger, transactionTrackerProvider, viewProvider, sdk.pinger,
                adComponent.preferences, sdk.sdkConfig);
        this.rendererProvider = !(rendererFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(rendererFactory) : rendererFactory;
        this.rendererShowListenerProvider = (Provider2<Registration<ShowListener>>) (Provider2) new DualFactory(
                this.rendererProvider, uiExecutor, 5);
        // Three single registrations (the parent's common one, the executor's and the renderer's)
        // plus two parent sets make up the show listeners.
        ArrayList showListeners = new ArrayList<>(3);
        ArrayList showListenerSets = new ArrayList<>(2);
        showListeners.add(adComponent.commonShowListener);
        showListenerSets.add(adComponent.commonShowListeners);
        showListenerSets.add(adComponent.extraShowListeners);
        showListeners.add(this.showListenerProvider);
        showListeners.add(this.rendererShowListenerProvider);
        this.showListenerSetProvider = new SetUnionProvider<>(showListeners, showListenerSets);
        SingleFactory showListenersFactory = new SingleFactory(this.showListenerSetProvider, 7);
        this.showListenersProvider = (Object) showListenersFactory instanceof MemoizingProvider
                ? (Provider2<ShowListenerSet>) (Provider2) showListenersFactory
                : new MemoizingProvider<>(showListenersFactory);
        // The fetcher and the loader share the context, request client, request config, response
        // and task scheduler. The fetcher adds the signal collector, and the loader adds the
        // response parser and the client name.
        Provider2 fetcherFactory = new injection.SixArgFactory(adComponent.context, sdk.requestClient,
                sdk.signalCollector, this.requestConfigProvider, this.pageSource, sdk.taskScheduler, 1);
        this.fetcherProvider = !(fetcherFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(fetcherFactory) : fetcherFactory;
        SevenArgFactory loaderFactory = new SevenArgFactory(adComponent.context, sdk.requestClient,
                this.requestConfigProvider, this.pageSource, sdk.taskScheduler, sdk.responseParser,
                adComponent.clientName, 2);
        loaderProvider = (Object) loaderFactory instanceof MemoizingProvider
                ? (Provider2<AdLoader>) (Provider2) loaderFactory : new MemoizingProvider<>(loaderFactory);
        // The same trio of fetcher, UI executor and loader also feeds the releasable, metadata and
        // app-event registrations. Only the trailing argument differs, and each one is memoised on
        // its own, so each registration is a separate object.
        Provider2 fetcherClickListenerFactory = new injection.ThreeArgFactory(this.fetcherProvider, uiExecutor,
                loaderProvider, 15);
        fetcherClickListenerProvider = !(fetcherClickListenerFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(fetcherClickListenerFactory) : fetcherClickListenerFactory;
        Provider2 executorClickListenerFactory = new BinaryFactory(this.executorProvider, sdk.backgroundExecutor, 4);
        executorClickListenerProvider = !(executorClickListenerFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(executorClickListenerFactory) : executorClickListenerFactory;
        rendererClickListenerProvider = (Provider2<Registration<ClickListener>>) (Provider2) new TwoArgFactory(
                this.rendererProvider, uiExecutor, 1);
        // The click listeners are five single registrations (two from the parent, plus the
        // fetcher, executor and renderer ones) and two parent sets.
        ArrayList clickListeners = new ArrayList<>(5);
        ArrayList clickListenerSets = new ArrayList<>(2);
        clickListeners.add(adComponent.commonClickListener);
        clickListeners.add(adComponent.extraClickListener);
        clickListenerSets.add(adComponent.commonClickListeners);
        clickListenerSets.add(adComponent.extraClickListeners);
        clickListeners.add(fetcherClickListenerProvider);
        clickListeners.add(executorClickListenerProvider);
        clickListeners.add(rendererClickListenerProvider);
        clickListenerSetProvider = new SetUnionProvider<>(clickListeners, clickListenerSets);
        Provider2 clickListenersFactory = new SingleFactory(clickListenerSetProvider, 6);
        clickListenersProvider = !(clickListenersFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(clickListenersFactory) : clickListenersFactory;
        Provider2 fetcherReleasableFactory = new injection.ThreeArgFactory(this.fetcherProvider, uiExecutor,
                loaderProvider, 16);
        fetcherReleasableProvider = !(fetcherReleasableFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(fetcherReleasableFactory) : fetcherReleasableFactory;
        Provider2 executorReleasableFactory = new BinaryFactory(this.executorProvider, sdk.backgroundExecutor, 5);
        executorReleasableProvider = !(executorReleasableFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(executorReleasableFactory) : executorReleasableFactory;
        Provider2 executorEventFactory = new TwoArgFactory(this.executorProvider, sdk.backgroundExecutor, 5);
        executorEventProvider = !(executorEventFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(executorEventFactory) : executorEventFactory;
        Provider2 settingsFactory = AdSettingsModule.PROVIDER;
        settingsProvider = !(settingsFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(settingsFactory) : settingsFactory;
        settingsEventProvider = (Provider2<Registration<com.google.android.gms.internal.ads.y0_2>>) (Provider2)
                new TwoArgFactory(settingsProvider, uiExecutor, 9);
        // The event set merges the executor and settings registrations with one parent set.
        ArrayList events = new ArrayList<>(2);
        ArrayList eventSets = new ArrayList<>(1);
        eventSets.add(adComponent.commonEventListeners);
        events.add(executorEventProvider);
        events.add(settingsEventProvider);
        eventSetProvider = new SetUnionProvider<>(events, eventSets);
        // The forwarder consumes the merged event set and the response. The line below then
        // registers the forwarder itself as a releasable, so it is released along with the others.
        Provider2 eventForwarderFactory = new TwoArgFactory(eventSetProvider, this.pageSource, 6);
        eventForwarderProvider = !(eventForwarderFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(eventForwarderFactory) : eventForwarderFactory;
        forwarderReleasableProvider = (Provider2<Registration<Releasable>>) (Provider2) new BinaryFactory(
                eventForwarderProvider, uiExecutor, 1);
        this.rendererReleasableProvider = (Provider2<Registration<Releasable>>) (Provider2) new TwoArgFactory(
                this.rendererProvider, uiExecutor, 2);
        // Six single registrations (two from the parent, plus the fetcher, executor, forwarder and
        // renderer ones) and two parent sets make up the releasables.
        ArrayList releasables = new ArrayList<>(6);
        ArrayList releasableSets = new ArrayList<>(2);
        releasables.add(adComponent.commonReleasable);
        releasables.add(adComponent.extraReleasable);
        releasableSets.add(adComponent.commonReleasables);
        releasableSets.add(adComponent.extraReleasables);
        releasables.add(fetcherReleasableProvider);
        releasables.add(executorReleasableProvider);
        releasables.add(forwarderReleasableProvider);
        releasables.add(this.rendererReleasableProvider);
        this.releasableSetProvider = new SetUnionProvider<>(releasables, releasableSets);
        OneArgFactory releasablesFactory = new OneArgFactory(this.releasableSetProvider, 3);
        releasablesProvider = (Object) releasablesFactory instanceof MemoizingProvider
                ? (Provider2<ReleasableSet>) (Provider2) releasablesFactory
                : new MemoizingProvider<>(releasablesFactory);
        // The signal listener is built from the response and the listening executor. It is
        // registered on the UI executor and merged with the parent's signal set.
        Provider2 signalListenerFactory = new TwoArgFactory(this.pageSource, sdk.listeningExecutor, 7);
        signalListenerProvider = !(signalListenerFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(signalListenerFactory) : signalListenerFactory;
        this.signalRegistrationProvider = (Provider2<Registration<SignalListener>>) (Provider2) new BinaryFactory(
                signalListenerProvider, uiExecutor, 2);
        ArrayList signalListeners = new ArrayList<>(1);
        ArrayList signalListenerSets = new ArrayList<>(1);
        signalListenerSets.add(adComponent.commonSignalListeners);
        signalListeners.add(this.signalRegistrationProvider);
        signalListenerSetProvider = new SetUnionProvider<>(signalListeners, signalListenerSets);
        Provider2 signalListenersFactory = new SingleFactory(signalListenerSetProvider, 13);
        signalListenersProvider = !(signalListenersFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(signalListenersFactory) : signalListenersFactory;
        Provider2 responseVisibilityFactory = new ListenerFactory(this.listPool, this.responseContextProvider, 1);
        this.responseVisibilityProvider = !(responseVisibilityFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(responseVisibilityFactory) : responseVisibilityFactory;
        this.rendererVisibilityProvider = (Provider2<Registration<VisibilityListener>>) (Provider2) new DualFactory(
                this.rendererProvider, uiExecutor, 6);
        // The visibility listeners are six single registrations, four of them from the parent,
        // plus three parent sets.
        ArrayList visibilityListeners = new ArrayList<>(6);
        ArrayList visibilityListenerSets = new ArrayList<>(3);
        visibilityListeners.add(adComponent.commonVisibilityListener);
        visibilityListeners.add(adComponent.extraVisibilityListener);
        visibilityListeners.add(adComponent.sdkVisibilityListener);
        visibilityListenerSets.add(adComponent.commonVisibilityListeners);
        visibilityListenerSets.add(adComponent.extraVisibilityListeners);
        visibilityListenerSets.add(adComponent.sdkVisibilityListeners);
        visibilityListeners.add(adComponent.appVisibilityListener);
        visibilityListeners.add(this.responseVisibilityProvider);
        visibilityListeners.add(this.rendererVisibilityProvider);
        visibilitySetProvider = new SetUnionProvider<>(visibilityListeners, visibilityListenerSets);
        OneArgFactory visibilityListenersFactory = new OneArgFactory(visibilitySetProvider, 5);
        visibilityListenersProvider = (Object) visibilityListenersFactory instanceof MemoizingProvider
                ? (Provider2<VisibilityListenerSet>) (Provider2) visibilityListenersFactory
                : new MemoizingProvider<>(visibilityListenersFactory);
        // The show event source is built from the finished show-listener set, not the raw set. It
        // is then registered as an ad listener, which gives the chain show listeners → show event
        // source → ad listener.
        Provider2 showEventSourceFactory = new SingleFactory(this.showListenersProvider, 5);
        this.showEventSourceProvider = !(showEventSourceFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(showEventSourceFactory) : showEventSourceFactory;
        // This registration is not memoised, unlike the executor ad-listener registration beside
        // it.
        this.showEventAdListenerProvider = new ListenerFactory(this.listPool, this.showEventSourceProvider, 0);
        Provider2 executorAdListenerFactory = new DualFactory(this.executorProvider, sdk.backgroundExecutor, 8);
        executorAdListenerProvider = !(executorAdListenerFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(executorAdListenerFactory) : executorAdListenerFactory;
        ArrayList adListeners = new ArrayList<>(2);
        ArrayList adListenerSets = new ArrayList<>(1);
        adListenerSets.add(adComponent.commonAdListeners);
        adListeners.add(this.showEventAdListenerProvider);
        adListeners.add(executorAdListenerProvider);
        adListenerSetProvider = new SetUnionProvider<>(adListeners, adListenerSets);
        Provider2 adListenersFactory = new OneArgFactory(adListenerSetProvider, 7);
        adListenersProvider = !(adListenersFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(adListenersFactory) : adListenersFactory;
        // The native view holder is not memoised, so each dependent's get() asks the view module
        // again. The view binder, view tracker, reporters, renderer, attacher and presenter all
        // take it.
        this.nativeViewHolderProvider = new NativeViewHolderFactory(viewModule);
        viewBinderProvider = new ViewBinderFactory(this.nativeViewHolderProvider);
        // The video callback combines the renderer module, the view binder and the background
        // executor, then joins the parent's video callback set.
        videoCallbackProvider = new VideoCallbackFactory(rendererModule, viewBinderProvider, sdk.backgroundExecutor);
        ArrayList videoCallbacks = new ArrayList<>(1);
        ArrayList videoCallbackSets = new ArrayList<>(1);
        videoCallbackSets.add(adComponent.commonVideoCallbacks);
        videoCallbacks.add(videoCallbackProvider);
        videoCallbackSetProvider = new SetUnionProvider<>(videoCallbacks, videoCallbackSets);
        Provider2 videoCallbacksFactory = new ListenerEmitterProvider(videoCallbackSetProvider);
        videoCallbacksProvider = !(videoCallbacksFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(videoCallbacksFactory) : videoCallbacksFactory;
        Provider2 metadataListenerFactory = new injection.ThreeArgFactory(this.fetcherProvider, uiExecutor,
                loaderProvider, 14);
        metadataListenerProvider = !(metadataListenerFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(metadataListenerFactory) : metadataListenerFactory;
        ArrayList metadataListeners = new ArrayList<>(1);
        List metadataListenerSets = Collections.emptyList();
        metadataListeners.add(metadataListenerProvider);
        metadataListenerSetProvider = new SetUnionProvider<>(metadataListeners, metadataListenerSets);
        Provider2 metadataListenersFactory = new OneArgFactory(metadataListenerSetProvider, 8);
        metadataListenersProvider = !(metadataListenersFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(metadataListenersFactory) : metadataListenersFactory;
        Provider2 executorFailureFactory = new DualFactory(this.executorProvider, sdk.backgroundExecutor, 7);
        this.executorFailureProvider = !(executorFailureFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(executorFailureFactory) : executorFailureFactory;
        rendererFailureProvider = (Provider2<Registration<FailureListener>>) (Provider2) new BinaryFactory(
                this.rendererProvider, uiExecutor, 3);
        ArrayList failureListeners = new ArrayList<>(2);
        ArrayList failureListenerSets = new ArrayList<>(1);
        failureListenerSets.add(adComponent.commonFailureListeners);
        failureListeners.add(this.executorFailureProvider);
        failureListeners.add(rendererFailureProvider);
        failureListenerSetProvider = new SetUnionProvider<>(failureListeners, failureListenerSets);
        // The failure set is not memoised. Inside the constructor its only consumer is the
        // app-event listener factory a few lines below.
        this.failureListenersProvider = new FailureListenerSetFactory(failureListenerSetProvider);
        Provider2 appEventListenerFactory = new injection.ThreeArgFactory(this.fetcherProvider, uiExecutor,
                loaderProvider, 13);
        this.appEventListenerProvider = !(appEventListenerFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(appEventListenerFactory) : appEventListenerFactory;
        ArrayList appEventListeners = new ArrayList<>(1);
        List appEventListenerSets = Collections.emptyList();
        appEventListeners.add(this.appEventListenerProvider);
        appEventListenerSetProvider = new SetUnionProvider<>(appEventListeners, appEventListenerSets);
        // The app-event listener set is built from the failure listeners, the app-event
        // registrations and the UI executor, so failures reach this set as well.
        Provider2 appEventListenersFactory = new injection.ThreeArgFactory(this.failureListenersProvider,
                appEventListenerSetProvider, uiExecutor, 19);
        appEventListenersProvider = !(appEventListenersFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(appEventListenersFactory) : appEventListenersFactory;
        adStringProvider = new AdStringFactory(adModule);
        // The load context is built from the response, the ad string, the parent's ad registry and
        // the transaction.
        this.loadContextProvider = new LoadContextFactory(this.pageSource, adStringProvider, adComponent.adRegistry,
                transactionProvider);
        ArrayList paidEventListeners = new ArrayList<>(1);
        ArrayList paidEventListenerSets = new ArrayList<>(1);
        paidEventListenerSets.add(adComponent.commonPaidEventListeners);
        paidEventListeners.add(adComponent.commonPaidEventListener);
        paidEventListenerSetProvider = new SetUnionProvider<>(paidEventListeners, paidEventListenerSets);
        // The paid-event set is built from the parent's single registration and set. It is not
        // memoised and is consumed only by the ad controller.
        paidEventListenersProvider = new PaidEventListenerSetFactory(paidEventListenerSetProvider);
        // The ad controller combines the request config, response, load and visibility listeners,
        // the event tracker, the load context, the executor and the paid-event listeners. Its only
        // consumer here is the presenter factory.
        adControllerProvider = new AdControllerFactory(this.requestConfigProvider, this.pageSource,
                loadListenersProvider, visibilityListenersProvider, adComponent.eventTracker, this.loadContextProvider,
                this.executorProvider, paidEventListenersProvider);
        appInstallMapperProvider = new AppInstallMapperFactory(rendererModule);
        contentMapperProvider = new ContentMapperFactory(rendererModule);
        unifiedMapperProvider = new UnifiedMapperFactory(rendererModule);
        // The mapper adapter receives the same memoised releasable and click-listener sets that
        // createEventBundle hands out, so the native mapping and the event bundle share those
        // objects.
        Provider2 mapperAdapterFactory = new NineArgFactory(appInstallMapperProvider, contentMapperProvider,
                unifiedMapperProvider, releasablesProvider, clickListenersProvider, adComponent.applicationContext,
                this.pageSource, sdk.sdkInfo, adComponent.adConfiguration, 1);
        mapperAdapterProvider = !(mapperAdapterFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(mapperAdapterFactory) : mapperAdapterFactory;
        nativeAdSourceProvider = (Provider2<NativeAdSource>) (Provider2) new PairFactory(rendererModule,
                mapperAdapterProvider);
        OneArgFactory nativeAdConfigFactory = new OneArgFactory(this.pageSource, 12);
        nativeAdConfigProvider = (Object) nativeAdConfigFactory instanceof MemoizingProvider
                ? (Provider2<NativeAdConfig>) (Provider2) nativeAdConfigFactory
                : new MemoizingProvider<>(nativeAdConfigFactory);
        assetLoaderProvider = (Provider2<AssetLoader>) (Provider2) new injection.ModuleFactory(rendererModule);
        mediaSourceProvider = (Provider2<MediaSource>) (Provider2) new MediaSourceFactory(rendererModule);
        viewTrackerProvider = new ViewTrackerFactory(this.nativeViewHolderProvider);
        // The click tracker wraps the view tracker and is memoised. Both the native ad renderer
        // and the presenter take it, so they share one tracker.
        SingleFactory clickTrackerFactory = new SingleFactory(viewTrackerProvider, 16);
        clickTrackerProvider = (Object) clickTrackerFactory instanceof MemoizingProvider
                ? (Provider2<ClickTracker>) (Provider2) clickTrackerFactory
                : new MemoizingProvider<>(clickTrackerFactory);
        // The native ad renderer is not memoised. The view attacher and the presenter factory each
        // get theirs by calling straight into this factory.
        nativeAdRendererProvider = new NativeAdRendererFactory(adComponent.environment, adComponent.adConfiguration,
                nativeAdConfigProvider, this.nativeViewHolderProvider, assetLoaderProvider, mediaSourceProvider,
                sdk.backgroundExecutor, (Provider2) uiExecutor, clickTrackerProvider);
        // Created empty first; its delegate is set once the presenter factory below is built.
        presenterProvider = new DelegateProvider<>();
        // The impression, click and media reporters take the same three inputs and differ only in
        // the trailing argument. They take presenterProvider while it is still empty, which is
        // safe here only because nothing in the constructor calls get().
        injection.ThreeArgFactory impressionReporterFactory = new injection.ThreeArgFactory(adStringProvider,
                presenterProvider, this.nativeViewHolderProvider, 25);
        impressionReporterProvider = (Object) impressionReporterFactory instanceof MemoizingProvider
                ? (Provider2<ImpressionReporter>) (Provider2) impressionReporterFactory
                : new MemoizingProvider<>(impressionReporterFactory);
        injection.ThreeArgFactory clickReporterFactory = new injection.ThreeArgFactory(adStringProvider,
                presenterProvider, this.nativeViewHolderProvider, 24);
        clickReporterProvider = (Object) clickReporterFactory instanceof MemoizingProvider
                ? (Provider2<ClickReporter>) (Provider2) clickReporterFactory
                : new MemoizingProvider<>(clickReporterFactory);
        injection.ThreeArgFactory mediaReporterFactory = new injection.ThreeArgFactory(adStringProvider,
                presenterProvider, this.nativeViewHolderProvider, 26);
        mediaReporterProvider = (Object) mediaReporterFactory instanceof MemoizingProvider
                ? (Provider2<MediaReporter>) (Provider2) mediaReporterFactory
                : new MemoizingProvider<>(mediaReporterFactory);
        TwoArgFactory viewReporterFactory = new TwoArgFactory(presenterProvider, this.nativeViewHolderProvider, 11);
        viewReporterProvider = (Object) viewReporterFactory instanceof MemoizingProvider
                ? (Provider2<ViewReporter>) (Provider2) viewReporterFactory
                : new MemoizingProvider<>(viewReporterFactory);
        Provider2 viewAttacherFactory = new QuadFactory(adComponent.context, this.nativeViewHolderProvider,
                nativeAdRendererProvider, presenterProvider, 4);
        viewAttacherProvider = !(viewAttacherFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(viewAttacherFactory) : viewAttacherFactory;
        // The overlay factory is stored unwrapped and also passed directly into the presenter
        // factory.
        AdOverlayFactory adOverlayFactory = new AdOverlayFactory(viewModule, adComponent.context,
                adComponent.adConfiguration);
        adOverlayProvider = adOverlayFactory;
        // The presenter factory takes nineteen inputs, including every reporter, the view attacher
        // and the overlay. Those reporters and the attacher in turn hold presenterProvider, which
        // forms the cycle.
        Provider2 presenterFactory = new NativeAdPresenterFactory(adControllerProvider, sdk.backgroundExecutor,
                this.nativeViewHolderProvider, nativeAdSourceProvider, nativeAdRendererProvider, nativeAdConfigProvider,
                adComponent.nativeAdCache, impressionReporterProvider, clickReporterProvider, mediaReporterProvider,
                viewReporterProvider, viewAttacherProvider, adOverlayFactory, sdk.pinger, sdk.sdkInfo,
                adComponent.context, clickTrackerProvider, settingsProvider, sdk.touchReporter);
        // Setting the delegate last closes the cycle. It is memoised, so the reporters, the view
        // attacher and getPrimaryConfig all resolve to one presenter. The delegate must be in
        // place before any get() on these providers, which the constructor's ordering guarantees.
        DelegateProvider.setDelegate(presenterProvider, !(presenterFactory instanceof MemoizingProvider)
                ? new MemoizingProvider<>(presenterFactory) : presenterFactory);
    }

    @Override
    public final AdEventBundle createEventBundle() {
        // Every argument except the parent's shared listener set comes from a memoised provider.
        // Repeated calls therefore pass the same per-component set objects into each new bundle.
        return new AdEventBundle(clickListenersProvider.get(), releasablesProvider.get(),
                showListenersProvider.get(), visibilityListenersProvider.get(), adComponent.sharedListenerSet.get(),
                adListenersProvider.get(), videoCallbacksProvider.get(), metadataListenersProvider.get(),
                appEventListenersProvider.get());
    }

    @Override
    public final AdEventGroup createEventGroup() {
        // The arguments and their order are the same as in createEventBundle, so a group and a
        // bundle from one component hold the same listener sets.
        return new AdEventGroup(clickListenersProvider.get(), releasablesProvider.get(),
                showListenersProvider.get(), visibilityListenersProvider.get(), adComponent.sharedListenerSet.get(),
                adListenersProvider.get(), videoCallbacksProvider.get(), metadataListenersProvider.get(),
                appEventListenersProvider.get());
    }

    /** The adapter's callbacks go to this component's listener sets. */
    @Override
    public final GotoConfig callbackAdapter() {
        // Each call makes a new bundle, yet the listener sets inside it are the shared memoised
        // ones, so several adapters deliver into the same sets.
        return new GotoConfig(createEventBundle());
    }

    /** The native ad is built at once from the loaded response, so its future is already done. */
    @Override
    public final ExecutingFuture result() {
        // getPrimaryConfig resolves the presenter, so the first call here builds the whole
        // presenter graph and later calls reuse it.
        return com.google.android.gms.internal.ads.p6.do__5(getPrimaryConfig());
    }

    /** A native ad has no banner active view binder. */
    @Override
    public final ActiveViewBinder getSecondaryConfig() {
        // Callers of this method must handle null.
        return null;
    }

    /** A native ad has no banner view adapter. */
    @Override
    public final ViewAdapter getTertiaryConfig() {
        return null;
    }

    @Override
    public final NativeAdPresenter getPrimaryConfig() {
        // The first call builds the presenter and everything it depends on, including the ad
        // controller, renderer, reporters and attacher. Later calls return the memoised instance.
        return presenterProvider.get();
    }

    @Override
    public final LoadListenerSet getLoadListeners() {
        // The memoised set combines the response-context registration with the parent's two
        // load-listener sets.
        return loadListenersProvider.get();
    }
}
