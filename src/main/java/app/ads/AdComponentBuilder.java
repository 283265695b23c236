/*
 * Builds, for one ad request, a graph of lazy providers that derive a native ad presenter and an
 * active view binder from the request, a dispatcher, an event handler and the parent component's
 * shared providers. The constructor only links providers in dependency order, and a value is made
 * only when something calls a provider's get, as getPrimaryConfig and getSecondaryConfig do.
 * Single registrations and parent-level sets are merged into union providers, which then feed
 * further factories. One cycle, between the presenter and the providers built over
 * dispatcherListProvider, is closed by a DelegateProvider that is filled in last. Three of the
 * overridden methods throw and one returns null.
 */
package app.ads;

import android.view.View;

import app.factory.MediaStateFactory;
import app.ads2.ProviderFactory;
import app.ads2.StringProvider;
import ads.overlay.OverlayListener;
import media.player.EventHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Wires the providers of one ad request. Most providers are wrapped in a
 * {@link CachedProvider} so that their value is created only once.
 */
public final class AdComponentBuilder extends AbstractAdBase {
    /**
     * The parent this builder was made for. The constructor reads the parent's providers through
     * its adsComponent parameter, and this field keeps the same reference.
     */
    public final AdComponent parentComponent;
    /**
     * One instance per builder, shared by interceptorFactory, cookieFactory and
     * headerListProvider, so those three read the same object.
     */
    public final com.google.android.gms.internal.ads.l0_2 cacheRegistry;
    /**
     * Holds the dispatcher argument as given. The constructor also passes that same dispatcher
     * straight to viewProvider, clockProvider and queueFactoryProvider.
     */
    public final TypedDispatcher contextHolder;
    /**
     * Holds the urlReader argument, which the constructor feeds directly to the JSON, view state,
     * timer list, signal bridge and reporter list providers.
     */
    public final EventHandler clientFactory;
    /**
     * Only runnerFactory takes this, near the end of the constructor.
     */
    public final com.google.android.gms.internal.ads.d0_2 adCacheFactory;
    public final NegativeOneSupplier bundleProvider;
    /**
     * Every field from here down is public final and assigned exactly once in the constructor, in
     * dependency order. The constructor never passes this elsewhere, so no other code can see a
     * field before it is set.
     */
    public final Provider2<LazyAdClient> adRequestProvider;
    public final Provider2<AdResponse2> requestInfoProvider;
    public final Provider2<JSONObject> jsonParserProvider;
    public final Provider2<ViewConfig> viewConfigProvider;
    public final Provider2<ViewState> viewStateProvider;
    public final Provider2<JSONObject> jsonConfigProvider;
    public final Provider2<AdSignals> signalProvider;
    public final Provider2<AdFeed> adLoaderProvider;
    public final Provider2<AdTracker> adSizeProvider;
    public final Provider2<com.google.android.gms.internal.ads.s0_2> executorProvider;
    public final Provider2<Set<Registration<ResponseListener>>> interceptorSetProvider;
    /**
     * Declared with a raw type, so the compiler does not check what it yields. Its two users,
     * interceptorFactory and cookieFactory, each receive it together with cacheRegistry.
     */
    public final Provider2 schedulerProvider;
    public final Provider2<Registration<ResponseListener>> interceptorProvider;
    public final Provider2<Set<Registration<ResponseListener>>> listenerSetProvider;
    public final Provider2<ResponseListenerSet> responseProvider;
    public final Provider2<com.google.android.gms.internal.ads.a1_2> signalSourceProvider;
    public final Provider2<Registration<OnAdLoadedListener>> bannerProvider;
    public final Provider2<ResultHolder> eventProvider;
    public final Provider2<SignalHolder> eventListProvider;
    public final Provider2<SignalDispatcher> sessionProvider;
    public final Provider2<View> viewProvider;
    public final Provider2<com.google.android.gms.internal.ads.r0_2> webViewProvider;
    public final Provider2<Registration<OnAdLoadedListener>> networkProvider;
    public final Provider2<Set<Registration<OnAdLoadedListener>>> networkSetProvider;
    public final Provider2<ListenerSet2> mediaProvider;
    public final Provider2<MediaState> urlProvider;
    public final Provider2<ContextSignal> contextProvider;
    public final Provider2<Registration<AdClickCallback>> feedProvider;
    public final Provider2<Registration<AdClickCallback>> feedSetProvider;
    public final Provider2<Registration<AdClickCallback>> feedListProvider;
    public final Provider2<Set<Registration<AdClickCallback>>> feedListSetProvider;
    public final Provider2<AdClickListenerSet> settingsProvider;
    public final Provider2<Set<Registration<Releasable>>> trackerSetProvider;
    public final Provider2<Registration<Releasable>> trackerProvider;
    public final Provider2<Registration<Releasable>> trackerListProvider;
    public final Provider2<Registration<com.google.android.gms.internal.ads.y0_2>> loaderProvider;
    public final Provider2<com.google.android.gms.internal.ads.j2_2> loaderConfigProvider;
    public final Provider2<Registration<com.google.android.gms.internal.ads.y0_2>> loaderListProvider;
    public final Provider2<Set<Registration<com.google.android.gms.internal.ads.y0_2>>> loaderSetProvider;
    public final Provider2<SignalRequest> pingProvider;
    public final Provider2<Registration<Releasable>> pingListProvider;
    public final Provider2<Registration<Releasable>> pingSetProvider;
    public final Provider2<Value> clockProvider;
    public final Provider2<ImpressionNotifier> timerProvider;
    public final Provider2<Registration<Releasable>> timerListProvider;
    public final Provider2<Set<Registration<Releasable>>> timerSetProvider;
    public final Provider2<NotifyOnce> timerFactoryProvider;
    public final Provider2<StorageItem> storageProvider;
    public final Provider2<Registration<StorageItem>> storageListProvider;
    public final Provider2<Set<Registration<StorageItem>>> storageSetProvider;
    public final Provider2<CaseConfig> storageFactoryProvider;
    public final Provider2<Registration<Action2>> cookieProvider;
    public final Provider2<Registration<Action2>> cookieListProvider;
    public final Provider2<Set<Registration<Action2>>> cookieSetProvider;
    public final Provider2<ActionSource> cookieFactoryProvider;
    public final Provider2<PlayerListenerAdapter> headerProvider;
    public final Provider2<Registration<OverlayListener>> headerListProvider;
    public final Provider2<Registration<OverlayListener>> headerSetProvider;
    public final Provider2<Set<Registration<OverlayListener>>> headerFactoryProvider;
    public final Provider2<EventTracker> encoderProvider;
    public final Provider2<Set<Registration<com.google.android.gms.ads.for__2.do__2>>> encoderSetProvider;
    public final Provider2<com.google.android.gms.internal.ads.d1_2> decoderProvider;
    public final Provider2<Registration<Listener3>> decoderListProvider;
    public final Provider2<Set<Registration<Listener3>>> decoderSetProvider;
    public final Provider2<BannerState> decoderFactoryProvider;
    public final Provider2<Registration<OnAdFailedListener>> formatProvider;
    public final Provider2<Registration<OnAdFailedListener>> formatListProvider;
    public final Provider2<Set<Registration<OnAdFailedListener>>> formatSetProvider;
    public final Provider2<ActionSet> formatFactoryProvider;
    public final Provider2<Registration<AdShownListener>> codecProvider;
    public final Provider2<Set<Registration<AdShownListener>>> codecSetProvider;
    public final Provider2<ListenerBroadcaster> codecFactoryProvider;
    public final Provider2<String> localeProvider;
    public final Provider2<BannerAd> dateProvider;
    public final Provider2<Set<Registration<Callback4>>> dateSetProvider;
    public final Provider2<Timing> dateFactoryProvider;
    public final Provider2<AdsBundle> calendarStyleProvider;
    public final Provider2<SignalBridge> crashProvider;
    public final Provider2<DatabaseHolder> crashFactoryProvider;
    public final Provider2<Set<Registration<ResultListener2>>> logProvider;
    public final Provider2<Set<Registration<ResultListener2>>> logSetProvider;
    public final Provider2<com.google.android.gms.internal.ads.c1_2> logFactoryProvider;
    public final Provider2<com.google.android.gms.internal.ads.g1_2> reporterProvider;
    public final Provider2<AdViewListener> reporterListProvider;
    public final Provider2<AdSignals> reporterSetProvider;
    public final Provider2<VideoActiveViewNotifier> reporterFactoryProvider;
    public final Provider2<JsonHolder> uploaderProvider;
    public final Provider2<JsonRecorder> uploaderListProvider;
    public final Provider2<AspectRatioDrawable> uploaderSetProvider;
    public final Provider2<ListenerHolder> uploaderFactoryProvider;
    public final Provider2<CacheHolder> dispatcherProvider;
    public final Provider2<NativeAdPresenter> dispatcherListProvider;
    public final Provider2<SignalGroup> dispatcherSetProvider;
    public final Provider2<NamedConfig> dispatcherFactoryProvider;
    public final Provider2<NativeAdWrapper> queueProvider;
    public final Provider2<QueueHolder> queueListProvider;
    public final Provider2<UiGroup> queueSetProvider;
    public final Provider2<ExposureTracker> queueFactoryProvider;
    public final Provider2<WorkerHolder> workerProvider;
    public final Provider2<com.google.android.gms.internal.ads.c1_2> workerListProvider;
    public final Provider2<NotifierHolder> workerSetProvider;
    public final Provider2<WebViewBridge> workerFactoryProvider;
    public final Provider2<com.google.android.gms.ads.internal.do__2> runnerProvider;
    public final Provider2<Set<Registration<Task>>> runnerSetProvider;
    public final Provider2<SignalBroadcaster> runnerListProvider;
    public final Provider2<ActiveViewBinder> runnerFactoryProvider;

