/*
 * Builds, for one ad request, a graph of providers from the parent and core components, the
 * request context q_2 and an AdRequestModule, and hands out finished objects through the
 * AdComponent overrides. The constructor creates the providers in dependency order, and each one
 * takes only providers assigned before it. Most are held through CachingProvider, while a few are
 * used bare. For most listener kinds, providers of single listener pairs and providers of listener
 * sets are merged by a SetUnionProvider and passed to a provider of that kind's emitter. The small
 * accessors return one provider's get result; createAd also reads the request context and request
 * module directly to assemble an e1_2.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.a1_2;
import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.internal.ads.d0_2;
import com.google.android.gms.internal.ads.d1_2;
import com.google.android.gms.internal.ads.e1_2;
import com.google.android.gms.internal.ads.e5_2;
import com.google.android.gms.internal.ads.f1_2;
import com.google.android.gms.internal.ads.f5_2;
import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.l0_2;
import com.google.android.gms.internal.ads.q_2;
import com.google.android.gms.internal.ads.r0_2;
import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.transient__2;
import com.google.android.gms.internal.ads.y0_2;

import ads.overlay.OverlayListener;
import app.ads2.ProviderFactory;
import app.ads2.ProviderFactory2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Component that wires the providers used while serving a single ad request.
 * Most providers are wrapped in a {@link CachingProvider} unless they already are one.
 */
public final class AdComponentImpl extends AdComponent {
    /**
     * The parent is read in the constructor and again on later calls: emitterBundle and
     * emitterGroup read adStateProvider, and createAd reads requestParameters,
     * requestMonitorProvider, stateTrackerProvider, appContextProvider and the core scheduler.
     */
    public final ParentComponent parentComponent;
    /**
     * A single l0_2, built with 4, is shared by the constructions of webViewProvider,
     * impressionSource and eventSource, so all three receive the same instance.
     */
    public final l0_2 listPool = new l0_2(4);
    /**
     * Kept after construction because createAd reads else__4, goto__3, this__3() and try__4() from
     * it directly, beside the providers built from it in the constructor.
     */
    public final q_2 contextData;
    /**
     * The AdRequestModule argument; createAd reads its adRequest, settings and requestListeners
     * from here, while the constructor hands the same object to many request-module providers.
     */
    public final AdRequestModule sessionInfo;
    /**
     * Built with 2 and passed only to the storageSink factory.
     */
    public final d0_2 eventPool;
    /**
     * Built with 0 and passed only to the storageHolder factory.
     */
    public final CacheModule cacheHolder;
    public final Provider<AdResource> resourceProvider;
    public final Provider contextProvider;
    /**
     * Holds the AdLoadListener pair built from listPool and contextProvider, and is one of the two
     * single providers in the load listener union.
     */
    public final Provider<ListenerPair<AdLoadListener>> webViewProvider;
    public final Provider<AdRequester> requestProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<AdClient> clientProvider;
    public final Provider<ResponseHandler> responseProvider;
    public final Provider<AdSession> sessionProvider;
    public final Provider<s0_2> adConfigProvider;
    public final Provider<Set<ListenerPair<AdLoadListener>>> executorSetProvider;
    public final Provider<j0_2> adRequestProvider;
    public final Provider<SettingsSource> settingsProvider;
    public final Provider<ListenerPair<AdLoadListener>> adLoaderProvider;
    public final Provider<Set<ListenerPair<AdLoadListener>>> loaderSetProvider;
    /**
     * Provides the load emitter; loadEmitter, createAd and the metadata listener factory all read
     * it.
     */
    public final Provider<AdLoadEmitter> adSignalsProvider;
    /**
     * One shared a1_2 provider. It is paired with the core executor provider in six dispatcher
     * factories (gate, impression, callback, open, overlay and failure), and createAd also passes
     * its value into AdCore.
     */
    public final Provider<a1_2> signalsCacheProvider;
    public final Provider<ListenerPair<AdClickListener>> gateProvider;
    public final Provider<RequestTiming> timeProvider;
    public final Provider<ResponseTiming> clockProvider;
    public final Provider<UserInfo> userProvider;
    public final Provider<View> viewProvider;
    public final Provider<r0_2> adViewProvider;
    public final Provider<ListenerPair<AdClickListener>> viewGateProvider;
    public final Provider<AdLogger> loggerProvider;
    public final Provider<EventReporter> eventProvider;
    public final Provider<ListenerPair<AdImpressionListener>> listenerProvider;
    public final Provider<ListenerPair<AdImpressionListener>> dispatcherProvider;
    public final Provider<ListenerPair<y0_2>> callbackProvider;
    public final Provider<Set<ListenerPair<y0_2>>> callbackSetProvider;
    public final Provider<AdTracker> trackerProvider;
    public final Provider<ListenerPair<AdImpressionListener>> impressionProvider;
    public final Provider<ListenerPair<AdImpressionListener>> clickProvider;
    public final Provider<Set<ListenerPair<AdImpressionListener>>> trackerSetProvider;
    public final Provider<Set<ListenerPair<AdImpressionListener>>> signalSourcesSet;
    public final Provider<AdImpressionEmitter> signalsFactory;
    /**
     * Built on the impression emitter. It feeds the click and render listener sets, the failure
     * set and the request listener set that createAd builds.
     */
    public final Provider<SignalsCache> signalsCache;
    public final Provider<Set<ListenerPair<AdClickListener>>> signalSetProvider;
    public final Provider<AdLoader> adLoaderFactory;
    public final Provider<View> signalView;
    public final Provider<f1_2> settingsHolder;
    public final Provider<ListenerPair<AdClickListener>> signalsProvider;
    public final Provider<Set<ListenerPair<AdClickListener>>> signalSetGroup;
    public final Provider<AdClickEmitter> signalsStateProvider;
    public final Provider<ListenerPair<AdOpenListener>> gateOne;
    public final Provider<ListenerPair<AdOpenListener>> gateTwo;
    public final Provider<ListenerPair<AdOpenListener>> gateThree;
    public final Provider<Set<ListenerPair<AdOpenListener>>> gateSet;
    /**
     * Holds the open emitter, built from gateSet. emitterBundle, emitterGroup, openEmitter and the
     * request config factory read it.
     */
    public final Provider<AdOpenEmitter> configProvider;
    public final Provider<AdCloseListener> dispatcherHolder;
    public final Provider<ListenerPair<AdCloseListener>> trackerProvider2;
    public final Provider<Set<ListenerPair<AdCloseListener>>> trackerSet2;
    public final Provider<AdCloseEmitter> trackerHolder;
    public final Provider<ListenerPair<AdEventListener>> impressionSource;
    public final Provider<ListenerPair<AdEventListener>> impressionSink;
    public final Provider<ClickHandler> clickHandler;
    public final Provider<ListenerPair<AdEventListener>> clickSource;
    public final Provider<ListenerPair<AdEventListener>> clickSink;
    public final Provider<Set<ListenerPair<AdEventListener>>> clickSet;
    public final Provider<AdEventEmitter> clickHolder;
    public final Provider<AdLogHolder> loggerHolder;
    public final Provider<ListenerPair<OverlayListener>> eventSource;
    public final Provider<ListenerPair<OverlayListener>> eventSink;
    public final Provider<Set<ListenerPair<OverlayListener>>> eventSinkHolder;
    public final Provider<ListenerPair<OverlayListener>> eventSource2;
    public final Provider<Set<ListenerPair<OverlayListener>>> eventSet;
    public final Provider<OverlayEmitter> slotProvider;
    public final Provider<Set<ListenerPair<com.google.android.gms.ads.for__2.do__2>>> rendererSet;
    public final Provider<d1_2> rendererProvider;
    public final Provider<ListenerPair<AdRenderListener>> rendererSource;
    public final Provider<Set<ListenerPair<AdRenderListener>>> rendererSink;
    public final Provider<Set<ListenerPair<AdRenderListener>>> rendererSet2;
    public final Provider<AdRenderEmitter> rendererHolder;
    public final Provider<ListenerPair<AdFailureListener>> metadataSource;
    public final Provider<ListenerPair<AdFailureListener>> metadataSink;
    public final Provider<Set<ListenerPair<AdFailureListener>>> metadataSink2;
    public final Provider<Set<ListenerPair<AdFailureListener>>> metadataSet;
    /**
     * Unlike most emitters this one is left bare, and its only reader is the leave emitter
     * factory.
     */
    public final Provider<AdFailureEmitter> metadataProvider;
    public final Provider<ListenerPair<AdLeaveListener>> metadataSet2;
    public final Provider<Set<ListenerPair<AdLeaveListener>>> metadataHolder;
    public final Provider<AdLeaveEmitter> analyticsProvider;
    public final Provider<AdMetadataListener> analyticsSource;
    public final Provider<Set<ListenerPair<AdMetadataListener>>> analyticsSet;
    public final Provider<Set<ListenerPair<AdMetadataListener>>> analyticsHolder;
    public final Provider<AdMetadataEmitter> analyticsState;
    public final Provider<AdStorage> storageProvider;
    public final Provider<Set<ListenerPair<AppEventListener>>> storageSet;
    public final Provider<Set<ListenerPair<AppEventListener>>> storageFactory;
    public final Provider<c1_2> storageSource;
    public final Provider<AdStorageHolder> storageHolder;
    public final Provider<com.google.android.gms.ads.internal.do__2> storageSink;
    public final Provider<ListenerPair<AdShowListener>> storageSet2;
    public final Provider<Set<ListenerPair<AdShowListener>>> storageHolder2;
    public final Provider<AdShowEmitter> pageStateProvider;
    /**
     * Assigned last in the constructor, because its factory reads providers from almost every
     * chain built before it.
     */
    public final Provider<AdRequestConfig> adRequestConfig;