    /**
     * All wiring happens here, and no provider is asked for a value, so construction only builds
     * the graph. Statements follow dependency order: each provider is created after the fields it
     * takes. A final field read through this before its assignment is still null, and a
     * simple-name read of it will not compile. Providers taken from adsComponent and its
     * component belong to the parent and are only read here. The ones built here belong to
     * this instance and derive from request, dispatcher and urlReader.
     */
    AdComponentBuilder(AdComponent adsComponent, com.google.android.gms.internal.ads.q_2 request, TypedDispatcher dispatcher, EventHandler urlReader) {
        // Created before any provider that takes it, because interceptorFactory, cookieFactory and
        // headerListProvider all read this field.
        this.cacheRegistry = new com.google.android.gms.internal.ads.l0_2(4);
        this.parentComponent = adsComponent;
        contextHolder = dispatcher;
        clientFactory = urlReader;
        adCacheFactory = new com.google.android.gms.internal.ads.d0_2(2);
        // This NegativeOneSupplier is used only by the bridge factory at 386.
        // adsComponent.bundleProvider, used at 352, 364 and 377, is a different provider with the
        // same field name.
        bundleProvider = new NegativeOneSupplier(0);
        // The parent's configProvider is wrapped per request: the IndexedProvider and its
        // CachedProvider belong to this builder, so each builder keeps its own cached value over
        // the same parent input.
        Provider2 adRequestFactory = new IndexedProvider(adsComponent.component.configProvider, 2);
        // The instanceof test keeps a factory that is already a CachedProvider unchanged and wraps
        // any other exactly once, so no provider is cached twice. Every cached field below follows
        // this same pattern.
        adRequestProvider = !(adRequestFactory instanceof CachedProvider) ? new CachedProvider<>(adRequestFactory) : adRequestFactory;
        // Left without a CachedProvider, like every provider here built from request, dispatcher
        // or urlReader alone. More than a dozen factories below take this same instance, starting
        // with viewConfigFactory.
        requestInfoProvider = new AdResponseProvider(request);
        jsonParserProvider = new JsonObjectProvider(urlReader);
        // Combines the request info with the JSON from urlReader. viewStateProvider reads the
        // cached result, so viewConfigProvider must be assigned before it.
        Provider2 viewConfigFactory = new ComboProvider(requestInfoProvider, jsonParserProvider, 7);
        viewConfigProvider = !(viewConfigFactory instanceof CachedProvider) ? new CachedProvider<>(viewConfigFactory) : viewConfigFactory;
        // Not cached here. jsonConfigFactory, timerFactory, dispatcherProvider and rendererFactory
        // all take this same instance.
        viewStateProvider = new ViewStateFactory(urlReader, viewConfigProvider);
        // Same JsonProvider class as timerListProvider further down, but over viewStateProvider
        // with 0 instead of timerProvider with 1. This one is cached and that one is not.
        Provider2 jsonConfigFactory = new JsonProvider(urlReader, viewStateProvider, 0);
        jsonConfigProvider = !(jsonConfigFactory instanceof CachedProvider) ? new CachedProvider<>(jsonConfigFactory) : jsonConfigFactory;
        // Mixes request info, the parent's sdkInfoProvider and the cached JSON config with the
        // shared Defaults.DEFAULT. signalProvider then feeds both adLoaderFactory and
        // adSizeFactory, so it must exist before either.
        Provider2 signalFactory = new QuadProviderFactory(requestInfoProvider, adsComponent.component.sdkInfoProvider, jsonConfigProvider, Defaults.DEFAULT, 0);
        signalProvider = !(signalFactory instanceof CachedProvider) ? new CachedProvider<>(signalFactory) : signalFactory;
        // contextFactory here and in the factories below is a parent-level provider. Only the
        // signal input comes from this request.
        Provider2 adLoaderFactory = new SwitchProviderFactory(adsComponent.contextFactory, signalProvider, 3);
        adLoaderProvider = !(adLoaderFactory instanceof CachedProvider) ? new CachedProvider<>(adLoaderFactory) : adLoaderFactory;
        // Optional.ABSENT and NullCheckedSource.holder are shared static objects passed
        // by reference. This builder does not create them.
        Provider2 adSizeFactory = new ProviderFactory(signalProvider, adRequestProvider, Optional.ABSENT, 4);
        adSizeProvider = !(adSizeFactory instanceof CachedProvider) ? new CachedProvider<>(adSizeFactory) : adSizeFactory;
        // Needs adRequestProvider, adLoaderProvider and adSizeProvider already assigned. The
        // resulting request-level executorProvider is later read by interceptorSetFactory,
        // trackerSetFactory, logFactory, reporterFactory and activeViewFactory.
        Provider2 executorFactory = new ProviderFactory2(adRequestProvider, adLoaderProvider, adsComponent.component.executorProvider, adSizeProvider, adsComponent.component.clockProvider, 1);
        // This executorProvider is built here from request-level providers. It is not
        // adsComponent.component.executorProvider, which is one of its own inputs on 159. Both
        // appear below, so check which one a factory takes.
        executorProvider = !(executorFactory instanceof CachedProvider) ? new CachedProvider<>(executorFactory) : executorFactory;
        // interceptorSetFactory, trackerSetFactory and logFactory take the same three inputs and
        // differ only in the trailing 6, 5 and 7, so they are three distinct providers, each
        // cached on its own.
        Provider2 interceptorSetFactory = new ProviderFactory(executorProvider, NullCheckedSource.holder, jsonConfigProvider, 6);
        interceptorSetProvider = !(interceptorSetFactory instanceof CachedProvider) ? new CachedProvider<>(interceptorSetFactory) : interceptorSetFactory;
        // Combines two parent-level providers with this request's info, and the result is wrapped
        // in a cache like the rest.
        Provider2 schedulerFactory = new ProviderFactory(adsComponent.appContextProvider, requestInfoProvider, adsComponent.component.sharedStateProvider, 18);
        schedulerProvider = !(schedulerFactory instanceof CachedProvider) ? new CachedProvider<>(schedulerFactory) : schedulerFactory;
        // cookieFactory later takes the same two inputs, cacheRegistry and schedulerProvider,
        // through WrappedProviderFactory with 1 instead of CacheProvider, giving a different
        // registration type.
        Provider2 interceptorFactory = new CacheProvider(cacheRegistry, schedulerProvider);
        interceptorProvider = !(interceptorFactory instanceof CachedProvider) ? new CachedProvider<>(interceptorFactory) : interceptorFactory;
        // The provider list gets one entry and the collection list three, matching the initial
        // capacities. The same sizing holds for every union built below.
        ArrayList listenerProviders = new ArrayList<>(1);
        ArrayList listenerCollections = new ArrayList<>(3);
        // Collection entries supply whole sets and provider entries supply one registration each.
        // This union mixes the parent's two signal sets with this request's interceptor set and
        // single interceptor.
        listenerCollections.add(adsComponent.signalSetOneProvider);
        listenerCollections.add(adsComponent.signalSetTwoProvider);
        listenerCollections.add(interceptorSetProvider);
        listenerProviders.add(interceptorProvider);
        // The union itself is not cached. responseFactory reads it through ListProvider, and only
        // that result is cached.
        listenerSetProvider = new SetUnionProvider<>(listenerProviders, listenerCollections);
        Provider2 responseFactory = new ListProvider(listenerSetProvider, 4);
        responseProvider = !(responseFactory instanceof CachedProvider) ? new CachedProvider<>(responseFactory) : responseFactory;
        // This is a shared static provider, not a fresh instance, so the instanceof check decides
        // whether a wrapper is added. The same holds for AdSettingsModule.PROVIDER at 227.
        Provider2 signalSourceFactory = AdExecutorModule.PROVIDER;
        signalSourceProvider = !(signalSourceFactory instanceof CachedProvider) ? new CachedProvider<>(signalSourceFactory) : signalSourceFactory;
        // Six factories pair signalSourceProvider with the parent's executorProvider under
        // different classes or numbers: this one, feedSetFactory, trackerListFactory,
        // loaderFactory, headerSetFactory and formatFactory.
        Provider2 bannerFactory = new ProviderFactory9(signalSourceProvider, adsComponent.component.executorProvider, 3);
        bannerProvider = !(bannerFactory instanceof CachedProvider) ? new CachedProvider<>(bannerFactory) : bannerFactory;
        // eventProvider and eventListProvider both read the request directly and are not cached.
        // eventProvider feeds the web view, media state, context and bundle factories, and
        // eventListProvider feeds the session, options and worker factories.
        eventProvider = new ConfigProvider(request);
        eventListProvider = new RequestInfoProvider(request);
        // taskExecutorProvider and urlDispatcherProvider come from the parent's component.
        // sessionProvider must exist before webViewFactory, which takes it.
        Provider2 sessionFactory = new ProviderFactory12(adsComponent.component.taskExecutorProvider, adsComponent.component.urlDispatcherProvider, requestInfoProvider, eventListProvider, 15);
        sessionProvider = !(sessionFactory instanceof CachedProvider) ? new CachedProvider<>(sessionFactory) : sessionFactory;
        // The double raw cast compiles only because generics are erased. Nothing checks that this
        // provider yields a View, so a mismatch would appear as a ClassCastException where a View
        // is read. The later double casts work the same way.
        viewProvider = (Provider2<View>) (Provider2) new StringProvider(dispatcher);
        // Takes twelve inputs that mix parent providers, request-level providers, sessionProvider
        // and viewProvider, so it must come after all of them.
        Provider2 webViewFactory = new ServiceModuleFactory(adsComponent.contextFactory, (Provider2) NullCheckedSource.holder, (Provider2) adsComponent.component.executorProvider, adsComponent.component.scheduledExecutorProvider, eventProvider, requestInfoProvider, adsComponent.eventQueueProvider, sessionProvider, viewProvider, adsComponent.component.requestStateProvider, adsComponent.bannerConfigProvider, adsComponent.component.overlayProvider);
        // This one cached instance is shared by five registrations below: networkProvider,
        // feedListProvider, pingSetProvider, cookieListProvider and formatListProvider. Each pairs
        // it with NullCheckedSource.holder.
        webViewProvider = !(webViewFactory instanceof CachedProvider) ? new CachedProvider<>(webViewFactory) : webViewFactory;
        // Unwrapped, unlike bannerProvider, which joins it as a single entry in the
        // loaded-listener union below.
        networkProvider = (Provider2<Registration<OnAdLoadedListener>>) (Provider2) new SwitchProviderFactory(webViewProvider, NullCheckedSource.holder, 5);
        ArrayList networkProviders = new ArrayList<>(3);
        ArrayList networkCollections = new ArrayList<>(2);
        // Three single registrations, one from the parent and two from this request, join two
        // parent-level sets in the loaded-listener union.
        networkProviders.add(adsComponent.adLoadedProvider);
        networkCollections.add(adsComponent.adLoadedSetOneProvider);
        networkCollections.add(adsComponent.adLoadedSetTwoProvider);
        networkProviders.add(bannerProvider);
        networkProviders.add(networkProvider);
        networkSetProvider = new SetUnionProvider<>(networkProviders, networkCollections);
        // mediaProvider reads the loaded-listener union. headerFactory, workerFactory and
        // activeViewFactory all take this cached instance.
        Provider2 mediaFactory = new IndexedProvider(networkSetProvider, 7);
        mediaProvider = !(mediaFactory instanceof CachedProvider) ? new CachedProvider<>(mediaFactory) : mediaFactory;
        // urlProvider and contextProvider are the first and third inputs of four ProviderFactory
        // calls, with NullCheckedSource.holder between them. With 15, 16, 14 and 13 these build
        // feedProvider, trackerProvider, decoderListProvider and codecProvider.
        Provider2 urlFactory = new MediaStateFactory(adsComponent.contextFactory, adsComponent.component.errorResolverProvider, adsComponent.component.trackingInfoProvider, eventProvider, requestInfoProvider, adsComponent.component.taskExecutorProvider, 1);
        urlProvider = !(urlFactory instanceof CachedProvider) ? new CachedProvider<>(urlFactory) : urlFactory;
        // Same SwitchingProvider class as workerFactory near the end, but with a different seven
        // inputs and 2 instead of 0.
        Provider2 contextFactory = new SwitchingProvider(adsComponent.contextFactory, adsComponent.component.errorResolverProvider, eventProvider, requestInfoProvider, adsComponent.component.taskExecutorProvider, adsComponent.component.signalCollectorProvider, adsComponent.appIdProvider, 2);
        contextProvider = !(contextFactory instanceof CachedProvider) ? new CachedProvider<>(contextFactory) : contextFactory;
        Provider2 feedFactory = new ProviderFactory(urlProvider, NullCheckedSource.holder, contextProvider, 15);
        feedProvider = !(feedFactory instanceof CachedProvider) ? new CachedProvider<>(feedFactory) : feedFactory;
        Provider2 feedSetFactory = new ComboProvider(signalSourceProvider, adsComponent.component.executorProvider, 4);
        feedSetProvider = !(feedSetFactory instanceof CachedProvider) ? new CachedProvider<>(feedSetFactory) : feedSetFactory;
        // Unwrapped, like the other registrations built from webViewProvider and
        // NullCheckedSource.holder.
        feedListProvider = (Provider2<Registration<AdClickCallback>>) (Provider2) new ProviderFactory9(webViewProvider, NullCheckedSource.holder, 1);
        ArrayList feedProviders = new ArrayList<>(5);
        ArrayList feedCollections = new ArrayList<>(2);
        feedProviders.add(adsComponent.adClickProvider);
        feedProviders.add(adsComponent.adClickTwoProvider);
        feedCollections.add(adsComponent.adClickSetOneProvider);
        feedCollections.add(adsComponent.adClickSetTwoProvider);
        feedProviders.add(feedProvider);
        feedProviders.add(feedSetProvider);
        feedProviders.add(feedListProvider);
        // Five single click registrations, two from the parent and three from this request, join
        // two parent click sets. settingsProvider is built from this union.
        feedListSetProvider = new SetUnionProvider<>(feedProviders, feedCollections);
        // settingsProvider is read later by reporterFactory, workerFactory and activeViewFactory,
        // so it must be assigned before all three.
        Provider2 settingsFactory = new IndexedProvider(feedListSetProvider, 6);
        settingsProvider = !(settingsFactory instanceof CachedProvider) ? new CachedProvider<>(settingsFactory) : settingsFactory;
        // Built like interceptorSetFactory but with 5. This set joins the timer union as a
        // collection, not as a single entry.
        Provider2 trackerSetFactory = new ProviderFactory(executorProvider, NullCheckedSource.holder, jsonConfigProvider, 5);
        trackerSetProvider = !(trackerSetFactory instanceof CachedProvider) ? new CachedProvider<>(trackerSetFactory) : trackerSetFactory;
        Provider2 trackerFactory = new ProviderFactory(urlProvider, NullCheckedSource.holder, contextProvider, 16);
        trackerProvider = !(trackerFactory instanceof CachedProvider) ? new CachedProvider<>(trackerFactory) : trackerFactory;
        Provider2 trackerListFactory = new ComboProvider(signalSourceProvider, adsComponent.component.executorProvider, 5);
        trackerListProvider = !(trackerListFactory instanceof CachedProvider) ? new CachedProvider<>(trackerListFactory) : trackerListFactory;
        Provider2 loaderFactory = new ProviderFactory9(signalSourceProvider, adsComponent.component.executorProvider, 5);
        loaderProvider = !(loaderFactory instanceof CachedProvider) ? new CachedProvider<>(loaderFactory) : loaderFactory;
        Provider2 loaderConfigFactory = AdSettingsModule.PROVIDER;
        // loaderConfigProvider feeds loaderListProvider here and also reaches rendererFactory
        // directly.
        loaderConfigProvider = !(loaderConfigFactory instanceof CachedProvider) ? new CachedProvider<>(loaderConfigFactory) : loaderConfigFactory;
        // The cached loader config paired with NullCheckedSource.holder gives the second single
        // entry of the loader union, after loaderProvider.
        loaderListProvider = (Provider2<Registration<com.google.android.gms.internal.ads.y0_2>>) (Provider2) new ProviderFactory9(loaderConfigProvider, NullCheckedSource.holder, 9);
        ArrayList loaderProviders = new ArrayList<>(2);
        ArrayList loaderCollections = new ArrayList<>(1);
        loaderCollections.add(adsComponent.loaderCollectionProvider);
        loaderProviders.add(loaderProvider);
        loaderProviders.add(loaderListProvider);
        loaderSetProvider = new SetUnionProvider<>(loaderProviders, loaderCollections);
        // pingProvider needs the complete loader union, so loaderSetProvider must be built first.
        // pingProvider is cached, but the ping registrations built from it and from
        // webViewProvider are not.
        Provider2 pingFactory = new ProviderFactory9(loaderSetProvider, requestInfoProvider, 6);
        pingProvider = !(pingFactory instanceof CachedProvider) ? new CachedProvider<>(pingFactory) : pingFactory;
        pingListProvider = (Provider2<Registration<Releasable>>) (Provider2) new ComboProvider(pingProvider, NullCheckedSource.holder, 1);
        pingSetProvider = (Provider2<Registration<Releasable>>) (Provider2) new ProviderFactory9(webViewProvider, NullCheckedSource.holder, 2);
        // This clockProvider is built from the dispatcher. It is a different provider from
        // adsComponent.component.clockProvider, which 159, 341 and 357 use, and 352 takes
        // both. They are not interchangeable.
        clockProvider = new NonNullProvider(dispatcher);
        // Pairs the dispatcher-built clock with the uncached viewStateProvider. timerListProvider
        // then combines the cached timer with urlReader.
        Provider2 timerFactory = new ProviderFactory9(clockProvider, viewStateProvider, 10);
        timerProvider = !(timerFactory instanceof CachedProvider) ? new CachedProvider<>(timerFactory) : timerFactory;
        timerListProvider = (Provider2<Registration<Releasable>>) (Provider2) new JsonProvider(urlReader, timerProvider, 1);
        // The release union takes seven single entries and three sets. The singles are two from
        // the parent and five from this request, and the sets are two from the parent plus
        // trackerSetProvider.
        ArrayList timerProviders = new ArrayList<>(7);
        ArrayList timerCollections = new ArrayList<>(3);
        timerProviders.add(adsComponent.releasableProvider);
        timerProviders.add(adsComponent.releasableTwoProvider);
        timerCollections.add(adsComponent.releasableSetOneProvider);
        timerCollections.add(adsComponent.releasableSetTwoProvider);
        timerCollections.add(trackerSetProvider);
        timerProviders.add(trackerProvider);
        timerProviders.add(trackerListProvider);
        timerProviders.add(pingListProvider);
        timerProviders.add(pingSetProvider);
        timerProviders.add(timerListProvider);
        timerSetProvider = new SetUnionProvider<>(timerProviders, timerCollections);
        // reporterFactory receives timerFactoryProvider, the cached result. The union itself stays
        // uncached.
        Provider2 timerListenerFactory = new ListProvider(timerSetProvider, 3);
        timerFactoryProvider = !(timerListenerFactory instanceof CachedProvider) ? new CachedProvider<>(timerListenerFactory) : timerListenerFactory;
        // Reads request info and the parent's urlDispatcherProvider. The storage union then holds
        // this one request-level registration and one parent set.
        Provider2 storageFactory = new ProviderFactory9(requestInfoProvider, adsComponent.component.urlDispatcherProvider, 7);
        storageProvider = !(storageFactory instanceof CachedProvider) ? new CachedProvider<>(storageFactory) : storageFactory;
        storageListProvider = (Provider2<Registration<StorageItem>>) (Provider2) new ComboProvider(storageProvider, NullCheckedSource.holder, 2);
        ArrayList storageProviders = new ArrayList<>(1);
        ArrayList storageCollections = new ArrayList<>(1);
        storageCollections.add(adsComponent.storageCollectionProvider);
        storageProviders.add(storageListProvider);
        storageSetProvider = new SetUnionProvider<>(storageProviders, storageCollections);
        Provider2 storageSetFactory = new IndexedProvider(storageSetProvider, 13);
        storageFactoryProvider = !(storageSetFactory instanceof CachedProvider) ? new CachedProvider<>(storageSetFactory) : storageSetFactory;
        // Creates a request-level action registration from the shared cacheRegistry and
        // schedulerProvider, then caches it.
        Provider2 cookieFactory = new WrappedProviderFactory(cacheRegistry, schedulerProvider, 1);
        cookieProvider = !(cookieFactory instanceof CachedProvider) ? new CachedProvider<>(cookieFactory) : cookieFactory;
        cookieListProvider = (Provider2<Registration<Action2>>) (Provider2) new SwitchProviderFactory(webViewProvider, NullCheckedSource.holder, 6);
        // Six singles and three parent sets. The singles are four from the parent and two from
        // this request. The parent's fourth action provider is added after the sets, but the two
        // kinds go into separate lists, so only the order within each list follows the adds.
        ArrayList cookieProviders = new ArrayList<>(6);
        ArrayList cookieCollections = new ArrayList<>(3);
        cookieProviders.add(adsComponent.actionProvider);
        cookieProviders.add(adsComponent.actionTwoProvider);
        cookieProviders.add(adsComponent.actionThreeProvider);
        cookieCollections.add(adsComponent.actionSetOneProvider);
        cookieCollections.add(adsComponent.actionSetTwoProvider);
        cookieCollections.add(adsComponent.actionSetThreeProvider);
        cookieProviders.add(adsComponent.actionFourProvider);
        cookieProviders.add(cookieProvider);
        cookieProviders.add(cookieListProvider);
        cookieSetProvider = new SetUnionProvider<>(cookieProviders, cookieCollections);
        // The cached cookieFactoryProvider is one of the inputs of the bundle factory behind
        // calendarStyleProvider.
        Provider2 cookieSetFactory = new ListProvider(cookieSetProvider, 5);
        cookieFactoryProvider = !(cookieSetFactory instanceof CachedProvider) ? new CachedProvider<>(cookieSetFactory) : cookieSetFactory;
        // headerProvider reads mediaProvider, so the loaded-listener chain must be complete before
        // the overlay listeners are wired.
        Provider2 headerFactory = new IndexedProvider(mediaProvider, 5);
        headerProvider = !(headerFactory instanceof CachedProvider) ? new CachedProvider<>(headerFactory) : headerFactory;
        // Same WrappedProviderFactory and cacheRegistry as cookieFactory, but over headerProvider
        // with 0. It is left without a CachedProvider, unlike cookieProvider.
        headerListProvider = new WrappedProviderFactory(cacheRegistry, headerProvider, 0);
        Provider2 headerSetFactory = new SwitchProviderFactory(signalSourceProvider, adsComponent.component.executorProvider, 8);
        headerSetProvider = !(headerSetFactory instanceof CachedProvider) ? new CachedProvider<>(headerSetFactory) : headerSetFactory;
        ArrayList headerProviders = new ArrayList<>(2);
        ArrayList headerCollections = new ArrayList<>(1);
        headerCollections.add(adsComponent.overlayListenerSetProvider);
        headerProviders.add(headerListProvider);
        headerProviders.add(headerSetProvider);
        // Despite its name, this field is the overlay listener union: two request-level entries
        // plus the parent's overlay listener set.
        headerFactoryProvider = new SetUnionProvider<>(headerProviders, headerCollections);
        // encoderProvider is built from that union and is read by workerFactory and
        // activeViewFactory.
        Provider2 encoderFactory = new ListProvider(headerFactoryProvider, 7);
        encoderProvider = !(encoderFactory instanceof CachedProvider) ? new CachedProvider<>(encoderFactory) : encoderFactory;
        // Collections.emptyList is immutable. To add a single provider to this union, replace it
        // with an ArrayList first, because add on it throws UnsupportedOperationException. The
        // same holds for the other empty lists below.
        List encoderProviders = Collections.emptyList();
        ArrayList encoderCollections = new ArrayList<>(1);
        encoderCollections.add(adsComponent.videoCallbackSetProvider);
        // Despite sharing a prefix with encoderProvider, this set takes nothing from it. Its only
        // source is the parent's videoCallbackSetProvider.
        encoderSetProvider = new SetUnionProvider<>(encoderProviders, encoderCollections);
        Provider2 decoderFactory = new SetProviderFactory2(encoderSetProvider);
        decoderProvider = !(decoderFactory instanceof CachedProvider) ? new CachedProvider<>(decoderFactory) : decoderFactory;
        Provider2 decoderListFactory = new ProviderFactory(urlProvider, NullCheckedSource.holder, contextProvider, 14);
        decoderListProvider = !(decoderListFactory instanceof CachedProvider) ? new CachedProvider<>(decoderListFactory) : decoderListFactory;
        ArrayList decoderProviders = new ArrayList<>(1);
        // With no collections, the decoder union holds only decoderListProvider's single entry.
        List decoderCollections = Collections.emptyList();
        decoderProviders.add(decoderListProvider);
        decoderSetProvider = new SetUnionProvider<>(decoderProviders, decoderCollections);
        // ListProvider appears five times in the constructor, with 4, 3, 5, 7 and 8, each over a
        // different union.
        Provider2 decoderSetFactory = new ListProvider(decoderSetProvider, 8);
        decoderFactoryProvider = !(decoderSetFactory instanceof CachedProvider) ? new CachedProvider<>(decoderSetFactory) : decoderSetFactory;
        Provider2 formatFactory = new SwitchProviderFactory(signalSourceProvider, adsComponent.component.executorProvider, 7);
        formatProvider = !(formatFactory instanceof CachedProvider) ? new CachedProvider<>(formatFactory) : formatFactory;
        // The web view registration for failures stays uncached, while formatProvider next to it
        // is cached.
        formatListProvider = (Provider2<Registration<OnAdFailedListener>>) (Provider2) new ComboProvider(webViewProvider, NullCheckedSource.holder, 3);
        ArrayList formatProviders = new ArrayList<>(2);
        ArrayList formatCollections = new ArrayList<>(1);
        formatCollections.add(adsComponent.adFailedSetProvider);
        formatProviders.add(formatProvider);
        formatProviders.add(formatListProvider);
        formatSetProvider = new SetUnionProvider<>(formatProviders, formatCollections);
        // formatFactoryProvider is not cached. codecSetFactory takes it together with
        // codecSetProvider.
        formatFactoryProvider = new ComponentSetProvider(formatSetProvider);
        Provider2 codecFactory = new ProviderFactory(urlProvider, NullCheckedSource.holder, contextProvider, 13);
        codecProvider = !(codecFactory instanceof CachedProvider) ? new CachedProvider<>(codecFactory) : codecFactory;
        ArrayList codecProviders = new ArrayList<>(1);
        List codecCollections = Collections.emptyList();
        codecProviders.add(codecProvider);
        codecSetProvider = new SetUnionProvider<>(codecProviders, codecCollections);
        // Built from two sets, the failure listeners through formatFactoryProvider and the
        // shown-ad listeners, plus NullCheckedSource.holder.
        Provider2 codecSetFactory = new ProviderFactory(formatFactoryProvider, codecSetProvider, NullCheckedSource.holder, 19);
        codecFactoryProvider = !(codecSetFactory instanceof CachedProvider) ? new CachedProvider<>(codecSetFactory) : codecSetFactory;
        // Reads the request directly and is left unwrapped. dateProvider and the three
        // ProviderFactory calls that pair it with dispatcherListProvider and clockProvider all
        // take it.
        localeProvider = new SourceWrapper(request);
        // Unwrapped. It mixes request info, localeProvider and eventListProvider with the parent's
        // sessionSourceProvider.
        dateProvider = new OptionsProvider(requestInfoProvider, localeProvider, adsComponent.sessionSourceProvider, eventListProvider);
        ArrayList dateProviders = new ArrayList<>(1);
        ArrayList dateCollections = new ArrayList<>(1);
        // Both entries of the callback union come from the parent, and nothing request-level is
        // added.
        dateCollections.add(adsComponent.callbackSetProvider);
        dateProviders.add(adsComponent.callbackProvider);
        dateSetProvider = new SetUnionProvider<>(dateProviders, dateCollections);
        dateFactoryProvider = new SetProviderFactory(dateSetProvider);
        // The raw casts drop the generic types of four inputs and of the result, so the compiler
        // checks none of them. calendarStyleProvider becomes the first input of rendererFactory.
        calendarStyleProvider = (Provider2) new AdsBundleFactory(eventProvider, requestInfoProvider, (Provider2) responseProvider, (Provider2) cookieFactoryProvider, adsComponent.adUnitProvider, (Provider2) dateProvider, signalSourceProvider, (Provider2) dateFactoryProvider);
        // Uncached and built from urlReader alone. crashFactory, reporterFactory, uploaderProvider
        // and uploaderListProvider all take it.
        crashProvider = new SignalBridgeFactory(urlReader);
        // Combines the urlReader-based bridge with the parent's clock, not the dispatcher-built
        // clockProvider.
        Provider2 crashFactory = new ComboProvider(crashProvider, adsComponent.component.clockProvider, 8);
        crashFactoryProvider = !(crashFactory instanceof CachedProvider) ? new CachedProvider<>(crashFactory) : crashFactory;
        Provider2 logFactory = new ProviderFactory(executorProvider, NullCheckedSource.holder, jsonConfigProvider, 7);
        logProvider = !(logFactory instanceof CachedProvider) ? new CachedProvider<>(logFactory) : logFactory;
        List logProviders = Collections.emptyList();
        ArrayList logCollections = new ArrayList<>(2);
        logCollections.add(adsComponent.resultListenerSetProvider);
        // logProvider yields a whole set, so it goes into the collection list, and this union has
        // no single entries.
        logCollections.add(logProvider);
        logSetProvider = new SetUnionProvider<>(logProviders, logCollections);
        // logFactoryProvider is read by reporterFactory and by activeViewFactory.
        Provider2 logSetFactory = new ProviderFactory(adsComponent.appContextProvider, logSetProvider, requestInfoProvider, 20);
        logFactoryProvider = !(logSetFactory instanceof CachedProvider) ? new CachedProvider<>(logSetFactory) : logSetFactory;
        // Takes sixteen inputs, all assigned above, so it must follow timerFactoryProvider,
        // settingsProvider, crashFactoryProvider and logFactoryProvider. activeViewFactory uses
        // the same class with a different sixteen inputs and 1 instead of 0.
        Provider2 reporterFactory = new AdComponentFactory(adsComponent.appContextProvider, adsComponent.adStateProvider, jsonParserProvider, crashProvider, clockProvider, adsComponent.component.requestStateProvider, timerFactoryProvider, settingsProvider, requestInfoProvider, adsComponent.component.sdkInfoProvider, adsComponent.bundleProvider, executorProvider, crashFactoryProvider, adsComponent.component.clockProvider, logFactoryProvider, adsComponent.component.urlDispatcherProvider, 0);
        reporterProvider = !(reporterFactory instanceof CachedProvider) ? new CachedProvider<>(reporterFactory) : reporterFactory;
        // Combines the cached reporter with urlReader and is not cached itself. uploaderProvider
        // and rendererFactory take it.
        reporterListProvider = new DataProviderFactory(urlReader, reporterProvider);
        // Same declared type as signalProvider, but built only from the parent's sdkInfoProvider
        // and Defaults.DEFAULT, with no request input.
        Provider2 reporterSetFactory = new ComboProvider(adsComponent.component.sdkInfoProvider, Defaults.DEFAULT, 6);
        reporterSetProvider = !(reporterSetFactory instanceof CachedProvider) ? new CachedProvider<>(reporterSetFactory) : reporterSetFactory;
        // reporterFactoryProvider is read by uploaderProvider and by workerSetFactory.
        Provider2 reporterNotifierFactory = new QuadProviderFactory(reporterSetProvider, adsComponent.component.executorProvider, adsComponent.appContextProvider, adsComponent.component.clockProvider, 3);
        reporterFactoryProvider = !(reporterNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(reporterNotifierFactory) : reporterNotifierFactory;
        // uploaderProvider and uploaderListProvider both start from the parent's
        // queryHandlerProvider and crashProvider, and only uploaderProvider adds the two reporter
        // providers. Both stay unwrapped and both go to dispatcherProvider.
        uploaderProvider = (Provider2<JsonHolder>) (Provider2) new ProviderFactory12(adsComponent.queryHandlerProvider, crashProvider, reporterFactoryProvider, reporterListProvider, 3);
        uploaderListProvider = (Provider2<JsonRecorder>) (Provider2) new ComboProvider(adsComponent.queryHandlerProvider, crashProvider, 9);
        // Built from the dispatcher-built clock alone. Its cached IndexedProvider,
        // uploaderFactoryProvider, reaches dispatcherProvider and rendererFactory.
        uploaderSetProvider = new ProviderFactory7(clockProvider);
        Provider2 uploaderFactory = new IndexedProvider(uploaderSetProvider, 16);
        uploaderFactoryProvider = !(uploaderFactory instanceof CachedProvider) ? new CachedProvider<>(uploaderFactory) : uploaderFactory;
        // Not cached. queueSetFactory and rendererFactory both take this same instance.
        dispatcherProvider = new ManagerFactory(adsComponent.adSettingsProvider, adsComponent.bundleProvider, viewStateProvider, clockProvider, uploaderProvider, uploaderListProvider, adsComponent.component.executorProvider, (Provider2) NullCheckedSource.holder, uploaderFactoryProvider);
        // Placeholder that breaks the dependency cycle; its delegate is set below.
        dispatcherListProvider = new DelegateProvider<>();
        // The three ProviderFactory calls here differ only in 25, 24 and 26. They,
        // queueListFactory and queueSetFactory all take dispatcherListProvider before it has a
        // delegate, which works because none of them is asked for a value during construction.
        Provider2 dispatcherSetFactory = new ProviderFactory(localeProvider, dispatcherListProvider, clockProvider, 25);
        dispatcherSetProvider = !(dispatcherSetFactory instanceof CachedProvider) ? new CachedProvider<>(dispatcherSetFactory) : dispatcherSetFactory;
        Provider2 dispatcherFactory = new ProviderFactory(localeProvider, dispatcherListProvider, clockProvider, 24);
        dispatcherFactoryProvider = !(dispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(dispatcherFactory) : dispatcherFactory;
        Provider2 queueFactory = new ProviderFactory(localeProvider, dispatcherListProvider, clockProvider, 26);
        queueProvider = !(queueFactory instanceof CachedProvider) ? new CachedProvider<>(queueFactory) : queueFactory;
        Provider2 queueListFactory = new ProviderFactory9(dispatcherListProvider, clockProvider, 11);
        queueListProvider = !(queueListFactory instanceof CachedProvider) ? new CachedProvider<>(queueListFactory) : queueListFactory;
        Provider2 queueSetFactory = new QuadProviderFactory(adsComponent.contextFactory, clockProvider, dispatcherProvider, dispatcherListProvider, 4);
        queueSetProvider = !(queueSetFactory instanceof CachedProvider) ? new CachedProvider<>(queueSetFactory) : queueSetFactory;
        // Takes the raw dispatcher argument directly, not a provider of it, along with two parent
        // providers. It is left uncached.
        queueFactoryProvider = new AdOverlayFactory(dispatcher, adsComponent.contextFactory, adsComponent.bundleProvider);
        // rendererFactory depends on the five providers just built over dispatcherListProvider,
        // and each of those depends on dispatcherListProvider. This is the cycle the delegate
        // closes.
        Provider2 rendererFactory = new NativeAdPresenterFactory(calendarStyleProvider, adsComponent.component.executorProvider, clockProvider, reporterListProvider, dispatcherProvider, viewStateProvider, adsComponent.adStateProvider, dispatcherSetProvider, dispatcherFactoryProvider, queueProvider, queueListProvider, queueSetProvider, queueFactoryProvider, adsComponent.component.requestStateProvider, adsComponent.component.sdkInfoProvider, adsComponent.contextFactory, uploaderFactoryProvider, loaderConfigProvider, adsComponent.component.adOptionsProvider);
        // setDelegate must run before any get on dispatcherListProvider. The constructor asks for
        // no values and never passes this elsewhere, so the delegate is in place by the time
        // getPrimaryConfig can run.
        DelegateProvider.setDelegate(dispatcherListProvider, !(rendererFactory instanceof CachedProvider) ? new CachedProvider<>(rendererFactory) : rendererFactory);
        // Seven inputs: settings, media, encoder and request-level providers, plus two parent
        // providers.
        Provider2 workerFactory = new SwitchingProvider(settingsProvider, mediaProvider, adsComponent.adAssetsProvider, encoderProvider, adsComponent.htmlBridgeProvider, requestInfoProvider, eventListProvider, 0);
        workerProvider = !(workerFactory instanceof CachedProvider) ? new CachedProvider<>(workerFactory) : workerFactory;
        // Same declared type as logFactoryProvider, but built only from the parent's app context
        // and this request's info.
        Provider2 workerListFactory = new SwitchProviderFactory(adsComponent.appContextProvider, requestInfoProvider, 9);
        workerListProvider = !(workerListFactory instanceof CachedProvider) ? new CachedProvider<>(workerListFactory) : workerListFactory;
        Provider2 workerSetFactory = new ProviderFactory(adsComponent.component.executorProvider, reporterFactoryProvider, workerListProvider, 22);
        workerSetProvider = !(workerSetFactory instanceof CachedProvider) ? new CachedProvider<>(workerSetFactory) : workerSetFactory;
        Provider2 webViewBridgeFactory = new ProviderFactory6(bundleProvider, adsComponent.appContextProvider, adsComponent.component.sdkInfoProvider, requestInfoProvider, adsComponent.component.renderConfigProvider);
        // workerFactoryProvider, the cached bridge, goes to both runnerFactory and
        // activeViewFactory.
        workerFactoryProvider = !(webViewBridgeFactory instanceof CachedProvider) ? new CachedProvider<>(webViewBridgeFactory) : webViewBridgeFactory;
        // runnerProvider is read only by activeViewFactory.
        Provider2 runnerFactory = new ServiceFactory(adCacheFactory, adsComponent.appContextProvider, workerFactoryProvider);
        runnerProvider = !(runnerFactory instanceof CachedProvider) ? new CachedProvider<>(runnerFactory) : runnerFactory;
        // No request-level tasks are added, so the task union holds exactly the parent's
        // taskSetProvider, read through IndexedProvider with 9.
        List runnerProviders = Collections.emptyList();
        ArrayList runnerCollections = new ArrayList<>(1);
        runnerCollections.add(adsComponent.taskSetProvider);
        runnerSetProvider = new SetUnionProvider<>(runnerProviders, runnerCollections);
        Provider2 runnerListFactory = new IndexedProvider(runnerSetProvider, 9);
        runnerListProvider = !(runnerListFactory instanceof CachedProvider) ? new CachedProvider<>(runnerListFactory) : runnerListFactory;
        // Built last because it takes runnerProvider, runnerListProvider and workerFactoryProvider
        // from just above, together with the settings, media, encoder and log providers assigned
        // earlier.
        Provider2 activeViewFactory = new AdComponentFactory(settingsProvider, mediaProvider, adsComponent.adAssetsProvider, encoderProvider, adsComponent.htmlBridgeProvider, adsComponent.component.executorProvider, logFactoryProvider, executorProvider, runnerProvider, workerFactoryProvider, adsComponent.component.requestStateProvider, runnerListProvider, adsComponent.component.taskExecutorProvider, adsComponent.component.urlDispatcherProvider, adsComponent.component.trackingInfoProvider, adsComponent.component.signalCollectorProvider, 1);
        runnerFactoryProvider = !(activeViewFactory instanceof CachedProvider) ? new CachedProvider<>(activeViewFactory) : activeViewFactory;
    }

    /**
     * Returns the presenter through the delegate set at the end of the constructor. The first call
     * builds it from rendererFactory's nineteen inputs, and later calls get the cached value.
     */
    @Override
    public final NativeAdPresenter getPrimaryConfig() {
        return dispatcherListProvider.get();
    }

    /** The active view binder of the rendered ad, built once. */
    @Override
    public final ActiveViewBinder getSecondaryConfig() {
        // The first call builds the binder along with any of its sixteen inputs that have no value
        // yet. After that, the CachedProvider wrapper returns that same binder.
        return runnerFactoryProvider.get();
    }

    /** A native ad has no banner view adapter. */
    @Override
    public final ViewAdapter getTertiaryConfig() {
        // Callers must be ready for null here.
        return null;
    }

    @Override
    public final AdRequestConfig getAdRequestConfig() {
        // Every call ends in a NullPointerException, because throwing a null reference raises one.
        throw null;
    }

    @Override
    public final AdLoadConfig getAdLoadConfig() {
        // Fails on every call with a NullPointerException, like getAdRequestConfig.
        throw null;
    }

    @Override
    public final ResponseListenerSet getResponseListeners() {
        // Also throws a NullPointerException on each call. The listener set built in the
        // constructor remains available through the public responseProvider field.
        throw null;
    }
}