    /**
     * Inside this constructor the bare name adRequestConfig is the AdRequestModule parameter,
     * which shadows the field of the same name; the field is only written at the end, through
     * this. The parent is dereferenced right away, so a null parent throws before any field is
     * set.
     */
    public AdComponentImpl(ParentComponent parent, q_2 reqContext, AdRequestModule adRequestConfig) {
        super();
        // Assigned first because later steps read parentComponent and parent interchangeably; both
        // names refer to the same object here.
        parentComponent = parent;
        // A local transient__2 built with 2, used only to build adLoaderProvider.
        transient__2 transient2 = new transient__2(2);
        this.contextData = reqContext;
        this.sessionInfo = adRequestConfig;
        this.eventPool = new d0_2(2);
        this.cacheHolder = new CacheModule(0);
        // Root provider over the request context. It stays unwrapped and is a dependency of many
        // factories below, including the client, user, view, logger, event, tracker and storage
        // factories.
        resourceProvider = new ConfigProvider2(reqContext);
        // Declared as raw Provider, so the plain instanceof check compiles without the casts used
        // elsewhere. The result, contextProvider, feeds both webViewProvider and impressionSource.
        Provider scopedFactory = new ProviderFactory(parent.appContextProvider, resourceProvider,
                parent.core.adStatsProvider, 18);
        Object ignored = CachingProvider.EMPTY;
        contextProvider = !(scopedFactory instanceof CachingProvider) ? new CachingProvider<>(scopedFactory) : scopedFactory;
        ListenerPairProvider loadListenerFactory = new ListenerPairProvider(listPool, contextProvider);
        // Casting to Object lets instanceof compile even when the factory's static class cannot be
        // cast to CachingProvider. The double cast through raw Provider then fits the field's
        // generic type. The same pattern repeats wherever a factory has a concrete declared type.
        this.webViewProvider = (Object) loadListenerFactory instanceof CachingProvider
                ? (Provider<ListenerPair<AdLoadListener>>) (Provider) loadListenerFactory
                : new CachingProvider<>(loadListenerFactory);
        SingleDependencyProvider requestFactory = new SingleDependencyProvider(parent.core.requestClientProvider, 2);
        this.requestProvider = (Object) requestFactory instanceof CachingProvider
                ? (Provider<AdRequester>) (Provider) requestFactory
                : new CachingProvider<>(requestFactory);
        // jsonProvider comes from resourceProvider and is reused by the client factory and by four
        // ProviderFactory constructions over adConfigProvider, listenerExecutor and jsonProvider.
        DerivedValueProvider jsonFactory = new DerivedValueProvider(resourceProvider, 1);
        this.jsonProvider = (Object) jsonFactory instanceof CachingProvider
                ? (Provider<JSONObject>) (Provider) jsonFactory
                : new CachingProvider<>(jsonFactory);
        ClientConfigProvider clientConfig = ClientConfigModule.INSTANCE;
        // The client depends on the resource provider, SDK info, jsonProvider and a module
        // singleton, so jsonProvider must already be assigned here.
        FourDependencyProvider clientFactory = new FourDependencyProvider(resourceProvider, parent.core.sdkInfoProvider,
                this.jsonProvider, clientConfig, 0);
        clientProvider = (Object) clientFactory instanceof CachingProvider
                ? (Provider<AdClient>) (Provider) clientFactory
                : new CachingProvider<>(clientFactory);
        // Uses parent.contextProvider rather than the app context provider given to the scoped
        // factory above.
        TwoDependencyProvider responseFactory = new TwoDependencyProvider(parent.contextProvider, clientProvider, 3);
        responseProvider = (Object) responseFactory instanceof CachingProvider
                ? (Provider<ResponseHandler>) (Provider) responseFactory
                : new CachingProvider<>(responseFactory);
        SessionConfigProvider sessionConfig = SessionModule.INSTANCE;
        // The session needs both clientProvider and requestProvider, so those two are built first.
        ProviderFactory sessionFactory = new ProviderFactory(clientProvider, requestProvider, sessionConfig, 4);
        this.sessionProvider = (Object) sessionFactory instanceof CachingProvider
                ? (Provider<AdSession>) (Provider) sessionFactory
                : new CachingProvider<>(sessionFactory);
        CoreComponent core = parent.core;
        // Combines request, response and session with the core executor and clock. The resulting
        // adConfigProvider is the first input of four set factories that differ only in their
        // trailing int: 6 for load, 5 for impression, 8 for overlay and 7 for app event.
        Provider adConfigFactory = new FiveDependencyProvider(requestProvider, responseProvider, core.executorProvider,
                this.sessionProvider, core.clockProvider, 1);
        this.adConfigProvider = !(adConfigFactory instanceof CachingProvider) ? new CachingProvider<>(adConfigFactory) : adConfigFactory;
        // A single module instance that is passed as the executor argument to most listener-pair
        // factories below; AdViewFactory receives it cast to raw Provider.
        ExecutorProvider listenerExecutor = ExecutorModule.INSTANCE;
        Provider executorSetFactory = new ProviderFactory(this.adConfigProvider, listenerExecutor, jsonProvider, 6);
        this.executorSetProvider = !(executorSetFactory instanceof CachingProvider) ? new CachingProvider<>(executorSetFactory) : executorSetFactory;
        // These three providers are left unwrapped. adRequestProvider also feeds the click handler
        // factory, and settingsProvider exists only to build adLoaderProvider.
        adRequestProvider = new AdRequestProvider(adRequestConfig);
        this.settingsProvider = new SettingsProvider(adRequestProvider);
        adLoaderProvider = (Provider<ListenerPair<AdLoadListener>>) (Provider) new ListenerPairProvider(transient2, this.settingsProvider);
        int ignoredSize = SetUnionProvider.DEFAULT_VALUE;
        // The list capacities match the number of add calls that follow: two single listeners and
        // three listener sets. SetUnionProvider takes both lists and yields one set of listener
        // pairs for the emitter built next.
        ArrayList loadListeners = new ArrayList<>(2);
        ArrayList loadListenerSets = new ArrayList<>(3);
        loadListenerSets.add(parent.firstLoadListenerSet);
        loadListenerSets.add(parent.secondLoadListenerSet);
        loadListeners.add(this.webViewProvider);
        loadListenerSets.add(this.executorSetProvider);
        loadListeners.add(adLoaderProvider);
        loaderSetProvider = new SetUnionProvider<>(loadListeners, loadListenerSets);
        // The load emitter is derived from the union of two single pairs and three sets. Its
        // wrapped provider is also the root of the metadata chain further down.
        Provider loadEmitterFactory = new DerivedValueProvider(loaderSetProvider, 4);
        adSignalsProvider = !(loadEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(loadEmitterFactory) : loadEmitterFactory;
        Provider signalsCacheFactory = SignalsCacheModule.INSTANCE;
        signalsCacheProvider = !(signalsCacheFactory instanceof CachingProvider) ? new CachingProvider<>(signalsCacheFactory) : signalsCacheFactory;
        // The first of the six factories that pair the shared a1_2 provider with the core executor
        // provider. The result is a click listener pair that joins the click union.
        CombinedDependencyProvider gateFactory = new CombinedDependencyProvider(signalsCacheProvider,
                parent.core.executorProvider, 3);
        this.gateProvider = (Object) gateFactory instanceof CachingProvider
                ? (Provider<ListenerPair<AdClickListener>>) (Provider) gateFactory
                : new CachingProvider<>(gateFactory);
        // Both are built from the request context and left unwrapped. timeProvider feeds the view,
        // logger and event factories, and clockProvider feeds only the user factory.
        this.timeProvider = new RequestConfigFactory(reqContext);
        clockProvider = new RequestInfoProvider(reqContext);
        FourInputProvider userFactory = new FourInputProvider(parent.core.eventMonitorProvider,
                parent.core.resultStoreProvider, resourceProvider, clockProvider, 15);
        userProvider = (Object) userFactory instanceof CachingProvider
                ? (Provider<UserInfo>) (Provider) userFactory
                : new CachingProvider<>(userFactory);
        viewProvider = (Provider<View>) (Provider) new RequestViewProvider(adRequestConfig);
        // Takes twelve providers, so each of them, userProvider and viewProvider included, must be
        // assigned first. adViewProvider is then shared by five listener factories: viewGate,
        // click, gateThree, impressionSink and metadataSink.
        Provider adViewFactory = new AdViewFactory(parent.contextProvider, (Provider) listenerExecutor,
                parent.core.executorProvider, parent.core.scheduledExecutorProvider, timeProvider, resourceProvider,
                parent.viewConfigProvider, userProvider, viewProvider, parent.core.scopeProvider,
                parent.viewOptionsProvider, parent.core.overlayConfigProvider);
        adViewProvider = !(adViewFactory instanceof CachingProvider) ? new CachingProvider<>(adViewFactory) : adViewFactory;
        this.viewGateProvider = (Provider<ListenerPair<AdClickListener>>) (Provider) new TwoDependencyProvider(adViewProvider,
                listenerExecutor, 5);
        // loggerProvider and eventProvider are later combined with listenerExecutor four times,
        // through ProviderFactory with trailing ints 16, 15, 14 and 13, giving the impression,
        // open, render and leave listener pairs.
        Provider loggerFactory = new ProviderFactory2(parentComponent.contextProvider,
                parentComponent.core.formatConfigProvider, parentComponent.core.trackingProvider, timeProvider,
                resourceProvider, parentComponent.core.eventMonitorProvider, 1);
        loggerProvider = !(loggerFactory instanceof CachingProvider) ? new CachingProvider<>(loggerFactory) : loggerFactory;
        Provider eventFactory = new SevenDependencyProvider(parentComponent.contextProvider,
                parentComponent.core.formatConfigProvider, timeProvider, resourceProvider,
                parentComponent.core.eventMonitorProvider, parentComponent.core.flagsProvider,
                parentComponent.adUnitIdProvider, 2);
        eventProvider = !(eventFactory instanceof CachingProvider) ? new CachingProvider<>(eventFactory) : eventFactory;
        Provider listenerFactory = new ProviderFactory(loggerProvider, listenerExecutor, eventProvider, 16);
        this.listenerProvider = !(listenerFactory instanceof CachingProvider) ? new CachingProvider<>(listenerFactory) : listenerFactory;
        Provider dispatcherFactory = new JoinedDependencyProvider(signalsCacheProvider,
                parentComponent.core.executorProvider, 5);
        dispatcherProvider = !(dispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(dispatcherFactory) : dispatcherFactory;
        Provider callbackFactory = new CombinedDependencyProvider(signalsCacheProvider,
                parentComponent.core.executorProvider, 5);
        callbackProvider = !(callbackFactory instanceof CachingProvider) ? new CachingProvider<>(callbackFactory) : callbackFactory;
        // The callback union holds one single pair and the parent's callback set. Its value goes,
        // together with resourceProvider, into trackerProvider, which is then wrapped as an
        // impression listener pair.
        ArrayList callbacks = new ArrayList<>(1);
        ArrayList callbackSets = new ArrayList<>(1);
        callbackSets.add(parentComponent.callbackListenerSet);
        callbacks.add(callbackProvider);
        callbackSetProvider = new SetUnionProvider<>(callbacks, callbackSets);
        Provider trackerFactory = new CombinedDependencyProvider(callbackSetProvider, resourceProvider, 6);
        trackerProvider = !(trackerFactory instanceof CachingProvider) ? new CachingProvider<>(trackerFactory) : trackerFactory;
        impressionProvider = (Provider<ListenerPair<AdImpressionListener>>) (Provider) new JoinedDependencyProvider(trackerProvider,
                listenerExecutor, 1);
        clickProvider = (Provider<ListenerPair<AdImpressionListener>>) (Provider) new CombinedDependencyProvider(adViewProvider,
                listenerExecutor, 2);
        Provider trackerSetFactory = new ProviderFactory(adConfigProvider, listenerExecutor, jsonProvider, 5);
        trackerSetProvider = !(trackerSetFactory instanceof CachingProvider) ? new CachingProvider<>(trackerSetFactory) : trackerSetFactory;
        // Capacities match the adds: six single impression pairs (two from the parent, then
        // listener, dispatcher, impression and click) and three sets (two from the parent plus
        // trackerSetProvider).
        ArrayList impressionListeners = new ArrayList<>(6);
        ArrayList impressionListenerSets = new ArrayList<>(3);
        impressionListeners.add(parentComponent.firstImpressionListener);
        impressionListeners.add(parentComponent.secondImpressionListener);
        impressionListenerSets.add(parentComponent.firstImpressionListenerSet);
        impressionListenerSets.add(parentComponent.secondImpressionListenerSet);
        impressionListeners.add(this.listenerProvider);
        impressionListeners.add(dispatcherProvider);
        impressionListeners.add(impressionProvider);
        impressionListeners.add(clickProvider);
        impressionListenerSets.add(trackerSetProvider);
        this.signalSourcesSet = new SetUnionProvider<>(impressionListeners, impressionListenerSets);
        // Holds the impression emitter, which emitterBundle, emitterGroup and impressionEmitter
        // return. It is also the first input of the signalsCache factory, so it must be built
        // before that factory.
        DerivedValueProvider impressionEmitterFactory = new DerivedValueProvider(this.signalSourcesSet, 3);
        this.signalsFactory = (Object) impressionEmitterFactory instanceof CachingProvider
                ? (Provider<AdImpressionEmitter>) (Provider) impressionEmitterFactory
                : new CachingProvider<>(impressionEmitterFactory);
        Provider signalsCacheStateFactory = new FourDependencyProvider(this.signalsFactory, resourceProvider,
                parentComponent.core.scheduledExecutorProvider, listenerExecutor, 2);
        signalsCache = !(signalsCacheStateFactory instanceof CachingProvider) ? new CachingProvider<>(signalsCacheStateFactory) : signalsCacheStateFactory;
        // Built from the request module and signalsCache, it becomes one of the three click
        // listener sets.
        this.signalSetProvider = (Provider<Set<ListenerPair<AdClickListener>>>) (Provider) new RequestModuleSetProvider(adRequestConfig,
                signalsCache, 1);
        this.adLoaderFactory = new AdLoaderProvider(adRequestConfig, parentComponent.contextProvider,
                parentComponent.formatProvider);
        // A second RequestViewProvider over the same module, separate from viewProvider, used only
        // by the settingsHolder factory.
        this.signalView = new RequestViewProvider(adRequestConfig);
        ConstantsProvider constants = ConstantsModule.INSTANCE;
        // settingsHolder feeds the click listener pair built next, and createAd also pairs it with
        // AdExecutors.ALTERNATE in the request listener set.
        Provider settingsFactory = new FiveDependencyProvider(this.adLoaderFactory, parentComponent.contextProvider,
                parentComponent.core.webViewFactoryProvider, this.signalView, constants, 4);
        settingsHolder = !(settingsFactory instanceof CachingProvider) ? new CachingProvider<>(settingsFactory) : settingsFactory;
        this.signalsProvider = (Provider<ListenerPair<AdClickListener>>) (Provider) new ModuleExecutorProvider(adRequestConfig,
                settingsHolder, listenerExecutor);
        // Five single click pairs (two from the parent, gate, viewGate, signalsProvider) and three
        // sets (two from the parent, signalSetProvider), matching the capacities.
        ArrayList clickListeners = new ArrayList<>(5);
        ArrayList clickListenerSets = new ArrayList<>(3);
        clickListeners.add(parentComponent.firstClickListener);
        clickListenerSets.add(parentComponent.firstClickListenerSet);
        clickListenerSets.add(parentComponent.secondClickListenerSet);
        clickListeners.add(parentComponent.secondClickListener);
        clickListeners.add(gateProvider);
        clickListeners.add(viewGateProvider);
        clickListenerSets.add(this.signalSetProvider);
        clickListeners.add(this.signalsProvider);
        signalSetGroup = new SetUnionProvider<>(clickListeners, clickListenerSets);
        // The click emitter is read by the bundles and the request config factory, and through
        // loggerHolder it also reaches createAd and the overlay union.
        SingleDependencyProvider clickEmitterFactory = new SingleDependencyProvider(signalSetGroup, 7);
        this.signalsStateProvider = (Object) clickEmitterFactory instanceof CachingProvider
                ? (Provider<AdClickEmitter>) (Provider) clickEmitterFactory
                : new CachingProvider<>(clickEmitterFactory);
        Provider openListenerFactory = new ProviderFactory(loggerProvider, listenerExecutor, eventProvider, 15);
        gateOne = !(openListenerFactory instanceof CachingProvider) ? new CachingProvider<>(openListenerFactory) : openListenerFactory;
        Provider openDispatcherFactory = new JoinedDependencyProvider(signalsCacheProvider,
                parentComponent.core.executorProvider, 4);
        gateTwo = !(openDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(openDispatcherFactory) : openDispatcherFactory;
        this.gateThree = (Provider<ListenerPair<AdOpenListener>>) (Provider) new CombinedDependencyProvider(adViewProvider,
                listenerExecutor, 1);
        // Five single open pairs (two from the parent, gateOne, gateTwo, gateThree) and two parent
        // sets go into gateSet.
        ArrayList openListeners = new ArrayList<>(5);
        ArrayList openListenerSets = new ArrayList<>(2);
        openListeners.add(parentComponent.firstOpenListener);
        openListeners.add(parentComponent.secondOpenListener);
        openListenerSets.add(parentComponent.firstOpenListenerSet);
        openListenerSets.add(parentComponent.secondOpenListenerSet);
        openListeners.add(gateOne);
        openListeners.add(gateTwo);
        openListeners.add(this.gateThree);
        this.gateSet = new SetUnionProvider<>(openListeners, openListenerSets);
        Provider openEmitterFactory = new SingleDependencyProvider(this.gateSet, 6);
        configProvider = !(openEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(openEmitterFactory) : openEmitterFactory;
        // Close chain: resource and result store give dispatcherHolder, then a listener pair on
        // listenerExecutor, then a union with the parent's close set. Its emitter, trackerHolder,
        // is read only by closeEmitter.
        Provider closeListenerFactory = new CombinedDependencyProvider(resourceProvider,
                parentComponent.core.resultStoreProvider, 7);
        dispatcherHolder = !(closeListenerFactory instanceof CachingProvider) ? new CachingProvider<>(closeListenerFactory) : closeListenerFactory;
        trackerProvider2 = (Provider<ListenerPair<AdCloseListener>>) (Provider) new JoinedDependencyProvider(dispatcherHolder,
                listenerExecutor, 2);
        ArrayList closeListeners = new ArrayList<>(1);
        ArrayList closeListenerSets = new ArrayList<>(1);
        closeListenerSets.add(parentComponent.closeListenerSet);
        closeListeners.add(trackerProvider2);
        trackerSet2 = new SetUnionProvider<>(closeListeners, closeListenerSets);
        Provider closeEmitterFactory = new SingleDependencyProvider(trackerSet2, 13);
        trackerHolder = !(closeEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(closeEmitterFactory) : closeEmitterFactory;
        // Uses the same listPool and contextProvider as webViewProvider, but through
        // ModuleListenerProvider with 1. eventSource later uses the pool with loggerHolder and 0.
        ModuleListenerProvider eventListenerFactory = new ModuleListenerProvider(listPool, contextProvider, 1);
        this.impressionSource = (Object) eventListenerFactory instanceof CachingProvider
                ? (Provider<ListenerPair<AdEventListener>>) (Provider) eventListenerFactory
                : new CachingProvider<>(eventListenerFactory);
        this.impressionSink = (Provider<ListenerPair<AdEventListener>>) (Provider) new TwoDependencyProvider(adViewProvider,
                listenerExecutor, 6);
        // The click handler needs adRequestProvider and the module constants. It feeds two
        // providers: clickSource in the event union and eventSource2 in the overlay union.
        FiveDependencyProvider clickHandlerFactory = new FiveDependencyProvider(parentComponent.contextProvider,
                adRequestProvider, resourceProvider, parentComponent.core.sdkInfoProvider, constants, 3);
        this.clickHandler = (Object) clickHandlerFactory instanceof CachingProvider
                ? (Provider<ClickHandler>) (Provider) clickHandlerFactory
                : new CachingProvider<>(clickHandlerFactory);
        this.clickSource = new RequestModuleSetProvider(adRequestConfig, this.clickHandler, 0);
        clickSink = new ModuleContextProvider(adRequestConfig, parentComponent.appContextProvider,
                parentComponent.core.sdkInfoProvider, resourceProvider, parentComponent.formatProvider);
        // Eight single event pairs (four from the parent, then impressionSource, impressionSink,
        // clickSource and clickSink) and three parent sets, matching the capacities.
        ArrayList eventListeners = new ArrayList<>(8);
        ArrayList eventListenerSets = new ArrayList<>(3);
        eventListeners.add(parentComponent.firstEventListener);
        eventListeners.add(parentComponent.secondEventListener);
        eventListeners.add(parentComponent.thirdEventListener);
        eventListenerSets.add(parentComponent.firstEventListenerSet);
        eventListenerSets.add(parentComponent.secondEventListenerSet);
        eventListenerSets.add(parentComponent.thirdEventListenerSet);
        eventListeners.add(parentComponent.fourthEventListener);
        eventListeners.add(this.impressionSource);
        eventListeners.add(this.impressionSink);
        eventListeners.add(clickSource);
        eventListeners.add(clickSink);
        this.clickSet = new SetUnionProvider<>(eventListeners, eventListenerSets);
        Provider eventEmitterFactory = new DerivedValueProvider(this.clickSet, 5);
        this.clickHolder = !(eventEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(eventEmitterFactory) : eventEmitterFactory;
        // Derived from the click emitter. createAd reads it directly, and it is also a base of the
        // overlay listener eventSource.
        Provider logHolderFactory = new SingleDependencyProvider(this.signalsStateProvider, 5);
        loggerHolder = !(logHolderFactory instanceof CachingProvider) ? new CachingProvider<>(logHolderFactory) : logHolderFactory;
        eventSource = new ModuleListenerProvider(listPool, loggerHolder, 0);
        Provider overlayDispatcherFactory = new TwoDependencyProvider(signalsCacheProvider,
                parentComponent.core.executorProvider, 8);
        eventSink = !(overlayDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(overlayDispatcherFactory) : overlayDispatcherFactory;
        Provider overlaySetFactory = new ProviderFactory(this.adConfigProvider, listenerExecutor, this.jsonProvider, 8);
        eventSinkHolder = !(overlaySetFactory instanceof CachingProvider) ? new CachingProvider<>(overlaySetFactory) : overlaySetFactory;
        eventSource2 = (Provider<ListenerPair<OverlayListener>>) (Provider) new RequestModuleProvider(adRequestConfig,
                this.clickHandler, 1);
        // Three single overlay pairs (eventSource, eventSink, eventSource2) and two sets (the
        // parent's and eventSinkHolder).
        ArrayList overlayListeners = new ArrayList<>(3);
        ArrayList overlayListenerSets = new ArrayList<>(2);
        overlayListenerSets.add(parentComponent.overlayListenerSet);
        overlayListeners.add(eventSource);
        overlayListeners.add(eventSink);
        overlayListenerSets.add(eventSinkHolder);
        overlayListeners.add(eventSource2);
        eventSet = new SetUnionProvider<>(overlayListeners, overlayListenerSets);
        // Holds the overlay emitter, read by overlayEmitter, both bundles, the storage factory and
        // the request config factory.
        DerivedValueProvider overlayEmitterFactory = new DerivedValueProvider(eventSet, 7);
        slotProvider = (Object) overlayEmitterFactory instanceof CachingProvider
                ? (Provider<OverlayEmitter>) (Provider) overlayEmitterFactory
                : new CachingProvider<>(overlayEmitterFactory);
        // No single providers here. Collections.emptyList is immutable, so this union draws only
        // on the parent's adapter set.
        List adapterListeners = Collections.emptyList();
        ArrayList adapterListenerSets = new ArrayList<>(1);
        adapterListenerSets.add(parentComponent.adapterListenerSet);
        rendererSet = new SetUnionProvider<>(adapterListeners, adapterListenerSets);
        Provider adapterEmitterFactory = new ListenerEmitterProvider(rendererSet);
        rendererProvider = !(adapterEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(adapterEmitterFactory) : adapterEmitterFactory;
        Provider renderListenerFactory = new ProviderFactory(loggerProvider, listenerExecutor, eventProvider, 14);
        rendererSource = !(renderListenerFactory instanceof CachingProvider) ? new CachingProvider<>(renderListenerFactory) : renderListenerFactory;
        // The render union has one single pair, rendererSource, and one set built from the module
        // and signalsCache.
        rendererSink = new RequestModuleListenerProvider(adRequestConfig, signalsCache, 0);
        ArrayList renderListeners = new ArrayList<>(1);
        ArrayList renderListenerSets = new ArrayList<>(1);
        renderListeners.add(rendererSource);
        renderListenerSets.add(rendererSink);
        rendererSet2 = new SetUnionProvider<>(renderListeners, renderListenerSets);
        Provider renderEmitterFactory = new DerivedValueProvider(rendererSet2, 8);
        rendererHolder = !(renderEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(renderEmitterFactory) : renderEmitterFactory;
        // Failure union: two single pairs (a dispatcher on the shared a1_2 and a view-based pair)
        // and two sets (the parent's and one from the module with signalsCache).
        Provider failureDispatcherFactory = new TwoDependencyProvider(signalsCacheProvider,
                parentComponent.core.executorProvider, 7);
        metadataSource = !(failureDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(failureDispatcherFactory) : failureDispatcherFactory;
        metadataSink = (Provider<ListenerPair<AdFailureListener>>) (Provider) new JoinedDependencyProvider(adViewProvider,
                listenerExecutor, 3);
        metadataSink2 = new RequestModuleProvider(adRequestConfig, signalsCache, 0);
        ArrayList failureListeners = new ArrayList<>(2);
        ArrayList failureListenerSets = new ArrayList<>(2);
        failureListenerSets.add(parentComponent.failureListenerSet);
        failureListeners.add(metadataSource);
        failureListeners.add(metadataSink);
        failureListenerSets.add(metadataSink2);
        metadataSet = new SetUnionProvider<>(failureListeners, failureListenerSets);
        metadataProvider = new FailureEmitterProvider(metadataSet);
        // The leave union has one single pair and an empty set list. Its leave emitter factory
        // also takes the unwrapped failure emitter provider and listenerExecutor.
        Provider leaveListenerFactory = new ProviderFactory(loggerProvider, listenerExecutor, eventProvider, 13);
        metadataSet2 = !(leaveListenerFactory instanceof CachingProvider) ? new CachingProvider<>(leaveListenerFactory) : leaveListenerFactory;
        ArrayList leaveListeners = new ArrayList<>(1);
        List leaveListenerSets = Collections.emptyList();
        leaveListeners.add(metadataSet2);
        metadataHolder = new SetUnionProvider<>(leaveListeners, leaveListenerSets);
        Provider leaveEmitterFactory = new ProviderFactory(metadataProvider, metadataHolder, listenerExecutor, 19);
        analyticsProvider = !(leaveEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(leaveEmitterFactory) : leaveEmitterFactory;
        // Metadata chain: the load emitter gives a metadata listener, which is turned into a set
        // and merged with no single providers to give analyticsState. That value is then combined
        // with the overlay emitter into storageProvider.
        Provider metadataListenerFactory = new SingleDependencyProvider(adSignalsProvider, 15);
        analyticsSource = !(metadataListenerFactory instanceof CachingProvider) ? new CachingProvider<>(metadataListenerFactory) : metadataListenerFactory;
        analyticsSet = (Provider<Set<ListenerPair<AdMetadataListener>>>) (Provider) new DerivedValueProvider(analyticsSource, 9);
        List metadataListeners = Collections.emptyList();
        ArrayList metadataListenerSets = new ArrayList<>(1);
        metadataListenerSets.add(analyticsSet);
        analyticsHolder = new SetUnionProvider<>(metadataListeners, metadataListenerSets);
        Provider metadataEmitterFactory = new SingleDependencyProvider(analyticsHolder, 12);
        analyticsState = !(metadataEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(metadataEmitterFactory) : metadataEmitterFactory;
        Provider storageEmitterFactory = new CombinedDependencyProvider(slotProvider, analyticsState, 8);
        storageProvider = !(storageEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(storageEmitterFactory) : storageEmitterFactory;
        // App event union: no single providers, and two sets, the parent's and storageSet.
        // storageSource then combines it with the app context and resourceProvider.
        Provider appEventSetFactory = new ProviderFactory(this.adConfigProvider, listenerExecutor, this.jsonProvider, 7);
        storageSet = !(appEventSetFactory instanceof CachingProvider) ? new CachingProvider<>(appEventSetFactory) : appEventSetFactory;
        List appEventListeners = Collections.emptyList();
        ArrayList appEventListenerSets = new ArrayList<>(2);
        appEventListenerSets.add(parentComponent.appEventListenerSet);
        appEventListenerSets.add(storageSet);
        storageFactory = new SetUnionProvider<>(appEventListeners, appEventListenerSets);
        ProviderFactory appEventEmitterFactory = new ProviderFactory(parentComponent.appContextProvider, storageFactory,
                resourceProvider, 20);
        storageSource = (Object) appEventEmitterFactory instanceof CachingProvider
                ? (Provider<c1_2>) (Provider) appEventEmitterFactory
                : new CachingProvider<>(appEventEmitterFactory);
        // Built on cacheHolder and core providers. storageHolder feeds storageSink, which also
        // takes eventPool, and both go into the request config factory.
        ModuleContextProvider storageHolderFactory = new ModuleContextProvider(this.cacheHolder,
                parentComponent.appContextProvider, parentComponent.core.sdkInfoProvider, resourceProvider,
                parentComponent.core.cacheProvider);
        storageHolder = (Object) storageHolderFactory instanceof CachingProvider
                ? (Provider<AdStorageHolder>) (Provider) storageHolderFactory
                : new CachingProvider<>(storageHolderFactory);
        ModuleExecutorProvider storageSinkFactory = new ModuleExecutorProvider(eventPool,
                parentComponent.appContextProvider, storageHolder);
        storageSink = (Object) storageSinkFactory instanceof CachingProvider
                ? (Provider<com.google.android.gms.ads.internal.do__2>) (Provider) storageSinkFactory
                : new CachingProvider<>(storageSinkFactory);
        // Show union: one module pair on the core executor provider and the parent's show set,
        // giving pageStateProvider.
        storageSet2 = (Provider<ListenerPair<AdShowListener>>) (Provider) new RequestModuleProvider(adRequestConfig,
                parentComponent.core.executorProvider, 2);
        ArrayList showListeners = new ArrayList<>(1);
        ArrayList showListenerSets = new ArrayList<>(1);
        showListenerSets.add(parentComponent.showListenerSet);
        showListeners.add(storageSet2);
        storageHolder2 = new SetUnionProvider<>(showListeners, showListenerSets);
        SingleDependencyProvider showEmitterFactory = new SingleDependencyProvider(storageHolder2, 9);
        pageStateProvider = (Object) showEmitterFactory instanceof CachingProvider
                ? (Provider<AdShowEmitter>) (Provider) showEmitterFactory
                : new CachingProvider<>(showEmitterFactory);
        // Sixteen providers plus a trailing 1. Every emitter and holder it names must already be
        // assigned, which is why this step comes last.
        Provider requestConfigFactory = new AdRequestConfigFactory(configProvider, this.signalsStateProvider,
                parentComponent.statusProvider, slotProvider, parentComponent.adStateProvider,
                parentComponent.core.executorProvider, storageSource, this.adConfigProvider, storageSink, storageHolder,
                parentComponent.core.scopeProvider, pageStateProvider, parentComponent.core.eventMonitorProvider,
                parentComponent.core.resultStoreProvider, parentComponent.core.trackingProvider,
                parentComponent.core.flagsProvider, 1);
        // The this prefix is required here, because the bare name would refer to the
        // AdRequestModule parameter.
        this.adRequestConfig = !(requestConfigFactory instanceof CachingProvider) ? new CachingProvider<>(requestConfigFactory) : requestConfigFactory;
    }

    @Override
    public final AdEmitterBundle emitterBundle() {
        return new AdEmitterBundle(configProvider.get(), signalsFactory.get(), signalsStateProvider.get(),
                clickHolder.get(), parentComponent.adStateProvider.get(), slotProvider.get(), rendererProvider.get(),
                rendererHolder.get(), analyticsProvider.get());
    }

    @Override
    public final AdEmitterGroup emitterGroup() {
        return new AdEmitterGroup(configProvider.get(), signalsFactory.get(), signalsStateProvider.get(),
                clickHolder.get(), parentComponent.adStateProvider.get(), slotProvider.get(), rendererProvider.get(),
                rendererHolder.get(), analyticsProvider.get());
    }

    @Override
    public final e1_2 createAd() {
        // Each requireNonNull throws a NullPointerException with the given message when the value
        // is null. A context field holding a different type fails earlier, with a
        // ClassCastException from the cast.
        RequestTiming timing = (RequestTiming) contextData.else__4;
        Objects.requireNonNull(timing, "Cannot return null from a non-@Nullable @Provides method");
        AdResource resource = (AdResource) contextData.goto__3;
        Objects.requireNonNull(resource, "Cannot return null from a non-@Nullable @Provides method");
        AdLoadEmitter loadEmitter = adSignalsProvider.get();
        AdEventEmitter eventEmitter = clickHolder.get();
        AdConfiguration configuration = parentComponent.requestParameters.configuration;
        // goto__3 is read and checked again here, so the ResponseDetails below gets the same field
        // value that AdCore gets as resource.
        AdResource responseResource = (AdResource) contextData.goto__3;
        Objects.requireNonNull(responseResource, "Cannot return null from a non-@Nullable @Provides method");
        String responseText = contextData.this__3();
        RequestMonitor monitor = parentComponent.requestMonitorProvider.get();
        ResponseTiming responseTiming = contextData.try__4();
        ResponseDetails details = new ResponseDetails(responseResource, responseText, monitor, responseTiming);
        a1_2 signalsState = signalsCacheProvider.get();
        int ignoredSize = f5_2.goto__3;
        // The e5_2 built with 2 gets the parent's request listeners through try__4 and the state
        // tracker paired with AdExecutors.DEFAULT through new__4. The case__3 result is wrapped in
        // AdLifecycleEmitter.
        e5_2 lifecycleBuilder = new e5_2<>(2);
        lifecycleBuilder.try__4(parentComponent.requestParameters.listeners);
        AdStateTracker stateTracker = parentComponent.stateTrackerProvider.get();
        AdExecutor defaultExecutor = AdExecutors.DEFAULT;
        // DEFAULT is checked for null before it goes into the pair.
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        lifecycleBuilder.new__4(new ListenerPair<>(stateTracker, defaultExecutor));
        f5_2 lifecycleListeners = lifecycleBuilder.case__3();
        AdLifecycleEmitter lifecycleEmitter = new AdLifecycleEmitter(lifecycleListeners);
        // AdCore takes timing, resource, load emitter, event emitter, configuration, response
        // details, the shared a1_2 value and the lifecycle emitter, in that order.
        AdCore adCore = new AdCore(timing, resource, loadEmitter, eventEmitter, configuration, details, signalsState,
                lifecycleEmitter);
        Context context = parentComponent.appContextProvider.get();
        j0_2 adRequest = (j0_2) sessionInfo.adRequest;
        // Follows the lifecycle steps: the module's listener set for the current signalsCache
        // value goes in through try__4, then settingsHolder paired with AdExecutors.ALTERNATE
        // through new__4.
        e5_2 requestBuilder = new e5_2<>(2);
        // A null set from the module stops createAd here with a NullPointerException.
        Set<ListenerPair<AdRequestListener>> set = sessionInfo.requestListeners(signalsCache.get());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        requestBuilder.try__4(set);
        f1_2 settings = settingsHolder.get();
        AdExecutor alternateExecutor = AdExecutors.ALTERNATE;
        requestBuilder.new__4(new ListenerPair<>(settings, alternateExecutor));
        f5_2 requestListeners = requestBuilder.case__3();
        AdRequestEmitter requestEmitter = new AdRequestEmitter(requestListeners);
        // The module's settings must be non-null; the last three arguments come from loggerHolder,
        // the core scheduler and the leave emitter.
        AdSettings adSettings = (AdSettings) sessionInfo.settings;
        Objects.requireNonNull(adSettings, "Cannot return null from a non-@Nullable @Provides method");
        AdLogHolder logHolder = loggerHolder.get();
        TaskScheduler scheduler = parentComponent.core.schedulerProvider.get();
        AdLeaveEmitter leaveEmitter = analyticsProvider.get();
        return new e1_2(adCore, context, adRequest, requestEmitter, adSettings, logHolder, scheduler, leaveEmitter);
    }

    @Override
    public final OverlayEmitter overlayEmitter() {
        return slotProvider.get();
    }

    @Override
    public final AdCloseEmitter closeEmitter() {
        return trackerHolder.get();
    }

    @Override
    public final AdStorage storage() {
        return storageProvider.get();
    }

    @Override
    public final AdRequestConfig requestConfig() {
        return adRequestConfig.get();
    }

    @Override
    public final AdLoadEmitter loadEmitter() {
        return adSignalsProvider.get();
    }

    @Override
    public final AdOpenEmitter openEmitter() {
        return configProvider.get();
    }

    @Override
    public final AdImpressionEmitter impressionEmitter() {
        return signalsFactory.get();
    }
}
