/*
 * Builds and holds the object graph for one ad request. The constructor wires about a hundred
 * suppliers from three sources: the parent AdRequestComponent, the q_2 dependencies and the
 * AdRequestBuilder4 state. The overridden methods then hand out finished objects from that graph.
 * Most suppliers are wrapped in DoubleCheck, so each gives one lazily created instance to every
 * consumer. For each listener kind, single ListenerPair suppliers and whole-set suppliers are
 * merged by a SetUnionProvider and then turned into a typed listener set. createAdController and
 * createListenerBundle read these suppliers on demand, so the constructor must finish before
 * either is called.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import ads.overlay.OverlayListener;
import app.inject.ModuleProviderFactory;
import app.ads.SwitchProviderFactory;

import com.google.android.gms.internal.ads.a1_2;
import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.internal.ads.d0_2;
import com.google.android.gms.internal.ads.d1_2;
import com.google.android.gms.internal.ads.e5_2;
import com.google.android.gms.internal.ads.f1_2;
import com.google.android.gms.internal.ads.f5_2;
import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.l0_2;
import com.google.android.gms.internal.ads.m1_2;
import com.google.android.gms.internal.ads.q_2;
import com.google.android.gms.internal.ads.r0_2;
import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.transient__2;
import com.google.android.gms.internal.ads.y0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Every field is final and assigned once in the constructor. The overridden methods never build
 * suppliers; they only call get on the fields or on the parent's suppliers.
 */
public final class AdsComponent2 extends AdComponent {
   /**
    * Supplies the request-wide inputs (parent.* and parent.appComponent.*) fed into the factories
    * below. createAdController and createListenerBundle also read it directly.
    */
   public final AdRequestComponent parent;
   /**
    * One instance is passed to signalsProvider, loadListenerProvider and
    * monitorOverlayListenerProvider, so all three factories share it.
    */
   public final l0_2 eventModule = new l0_2(4);
   /**
    * Used in two ways. It is passed whole to SessionProviderFactory, ConfigProvider and
    * RequestContextFactory. createAdController also reads its fields directly and requires goto__3
    * and else__4 to be non-null.
    */
   public final q_2 dependencies;
   /**
    * Passed to most of the state-bound factories below. createAdController also reads adConfig and
    * viewOptions from it through its AdRequestModule type.
    */
   public final AdRequestBuilder4 lifecycleState;
   /**
    * Read only by the ScopedFactory that builds adManagerProvider.
    */
   public final d0_2 scopeFactory;
   /**
    * Read only by adViewManagerFactory. It takes the first argument slot, which lifecycleState
    * fills in webViewLoadListenerProvider's ContextBoundFactory.
    */
   public final NegativeOneSupplier viewStore;
   /**
    * Left unwrapped, so whatever SessionProviderFactory.get does runs on every call. About a dozen
    * factories here read it, and createAdController reads the session separately from
    * dependencies.
    */
   public final ValueSupplier<AdSession> sessionProvider;
   public final ValueSupplier contextProvider;
   public final ValueSupplier<ListenerPair<ClickListener>> signalsProvider;
   public final ValueSupplier<LazyAdClient> requestProvider;
   public final ValueSupplier<JSONObject> responseProvider;
   /**
    * Built from the session, version info, the JSON response and the ad unit id. Both
    * loaderProvider and adLoaderProvider read it, so they share one AdInfo.
    */
   public final ValueSupplier<AdInfo> configProvider;
   public final ValueSupplier<AdInfoLoader> loaderProvider;
   public final ValueSupplier<AdLoadReporter> adLoaderProvider;
   public final ValueSupplier<s0_2> adSettingsProvider;
   public final ValueSupplier<Set<ListenerPair<ClickListener>>> listenerSetProvider;
   public final ValueSupplier<j0_2> executorProvider;
   public final ValueSupplier<ExecutionModule> schedulerProvider;
   public final ValueSupplier<ListenerPair<ClickListener>> signalsSetProvider;
   public final ValueSupplier<Set<ListenerPair<ClickListener>>> signalSetsProvider;
   /**
    * Holds the merged ClickListenerSet despite its name. createAdController, getDeviceSettings and
    * the reward chain all read this same instance.
    */
   public final ValueSupplier<ClickListenerSet> timeoutProvider;
   /**
    * Wraps the TrackerModule instance so that one object backs six listener pairs on the app
    * executor. Those are adsConfig, client, interceptor, appStateEvent, appStateOverlay and
    * appStateLeaveApp. createAdController also passes it to AdLoaderDelegate.
    */
   public final ValueSupplier<a1_2> appStateProvider;
   public final ValueSupplier<ListenerPair<EventListener>> adsConfigProvider;
   public final ValueSupplier<ServerResponse> responseInfoProvider;
   public final ValueSupplier<RequestContext> requestContextProvider;
   /**
    * Holds a SessionTracker built from the performance tracker, event logger, session and request
    * context. Only contextWrapperFactory reads it.
    */
   public final ValueSupplier<SessionTracker> clockProvider;
   public final ValueSupplier<View> rootViewProvider;
   public final ValueSupplier<r0_2> contextProviderWrapper;
   public final ValueSupplier<ListenerPair<EventListener>> webViewProvider;
   /**
    * Shared with windowProvider by four SwitchProviderFactory sites (network, appEvent,
    * visibility, closed), which differ only in their trailing number.
    */
   public final ValueSupplier<AdViewHolderImpl> deviceInfoProvider;
   public final ValueSupplier<AdViewLoader> windowProvider;
   public final ValueSupplier<ListenerPair<ImpressionListener>> networkProvider;
   public final ValueSupplier<ListenerPair<ImpressionListener>> clientProvider;
   public final ValueSupplier<ListenerPair<y0_2>> interceptorProvider;
   public final ValueSupplier<Set<ListenerPair<y0_2>>> interceptorSetProvider;
   public final ValueSupplier<ExternalListenerSet> externalListenerSetProvider;
   public final ValueSupplier<ListenerPair<ImpressionListener>> cookieProvider;
   public final ValueSupplier<ListenerPair<ImpressionListener>> tokenProvider;
   public final ValueSupplier<Set<ListenerPair<ImpressionListener>>> headerSetProvider;
   public final ValueSupplier<Set<ListenerPair<ImpressionListener>>> impressionListenerSets;
   public final ValueSupplier<ImpressionListenerSet> impressionListenerSetProvider;
   public final ValueSupplier<ImpressionScheduler> impressionSchedulerProvider;
   public final ValueSupplier<Set<ListenerPair<EventListener>>> impressionSchedulerSets;
   public final ValueSupplier<AdWebViewFactory> webViewFactoryProvider;
   public final ValueSupplier<View> viewProvider;
   public final ValueSupplier<f1_2> adViewProvider;
   public final ValueSupplier<ListenerPair<EventListener>> adViewListenerProvider;
   public final ValueSupplier<Set<ListenerPair<EventListener>>> eventListenerSets;
   public final ValueSupplier<EventListenerSet> eventListenerSetProvider;
   public final ValueSupplier<ListenerPair<AppEventListener>> appEventListenerProvider;
   public final ValueSupplier<ListenerPair<AppEventListener>> appStateEventListenerProvider;
   public final ValueSupplier<ListenerPair<AppEventListener>> contextAppEventListenerProvider;
   public final ValueSupplier<Set<ListenerPair<AppEventListener>>> appEventListenerSets;
   public final ValueSupplier<AppEventListenerSet> appEventListenerSetProvider;
   public final ValueSupplier<ReadyListener> readyReporterProvider;
   public final ValueSupplier<ListenerPair<ReadyListener>> readyListenerPairProvider;
   public final ValueSupplier<Set<ListenerPair<ReadyListener>>> readyListenerSets;
   public final ValueSupplier<ReadyListenerSet> readyListenerSetProvider;
   public final ValueSupplier<ListenerPair<AdLoadListener>> loadListenerProvider;
   public final ValueSupplier<ListenerPair<AdLoadListener>> contextLoadListenerProvider;
   public final ValueSupplier<ContentLoader> contentLoaderProvider;
   public final ValueSupplier<ListenerPair<AdLoadListener>> contentLoadListenerProvider;
   public final ValueSupplier<ListenerPair<AdLoadListener>> webViewLoadListenerProvider;
   public final ValueSupplier<Set<ListenerPair<AdLoadListener>>> loadListenerSets;
   public final ValueSupplier<AdLoadListenerSet> loadListenerSetProvider;
   public final ValueSupplier<EventMonitor> eventMonitorProvider;
   public final ValueSupplier<ListenerPair<OverlayListener>> monitorOverlayListenerProvider;
   public final ValueSupplier<ListenerPair<OverlayListener>> appStateOverlayListenerProvider;
   public final ValueSupplier<Set<ListenerPair<OverlayListener>>> adOverlayListenersProvider;
   public final ValueSupplier<ListenerPair<OverlayListener>> contentOverlayListenerProvider;
   public final ValueSupplier<Set<ListenerPair<OverlayListener>>> overlayListenerSets;
   public final ValueSupplier<OverlayListenerSet> overlayListenerSetProvider;
   public final ValueSupplier<Set<ListenerPair<com.google.android.gms.ads.for__2.do__2>>> adListenerSets;
   public final ValueSupplier<d1_2> adListenerSetProvider;
   public final ValueSupplier<ListenerPair<VisibilityListener>> visibilityListenerProvider;
   public final ValueSupplier<Set<ListenerPair<VisibilityListener>>> scheduledVisibilityListenersProvider;
   public final ValueSupplier<Set<ListenerPair<VisibilityListener>>> visibilityListenerSets;
   public final ValueSupplier<VisibilityListenerSet> visibilityListenerSetProvider;
   public final ValueSupplier<ListenerPair<LeaveAppListener>> appStateLeaveAppListenerProvider;
   public final ValueSupplier<ListenerPair<LeaveAppListener>> contextLeaveAppListenerProvider;
   public final ValueSupplier<Set<ListenerPair<LeaveAppListener>>> scheduledLeaveAppListenersProvider;
   public final ValueSupplier<Set<ListenerPair<LeaveAppListener>>> leaveAppListenerSets;
   public final ValueSupplier<LeaveAppListenerSet> leaveAppListenerSetProvider;
   public final ValueSupplier<ListenerPair<ClosedListener>> closedListenerProvider;
   public final ValueSupplier<Set<ListenerPair<ClosedListener>>> closedListenerSets;
   public final ValueSupplier<ClosedListenerSet> closedListenerSetProvider;
   public final ValueSupplier<RewardListener> rewardListenerProvider;
   public final ValueSupplier<Set<ListenerPair<RewardListener>>> rewardListenersProvider;
   public final ValueSupplier<Set<ListenerPair<RewardListener>>> rewardListenerSets;
   public final ValueSupplier<RewardListenerSet> rewardListenerSetProvider;
   public final ValueSupplier<RewardController> rewardControllerProvider;
   public final ValueSupplier<m1_2> paidEventSourceProvider;
   public final ValueSupplier<ListenerPair<PaidEventListener>> paidEventListenerProvider;
   public final ValueSupplier<Set<ListenerPair<PaidEventListener>>> paidEventListenerSets;
   public final ValueSupplier<PaidEventListenerSet> paidEventListenerSetProvider;
   public final ValueSupplier<Set<ListenerPair<AppStateListener>>> appStateListenersProvider;
   public final ValueSupplier<Set<ListenerPair<AppStateListener>>> appStateListenerSets;
   /**
    * Built from the application context, the merged app-state listener sets and the session. Only
    * the presenter reads it.
    */
   public final ValueSupplier<c1_2> appStateMonitorProvider;
   public final ValueSupplier<AdViewManager> adViewManagerProvider;
   public final ValueSupplier<com.google.android.gms.ads.internal.do__2> adManagerProvider;
   public final ValueSupplier<ListenerPair<ConfigListener>> configListenerProvider;
   public final ValueSupplier<Set<ListenerPair<ConfigListener>>> configListenerSets;
   public final ValueSupplier<ConfigListenerSet> configListenerSetProvider;
   /**
    * Built by PresenterFactory from sixteen suppliers and returned by getAdStore.
    */
   public final ValueSupplier<AdPresenter> adPresenterProvider;
   /**
    * Its factory receives the same ten suppliers, in the same order, that createListenerBundle
    * reads. Changing one list without the other makes the two disagree.
    */
   public final ValueSupplier<AdRenderer> adRendererProvider;

   /**
    * Order matters. Each supplier is built from suppliers assigned on earlier lines, so a step can
    * move only after everything it reads. The constructor calls get on no supplier, so none of the
    * wired objects is created until a later get call.
    */
   public AdsComponent2(AdRequestComponent parent, q_2 dependencies, AdRequestBuilder4 lifecycleState) {
      super();
      this.parent = parent;
      // A local used only by signalsSetProvider; it is not kept as a field.
      transient__2 overlayModule = new transient__2(2);
      this.dependencies = dependencies;
      this.lifecycleState = lifecycleState;
      scopeFactory = new d0_2(2);
      // Kept as a field only so adViewManagerFactory can receive it.
      this.viewStore = new NegativeOneSupplier(0);
      // Built first because contextFactory, responseFactory, configFactory and many later
      // factories take it as input.
      sessionProvider = new SessionProviderFactory(dependencies);
      // Scoped bindings are wrapped in DoubleCheck unless the factory already is one.
      ValueSupplier contextFactory = new SwitchProviderFactory(
         parent.applicationContextProvider, sessionProvider, parent.appComponent.appSettingsProvider, 18
      );
      Object uninitialized = DoubleCheck.UNINITIALIZED;
      // contextProvider feeds both signalsProvider and loadListenerProvider, each through a
      // factory that also receives the shared eventModule.
      contextProvider = !(contextFactory instanceof DoubleCheck) ? new DoubleCheck<>(contextFactory) : contextFactory;
      ListenerPairFactory signalsFactory = new ListenerPairFactory(eventModule, contextProvider);
      // Casting to Object first keeps the instanceof test legal for a factory class that cannot be
      // a DoubleCheck. The raw double cast then re-types the generic result. When the test fails,
      // the factory is wrapped.
      this.signalsProvider = (Object) signalsFactory instanceof DoubleCheck
         ? (ValueSupplier<ListenerPair<ClickListener>>) (ValueSupplier) signalsFactory
         : new DoubleCheck<>(signalsFactory);
      // Built from the app's client config. Both adLoaderFactory and adSettingsFactory read this
      // one wrapped instance.
      CompositeFactory requestFactory = new CompositeFactory(parent.appComponent.clientConfigProvider, 2);
      this.requestProvider = (Object) requestFactory instanceof DoubleCheck
         ? (ValueSupplier<LazyAdClient>) (ValueSupplier) requestFactory
         : new DoubleCheck<>(requestFactory);
      // The JSON response is wrapped so that configFactory and four SwitchProviderFactory sites
      // (6, 5, 8, 7) all see one object.
      AggregateFactory responseFactory = new AggregateFactory(sessionProvider, 1);
      this.responseProvider = (Object) responseFactory instanceof DoubleCheck
         ? (ValueSupplier<JSONObject>) (ValueSupplier) responseFactory
         : new DoubleCheck<>(responseFactory);
      // Combines session, version info, the JSON response and the ad unit id. The trailing 0 is
      // passed as given.
      ValueSupplier configFactory = new QuadFactory(
         sessionProvider, parent.appComponent.versionInfoProvider, this.responseProvider, parent.adUnitIdProvider, 0
      );
      this.configProvider = !(configFactory instanceof DoubleCheck) ? new DoubleCheck<>(configFactory) : configFactory;
      // Pairs the parent's context with the AdInfo to give loaderProvider, which adSettingsFactory
      // reads next.
      BinaryFactory loaderFactory = new BinaryFactory(parent.contextProvider, this.configProvider, 3);
      this.loaderProvider = (Object) loaderFactory instanceof DoubleCheck
         ? (ValueSupplier<AdInfoLoader>) (ValueSupplier) loaderFactory
         : new DoubleCheck<>(loaderFactory);
      BackgroundExecutorProvider backgroundExecutor = BackgroundExecutorModule.INSTANCE;
      // Joins config and request with the shared background executor. The result feeds
      // adSettingsFactory as its fourth input.
      SwitchProviderFactory adLoaderFactory = new SwitchProviderFactory(this.configProvider, this.requestProvider, backgroundExecutor, 4);
      this.adLoaderProvider = (Object) adLoaderFactory instanceof DoubleCheck
         ? (ValueSupplier<AdLoadReporter>) (ValueSupplier) adLoaderFactory
         : new DoubleCheck<>(adLoaderFactory);
      AppComponent appComponent = parent.appComponent;
      // Five inputs: request, loader, app executor, the load reporter and the app clock. Its
      // instance feeds four SwitchProviderFactory sites and the presenter.
      ProviderFactory2 adSettingsFactory = new ProviderFactory2(
         this.requestProvider, this.loaderProvider, appComponent.executorProvider, this.adLoaderProvider, appComponent.clockProvider, 1
      );
      this.adSettingsProvider = (Object) adSettingsFactory instanceof DoubleCheck
         ? (ValueSupplier<s0_2>) (ValueSupplier) adSettingsFactory
         : new DoubleCheck<>(adSettingsFactory);
      DirectExecutorFactory directExecutor = DirectExecutors.PROVIDER;
      // headerSetFactory (5), adOverlayFactory (8) and appStateListenersFactory (7) take the same
      // three inputs. Only the trailing number differs, and each is wrapped separately, so each
      // yields its own instance.
      ValueSupplier listenerSetFactory = new SwitchProviderFactory(this.adSettingsProvider, directExecutor, this.responseProvider, 6);
      this.listenerSetProvider = !(listenerSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(listenerSetFactory) : listenerSetFactory;
      // Both are unwrapped and read lifecycleState on each get. schedulerProvider wraps
      // executorProvider, and contentLoaderFactory also reads executorProvider.
      executorProvider = new StateModuleFactory(lifecycleState);
      this.schedulerProvider = new ExecutionOnExecutor(executorProvider);
      // Left unwrapped, unlike signalsProvider, so the click set gets whatever a fresh get on this
      // factory returns.
      signalsSetProvider = (ValueSupplier<ListenerPair<ClickListener>>) (ValueSupplier) new ListenerPairFactory(overlayModule, this.schedulerProvider);
      int initialSize = SetUnionProvider.INITIAL_SIZE;
      // Click listeners come from two single pairs (signalsProvider, signalsSetProvider) and three
      // sets (two from the parent plus listenerSetProvider). Each list is sized exactly to the
      // adds that follow.
      ArrayList clickListenerPairs = new ArrayList<>(2);
      ArrayList clickListenerSetList = new ArrayList<>(3);
      clickListenerSetList.add(parent.clickListenersProvider);
      clickListenerSetList.add(parent.adClickListenersProvider);
      clickListenerPairs.add(this.signalsProvider);
      clickListenerSetList.add(this.listenerSetProvider);
      clickListenerPairs.add(signalsSetProvider);
      // The union is unwrapped; only timeoutFactory reads it, and that result is wrapped.
      signalSetsProvider = new SetUnionProvider<>(clickListenerPairs, clickListenerSetList);
      ValueSupplier timeoutFactory = new AggregateFactory(signalSetsProvider, 4);
      timeoutProvider = !(timeoutFactory instanceof DoubleCheck) ? new DoubleCheck<>(timeoutFactory) : timeoutFactory;
      ValueSupplier trackerFactory = TrackerModule.INSTANCE;
      // Wrapping the shared INSTANCE is harmless and gives every consumer the same supplier
      // object.
      appStateProvider = !(trackerFactory instanceof DoubleCheck) ? new DoubleCheck<>(trackerFactory) : trackerFactory;
      ValueSupplier adsConfigFactory = new ProviderFactory9(appStateProvider, parent.appComponent.executorProvider, 3);
      this.adsConfigProvider = !(adsConfigFactory instanceof DoubleCheck) ? new DoubleCheck<>(adsConfigFactory) : adsConfigFactory;
      // Both read from dependencies and stay unwrapped; responseInfoProvider feeds three large
      // factories below.
      responseInfoProvider = new ConfigProvider(dependencies);
      requestContextProvider = new RequestContextFactory(dependencies);
      // Its four inputs include requestContextProvider, so that must be assigned first.
      // contextWrapperFactory reads the result.
      ProviderFactory12 clockFactory = new ProviderFactory12(
         parent.appComponent.performanceTrackerProvider, parent.appComponent.eventLoggerProvider, sessionProvider, requestContextProvider, 15
      );
      clockProvider = (Object) clockFactory instanceof DoubleCheck
         ? (ValueSupplier<SessionTracker>) (ValueSupplier) clockFactory
         : new DoubleCheck<>(clockFactory);
      // A separate StateViewFactory from viewProvider, though both take lifecycleState.
      // contextWrapperFactory uses this one and adViewFactory uses the other.
      rootViewProvider = (ValueSupplier<View>) (ValueSupplier) new StateViewFactory(lifecycleState);
      // Twelve inputs. Because the result is wrapped, five listener pairs below (webView, token,
      // contextAppEvent, contextLoad, contextLeaveApp) all sit on one shared instance with the
      // direct executor.
      ValueSupplier contextWrapperFactory = new ServiceModuleFactory(
         parent.contextProvider,
         (ValueSupplier) directExecutor,
         parent.appComponent.executorProvider,
         parent.appComponent.scheduledExecutorProvider,
         responseInfoProvider,
         sessionProvider,
         parent.adCacheProvider,
         clockProvider,
         rootViewProvider,
         parent.appComponent.safetyCheckerProvider,
         parent.adFormatProvider,
         parent.appComponent.overlayManagerProvider
      );
      contextProviderWrapper = !(contextWrapperFactory instanceof DoubleCheck) ? new DoubleCheck<>(contextWrapperFactory) : contextWrapperFactory;
      // Unwrapped, so each get builds a new pair around the same wrapped object.
      webViewProvider = (ValueSupplier<ListenerPair<EventListener>>) (ValueSupplier) new BinaryFactory(contextProviderWrapper, directExecutor, 5);
      // Combines the context, URL pinger, reporting service, response info, session and
      // performance tracker. Four SwitchProviderFactory sites pair it with windowProvider.
      ValueSupplier deviceInfoFactory = new ModuleProviderFactory(
         parent.contextProvider,
         parent.appComponent.urlPingerProvider,
         parent.appComponent.reportingServiceProvider,
         responseInfoProvider,
         sessionProvider,
         parent.appComponent.performanceTrackerProvider,
         1
      );
      deviceInfoProvider = !(deviceInfoFactory instanceof DoubleCheck) ? new DoubleCheck<>(deviceInfoFactory) : deviceInfoFactory;
      // Like deviceInfoFactory, but it adds the transaction recorder and request id and omits the
      // reporting service. Its wrapped result is the third input to those four sites.
      SwitchingProvider windowFactory = new SwitchingProvider(
         parent.contextProvider,
         parent.appComponent.urlPingerProvider,
         responseInfoProvider,
         sessionProvider,
         parent.appComponent.performanceTrackerProvider,
         parent.appComponent.transactionRecorderProvider,
         parent.requestIdProvider,
         2
      );
      windowProvider = (Object) windowFactory instanceof DoubleCheck
         ? (ValueSupplier<AdViewLoader>) (ValueSupplier) windowFactory
         : new DoubleCheck<>(windowFactory);
      // The network (16), appEvent (15), visibility (14) and closed (13) suppliers share these
      // three inputs. Only the trailing number tells them apart.
      ValueSupplier networkFactory = new SwitchProviderFactory(deviceInfoProvider, directExecutor, windowProvider, 16);
      this.networkProvider = !(networkFactory instanceof DoubleCheck) ? new DoubleCheck<>(networkFactory) : networkFactory;
      // Pairs the tracker with the app executor; it becomes one of the six impression pairs.
      ValueSupplier clientFactory = new PairFactory(appStateProvider, parent.appComponent.executorProvider, 5);
      clientProvider = !(clientFactory instanceof DoubleCheck) ? new DoubleCheck<>(clientFactory) : clientFactory;
      ValueSupplier interceptorFactory = new ProviderFactory9(appStateProvider, parent.appComponent.executorProvider, 5);
      interceptorProvider = !(interceptorFactory instanceof DoubleCheck) ? new DoubleCheck<>(interceptorFactory) : interceptorFactory;
      // The chain runs interceptorProvider plus the parent's external listeners, then a union,
      // then externalListenerSetProvider with the session, then cookieProvider. This brings the
      // external listeners into the impression set as one pair.
      ArrayList externalListenerPairs = new ArrayList<>(1);
      ArrayList externalListenerSetList = new ArrayList<>(1);
      externalListenerSetList.add(parent.externalListenersProvider);
      externalListenerPairs.add(interceptorProvider);
      interceptorSetProvider = new SetUnionProvider<>(externalListenerPairs, externalListenerSetList);
      ValueSupplier externalListenerSetFactory = new ProviderFactory9(interceptorSetProvider, sessionProvider, 6);
      externalListenerSetProvider = !(externalListenerSetFactory instanceof DoubleCheck)
         ? new DoubleCheck<>(externalListenerSetFactory)
         : externalListenerSetFactory;
      // cookieProvider and tokenProvider stay unwrapped; each wraps an already shared object with
      // the direct executor.
      cookieProvider = (ValueSupplier<ListenerPair<ImpressionListener>>) (ValueSupplier) new PairFactory(externalListenerSetProvider, directExecutor, 1);
      tokenProvider = (ValueSupplier<ListenerPair<ImpressionListener>>) (ValueSupplier) new ProviderFactory9(contextProviderWrapper, directExecutor, 2);
      ValueSupplier headerSetFactory = new SwitchProviderFactory(this.adSettingsProvider, directExecutor, this.responseProvider, 5);
      headerSetProvider = !(headerSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(headerSetFactory) : headerSetFactory;
      // The impression set merges six single pairs (two parent, network, client, cookie, token)
      // with three sets (two parent plus headerSetProvider).
      ArrayList impressionListenerPairs = new ArrayList<>(6);
      ArrayList impressionListenerSetList = new ArrayList<>(3);
      impressionListenerPairs.add(parent.impressionListenerProvider);
      impressionListenerPairs.add(parent.adImpressionListenerProvider);
      impressionListenerSetList.add(parent.impressionListenersProvider);
      impressionListenerSetList.add(parent.adImpressionListenersProvider);
      impressionListenerPairs.add(this.networkProvider);
      impressionListenerPairs.add(clientProvider);
      impressionListenerPairs.add(cookieProvider);
      impressionListenerPairs.add(tokenProvider);
      impressionListenerSetList.add(headerSetProvider);
      this.impressionListenerSets = new SetUnionProvider<>(impressionListenerPairs, impressionListenerSetList);
      // The wrapped ImpressionListenerSet is read by impressionSchedulerFactory, getAdIdentity,
      // createListenerBundle and the renderer.
      ValueSupplier impressionListenerSetFactory = new AggregateFactory(this.impressionListenerSets, 3);
      this.impressionListenerSetProvider = !(impressionListenerSetFactory instanceof DoubleCheck)
         ? new DoubleCheck<>(impressionListenerSetFactory)
         : impressionListenerSetFactory;
      // Combines the impression set, session, app scheduled executor and direct executor. The one
      // ImpressionScheduler it yields reaches the event, visibility and leave-app sets and
      // createAdController.
      ValueSupplier impressionSchedulerFactory = new QuadFactory(
         this.impressionListenerSetProvider, sessionProvider, parent.appComponent.scheduledExecutorProvider, directExecutor, 2
      );
      impressionSchedulerProvider = !(impressionSchedulerFactory instanceof DoubleCheck)
         ? new DoubleCheck<>(impressionSchedulerFactory)
         : impressionSchedulerFactory;
      // Unwrapped; it exposes the scheduler as a set of event-listener pairs that joins the event
      // union.
      this.impressionSchedulerSets = (ValueSupplier<Set<ListenerPair<EventListener>>>) (ValueSupplier) new StateBoundFactory(
         lifecycleState, impressionSchedulerProvider, 1
      );
      this.webViewFactoryProvider = new StateContextFactory(lifecycleState, parent.contextProvider, parent.displayInfoProvider);
      this.viewProvider = new StateViewFactory(lifecycleState);
      // webViewFactoryProvider and viewProvider must both exist before this line. The wrapped f1_2
      // is shared by adViewListenerProvider and createAdController's scheduler set.
      ValueSupplier adViewFactory = new ProviderFactory2(
         this.webViewFactoryProvider, parent.contextProvider, parent.appComponent.webViewSettingsProvider, this.viewProvider, parent.adSpecProvider, 4
      );
      adViewProvider = !(adViewFactory instanceof DoubleCheck) ? new DoubleCheck<>(adViewFactory) : adViewFactory;
      // Puts the shared f1_2 on the direct executor for event listeners. createAdController adds
      // the same instance on the background executor.
      this.adViewListenerProvider = (ValueSupplier<ListenerPair<EventListener>>) (ValueSupplier) new ScopedFactory(lifecycleState, adViewProvider, directExecutor);
      // The event set merges five single pairs (two parent, adsConfig, webView, adView) with three
      // sets (two parent plus the impression scheduler's set).
      ArrayList eventListenerPairs = new ArrayList<>(5);
      ArrayList eventListenerSetList = new ArrayList<>(3);
      eventListenerPairs.add(parent.eventListenerProvider);
      eventListenerSetList.add(parent.eventListenersProvider);
      eventListenerSetList.add(parent.adEventListenersProvider);
      eventListenerPairs.add(parent.adEventListenerProvider);
      eventListenerPairs.add(this.adsConfigProvider);
      eventListenerPairs.add(webViewProvider);
      eventListenerSetList.add(this.impressionSchedulerSets);
      eventListenerPairs.add(this.adViewListenerProvider);
      eventListenerSets = new SetUnionProvider<>(eventListenerPairs, eventListenerSetList);
      // This one EventListenerSet feeds eventMonitorFactory, paidEventSourceFactory, the
      // presenter, the renderer, getCapabilities and createListenerBundle.
      CompositeFactory eventListenerSetFactory = new CompositeFactory(eventListenerSets, 7);
      this.eventListenerSetProvider = (Object) eventListenerSetFactory instanceof DoubleCheck
         ? (ValueSupplier<EventListenerSet>) (ValueSupplier) eventListenerSetFactory
         : new DoubleCheck<>(eventListenerSetFactory);
      ValueSupplier appEventFactory = new SwitchProviderFactory(deviceInfoProvider, directExecutor, windowProvider, 15);
      appEventListenerProvider = !(appEventFactory instanceof DoubleCheck) ? new DoubleCheck<>(appEventFactory) : appEventFactory;
      ValueSupplier appStateEventFactory = new PairFactory(appStateProvider, parent.appComponent.executorProvider, 4);
      appStateEventListenerProvider = !(appStateEventFactory instanceof DoubleCheck) ? new DoubleCheck<>(appStateEventFactory) : appStateEventFactory;
      this.contextAppEventListenerProvider = (ValueSupplier<ListenerPair<AppEventListener>>) (ValueSupplier) new ProviderFactory9(
         contextProviderWrapper, directExecutor, 1
      );
      // The app-event set merges five single pairs (two parent plus the three built just above)
      // with the parent's two sets.
      ArrayList appEventListenerPairs = new ArrayList<>(5);
      ArrayList appEventListenerSetList = new ArrayList<>(2);
      appEventListenerPairs.add(parent.appEventListenerProvider);
      appEventListenerPairs.add(parent.adAppEventListenerProvider);
      appEventListenerSetList.add(parent.appEventListenersProvider);
      appEventListenerSetList.add(parent.adAppEventListenersProvider);
      appEventListenerPairs.add(appEventListenerProvider);
      appEventListenerPairs.add(appStateEventListenerProvider);
      appEventListenerPairs.add(this.contextAppEventListenerProvider);
      this.appEventListenerSets = new SetUnionProvider<>(appEventListenerPairs, appEventListenerSetList);
      ValueSupplier appEventListenerSetFactory = new CompositeFactory(this.appEventListenerSets, 6);
      appEventListenerSetProvider = !(appEventListenerSetFactory instanceof DoubleCheck)
         ? new DoubleCheck<>(appEventListenerSetFactory)
         : appEventListenerSetFactory;
      // The ready chain runs from the session and event logger into a reporter, then a pair on the
      // direct executor, then a union with the parent's ready listeners, then a CompositeFactory.
      ValueSupplier readyReporterFactory = new ProviderFactory9(sessionProvider, parent.appComponent.eventLoggerProvider, 7);
      readyReporterProvider = !(readyReporterFactory instanceof DoubleCheck) ? new DoubleCheck<>(readyReporterFactory) : readyReporterFactory;
      readyListenerPairProvider = (ValueSupplier<ListenerPair<ReadyListener>>) (ValueSupplier) new PairFactory(readyReporterProvider, directExecutor, 2);
      ArrayList readyListenerPairs = new ArrayList<>(1);
      ArrayList readyListenerSetList = new ArrayList<>(1);
      readyListenerSetList.add(parent.readyListenersProvider);
      readyListenerPairs.add(readyListenerPairProvider);
      readyListenerSets = new SetUnionProvider<>(readyListenerPairs, readyListenerSetList);
      ValueSupplier readyListenerSetFactory = new CompositeFactory(readyListenerSets, 13);
      readyListenerSetProvider = !(readyListenerSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(readyListenerSetFactory) : readyListenerSetFactory;
      // Uses the same eventModule and contextProvider as signalsProvider. The trailing 1 sets it
      // apart from monitorOverlayListenerProvider's 0.
      IndexedListenerPairFactory loadListenerFactory = new IndexedListenerPairFactory(eventModule, contextProvider, 1);
      loadListenerProvider = (Object) loadListenerFactory instanceof DoubleCheck
         ? (ValueSupplier<ListenerPair<AdLoadListener>>) (ValueSupplier) loadListenerFactory
         : new DoubleCheck<>(loadListenerFactory);
      this.contextLoadListenerProvider = (ValueSupplier<ListenerPair<AdLoadListener>>) (ValueSupplier) new BinaryFactory(
         contextProviderWrapper, directExecutor, 6
      );
      // Wrapped, so contentLoadListenerProvider and contentOverlayListenerProvider share one
      // ContentLoader.
      ProviderFactory2 contentLoaderFactory = new ProviderFactory2(
         parent.contextProvider, executorProvider, sessionProvider, parent.appComponent.versionInfoProvider, parent.adSpecProvider, 3
      );
      this.contentLoaderProvider = (Object) contentLoaderFactory instanceof DoubleCheck
         ? (ValueSupplier<ContentLoader>) (ValueSupplier) contentLoaderFactory
         : new DoubleCheck<>(contentLoaderFactory);
      this.contentLoadListenerProvider = new StateBoundFactory(lifecycleState, this.contentLoaderProvider, 0);
      // Reads lifecycleState, the application context, version info, session and display info on
      // each get, because it is unwrapped.
      webViewLoadListenerProvider = new ContextBoundFactory(
         lifecycleState, parent.applicationContextProvider, parent.appComponent.versionInfoProvider, sessionProvider, parent.displayInfoProvider
      );
      // The load set merges eight single pairs (four parent plus four built here) with the
      // parent's three sets.
      ArrayList loadListenerPairs = new ArrayList<>(8);
      ArrayList loadListenerSetList = new ArrayList<>(3);
      loadListenerPairs.add(parent.loadListenerProvider);
      loadListenerPairs.add(parent.adLoadListenerProvider);
      loadListenerPairs.add(parent.loadFailureListenerProvider);
      loadListenerSetList.add(parent.loadListenersProvider);
      loadListenerSetList.add(parent.adLoadListenersProvider);
      loadListenerSetList.add(parent.loadFailureListenersProvider);
      loadListenerPairs.add(parent.loadSuccessListenerProvider);
      loadListenerPairs.add(loadListenerProvider);
      loadListenerPairs.add(this.contextLoadListenerProvider);
      loadListenerPairs.add(this.contentLoadListenerProvider);
      loadListenerPairs.add(webViewLoadListenerProvider);
      this.loadListenerSets = new SetUnionProvider<>(loadListenerPairs, loadListenerSetList);
      ValueSupplier loadListenerSetFactory = new AggregateFactory(this.loadListenerSets, 5);
      this.loadListenerSetProvider = !(loadListenerSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(loadListenerSetFactory) : loadListenerSetFactory;
      // The monitor is built from the event set, so the overlay set built below depends on the
      // event set through monitorOverlayListenerProvider.
      ValueSupplier eventMonitorFactory = new CompositeFactory(this.eventListenerSetProvider, 5);
      eventMonitorProvider = !(eventMonitorFactory instanceof DoubleCheck) ? new DoubleCheck<>(eventMonitorFactory) : eventMonitorFactory;
      monitorOverlayListenerProvider = new IndexedListenerPairFactory(eventModule, eventMonitorProvider, 0);
      ValueSupplier appStateOverlayFactory = new BinaryFactory(appStateProvider, parent.appComponent.executorProvider, 8);
      appStateOverlayListenerProvider = !(appStateOverlayFactory instanceof DoubleCheck) ? new DoubleCheck<>(appStateOverlayFactory) : appStateOverlayFactory;
      ValueSupplier adOverlayFactory = new SwitchProviderFactory(this.adSettingsProvider, directExecutor, this.responseProvider, 8);
      adOverlayListenersProvider = !(adOverlayFactory instanceof DoubleCheck) ? new DoubleCheck<>(adOverlayFactory) : adOverlayFactory;
      contentOverlayListenerProvider = (ValueSupplier<ListenerPair<OverlayListener>>) (ValueSupplier) new StateListenerFactory(
         lifecycleState, this.contentLoaderProvider, 1
      );
      // The overlay set merges three single pairs (monitor, appState, content) with two sets
      // (parent plus adOverlayListenersProvider).
      ArrayList overlayListenerPairs = new ArrayList<>(3);
      ArrayList overlayListenerSetList = new ArrayList<>(2);
      overlayListenerSetList.add(parent.overlayListenersProvider);
      overlayListenerPairs.add(monitorOverlayListenerProvider);
      overlayListenerPairs.add(appStateOverlayListenerProvider);
      overlayListenerSetList.add(adOverlayListenersProvider);
      overlayListenerPairs.add(contentOverlayListenerProvider);
      overlayListenerSets = new SetUnionProvider<>(overlayListenerPairs, overlayListenerSetList);
      ValueSupplier overlayListenerSetFactory = new AggregateFactory(overlayListenerSets, 7);
      overlayListenerSetProvider = !(overlayListenerSetFactory instanceof DoubleCheck)
         ? new DoubleCheck<>(overlayListenerSetFactory)
         : overlayListenerSetFactory;
      // No single pairs here; the empty list means only the parent's ad listeners form the union.
      List adListenerPairs = Collections.emptyList();
      ArrayList adListenerSetList = new ArrayList<>(1);
      adListenerSetList.add(parent.adListenersProvider);
      adListenerSets = new SetUnionProvider<>(adListenerPairs, adListenerSetList);
      ValueSupplier adListenerSetFactory = new ListenerEmitterProvider(adListenerSets);
      adListenerSetProvider = !(adListenerSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(adListenerSetFactory) : adListenerSetFactory;
      ValueSupplier visibilityListenerFactory = new SwitchProviderFactory(deviceInfoProvider, directExecutor, windowProvider, 14);
      visibilityListenerProvider = !(visibilityListenerFactory instanceof DoubleCheck)
         ? new DoubleCheck<>(visibilityListenerFactory)
         : visibilityListenerFactory;
      // The same constructor arguments are used again at scheduledLeaveAppListenersProvider, but
      // as two unwrapped instances. Both read the one shared ImpressionScheduler.
      scheduledVisibilityListenersProvider = new StateListenerFactory(lifecycleState, impressionSchedulerProvider, 0);
      // The visibility set merges one single pair with the scheduler's set of visibility pairs.
      ArrayList visibilityListenerPairs = new ArrayList<>(1);
      ArrayList visibilityListenerSetList = new ArrayList<>(1);
      visibilityListenerPairs.add(visibilityListenerProvider);
      visibilityListenerSetList.add(scheduledVisibilityListenersProvider);
      visibilityListenerSets = new SetUnionProvider<>(visibilityListenerPairs, visibilityListenerSetList);
      ValueSupplier visibilityListenerSetFactory = new AggregateFactory(visibilityListenerSets, 8);
      visibilityListenerSetProvider = !(visibilityListenerSetFactory instanceof DoubleCheck)
         ? new DoubleCheck<>(visibilityListenerSetFactory)
         : visibilityListenerSetFactory;
      ValueSupplier appStateLeaveAppFactory = new BinaryFactory(appStateProvider, parent.appComponent.executorProvider, 7);
      appStateLeaveAppListenerProvider = !(appStateLeaveAppFactory instanceof DoubleCheck)
         ? new DoubleCheck<>(appStateLeaveAppFactory)
         : appStateLeaveAppFactory;
      contextLeaveAppListenerProvider = (ValueSupplier<ListenerPair<LeaveAppListener>>) (ValueSupplier) new PairFactory(
         contextProviderWrapper, directExecutor, 3
      );
      scheduledLeaveAppListenersProvider = new StateListenerFactory(lifecycleState, impressionSchedulerProvider, 0);
      // The leave-app set merges two single pairs (appState, context) with two sets (parent plus
      // the scheduler's).
      ArrayList leaveAppListenerPairs = new ArrayList<>(2);
      ArrayList leaveAppListenerSetList = new ArrayList<>(2);
      leaveAppListenerSetList.add(parent.leaveAppListenersProvider);
      leaveAppListenerPairs.add(appStateLeaveAppListenerProvider);
      leaveAppListenerPairs.add(contextLeaveAppListenerProvider);
      leaveAppListenerSetList.add(scheduledLeaveAppListenersProvider);
      leaveAppListenerSets = new SetUnionProvider<>(leaveAppListenerPairs, leaveAppListenerSetList);
      // Unwrapped; only closedListenerSetFactory reads it, so the leave-app listeners reach code
      // only through the closed set.
      leaveAppListenerSetProvider = new LeaveAppListenerSetFactory(leaveAppListenerSets);
      ValueSupplier closedListenerFactory = new SwitchProviderFactory(deviceInfoProvider, directExecutor, windowProvider, 13);
      closedListenerProvider = !(closedListenerFactory instanceof DoubleCheck) ? new DoubleCheck<>(closedListenerFactory) : closedListenerFactory;
      // The closed union has one single pair and an empty set list. closedListenerSetFactory then
      // joins it with the leave-app set supplier and the direct executor.
      ArrayList closedListenerPairs = new ArrayList<>(1);
      List closedListenerSetList = Collections.emptyList();
      closedListenerPairs.add(closedListenerProvider);
      closedListenerSets = new SetUnionProvider<>(closedListenerPairs, closedListenerSetList);
      SwitchProviderFactory closedListenerSetFactory = new SwitchProviderFactory(leaveAppListenerSetProvider, closedListenerSets, directExecutor, 19);
      closedListenerSetProvider = (Object) closedListenerSetFactory instanceof DoubleCheck
         ? (ValueSupplier<ClosedListenerSet>) (ValueSupplier) closedListenerSetFactory
         : new DoubleCheck<>(closedListenerSetFactory);
      // The reward chain starts from the click set, so one ClickListenerSet instance drives both
      // click and reward handling.
      ValueSupplier rewardListenerFactory = new CompositeFactory(timeoutProvider, 15);
      rewardListenerProvider = !(rewardListenerFactory instanceof DoubleCheck) ? new DoubleCheck<>(rewardListenerFactory) : rewardListenerFactory;
      rewardListenersProvider = (ValueSupplier<Set<ListenerPair<RewardListener>>>) (ValueSupplier) new AggregateFactory(rewardListenerProvider, 9);
      // No single pairs; the union holds only the set from rewardListenersProvider.
      List rewardListenerPairs = Collections.emptyList();
      ArrayList rewardListenerSetList = new ArrayList<>(1);
      rewardListenerSetList.add(rewardListenersProvider);
      rewardListenerSets = new SetUnionProvider<>(rewardListenerPairs, rewardListenerSetList);
      ValueSupplier rewardListenerSetFactory = new CompositeFactory(rewardListenerSets, 12);
      rewardListenerSetProvider = !(rewardListenerSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(rewardListenerSetFactory) : rewardListenerSetFactory;
      // The controller pairs the overlay set with the reward set, so both must be built before it.
      // getSignals returns it.
      ValueSupplier rewardControllerFactory = new ProviderFactory9(overlayListenerSetProvider, rewardListenerSetProvider, 8);
      rewardControllerProvider = !(rewardControllerFactory instanceof DoubleCheck) ? new DoubleCheck<>(rewardControllerFactory) : rewardControllerFactory;
      // Built from the event set and session. paidEventListenerProvider then exposes it as the
      // only pair in the paid-event union.
      ValueSupplier paidEventSourceFactory = new PairFactory(this.eventListenerSetProvider, sessionProvider, 10);
      paidEventSourceProvider = !(paidEventSourceFactory instanceof DoubleCheck) ? new DoubleCheck<>(paidEventSourceFactory) : paidEventSourceFactory;
      paidEventListenerProvider = (ValueSupplier<ListenerPair<PaidEventListener>>) (ValueSupplier) new StateListenerFactory(
         lifecycleState, paidEventSourceProvider, 1
      );
      ArrayList paidEventListenerPairs = new ArrayList<>(1);
      List paidEventListenerSetList = Collections.emptyList();
      paidEventListenerPairs.add(paidEventListenerProvider);
      paidEventListenerSets = new SetUnionProvider<>(paidEventListenerPairs, paidEventListenerSetList);
      CompositeFactory paidEventListenerSetFactory = new CompositeFactory(paidEventListenerSets, 14);
      paidEventListenerSetProvider = (Object) paidEventListenerSetFactory instanceof DoubleCheck
         ? (ValueSupplier<PaidEventListenerSet>) (ValueSupplier) paidEventListenerSetFactory
         : new DoubleCheck<>(paidEventListenerSetFactory);
      ValueSupplier appStateListenersFactory = new SwitchProviderFactory(this.adSettingsProvider, directExecutor, this.responseProvider, 7);
      appStateListenersProvider = !(appStateListenersFactory instanceof DoubleCheck)
         ? new DoubleCheck<>(appStateListenersFactory)
         : appStateListenersFactory;
      // No single pairs; the union merges the parent's app-state listeners with the set from
      // appStateListenersProvider.
      List appStateListenerPairs = Collections.emptyList();
      ArrayList appStateListenerSetList = new ArrayList<>(2);
      appStateListenerSetList.add(parent.appStateListenersProvider);
      appStateListenerSetList.add(appStateListenersProvider);
      appStateListenerSets = new SetUnionProvider<>(appStateListenerPairs, appStateListenerSetList);
      SwitchProviderFactory appStateMonitorFactory = new SwitchProviderFactory(parent.applicationContextProvider, appStateListenerSets, sessionProvider, 20);
      appStateMonitorProvider = (Object) appStateMonitorFactory instanceof DoubleCheck
         ? (ValueSupplier<c1_2>) (ValueSupplier) appStateMonitorFactory
         : new DoubleCheck<>(appStateMonitorFactory);
      // The same ContextBoundFactory class as webViewLoadListenerProvider, but here viewStore
      // replaces lifecycleState and the app's ad view state replaces display info.
      ContextBoundFactory adViewManagerFactory = new ContextBoundFactory(
         this.viewStore, parent.applicationContextProvider, parent.appComponent.versionInfoProvider, sessionProvider, parent.appComponent.adViewStateProvider
      );
      adViewManagerProvider = (Object) adViewManagerFactory instanceof DoubleCheck
         ? (ValueSupplier<AdViewManager>) (ValueSupplier) adViewManagerFactory
         : new DoubleCheck<>(adViewManagerFactory);
      // Built from scopeFactory, the application context and the ad view manager, so
      // adViewManagerProvider must come first.
      ScopedFactory adManagerFactory = new ScopedFactory(scopeFactory, parent.applicationContextProvider, adViewManagerProvider);
      adManagerProvider = (Object) adManagerFactory instanceof DoubleCheck
         ? (ValueSupplier<com.google.android.gms.ads.internal.do__2>) (ValueSupplier) adManagerFactory
         : new DoubleCheck<>(adManagerFactory);
      // Unwrapped; it exposes the app executor, bound to lifecycleState, as the only config
      // listener pair.
      configListenerProvider = (ValueSupplier<ListenerPair<ConfigListener>>) (ValueSupplier) new StateListenerFactory(
         lifecycleState, parent.appComponent.executorProvider, 2
      );
      ArrayList configListenerPairs = new ArrayList<>(1);
      ArrayList configListenerSetList = new ArrayList<>(1);
      configListenerSetList.add(parent.configListenersProvider);
      configListenerPairs.add(configListenerProvider);
      this.configListenerSets = new SetUnionProvider<>(configListenerPairs, configListenerSetList);
      ValueSupplier configListenerSetFactory = new CompositeFactory(this.configListenerSets, 9);
      configListenerSetProvider = !(configListenerSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(configListenerSetFactory) : configListenerSetFactory;
      // Sixteen inputs, all assigned earlier, including configListenerSetProvider and
      // appStateMonitorProvider from just above.
      ValueSupplier adPresenterFactory = new PresenterFactory(
         appEventListenerSetProvider,
         this.eventListenerSetProvider,
         parent.adLifecycleProvider,
         overlayListenerSetProvider,
         parent.adMetadataProvider,
         parent.appComponent.executorProvider,
         appStateMonitorProvider,
         this.adSettingsProvider,
         adManagerProvider,
         adViewManagerProvider,
         parent.appComponent.safetyCheckerProvider,
         configListenerSetProvider,
         parent.appComponent.performanceTrackerProvider,
         parent.appComponent.eventLoggerProvider,
         parent.appComponent.reportingServiceProvider,
         parent.appComponent.transactionRecorderProvider,
         1
      );
      adPresenterProvider = !(adPresenterFactory instanceof DoubleCheck) ? new DoubleCheck<>(adPresenterFactory) : adPresenterFactory;
      // Keep this argument list aligned with createListenerBundle, which reads the same ten
      // suppliers in the same order.
      ValueSupplier adRendererFactory = new RendererFactory(
         appEventListenerSetProvider,
         this.impressionListenerSetProvider,
         this.eventListenerSetProvider,
         this.loadListenerSetProvider,
         closedListenerSetProvider,
         parent.adMetadataProvider,
         adListenerSetProvider,
         overlayListenerSetProvider,
         paidEventListenerSetProvider,
         visibilityListenerSetProvider,
         1
      );
      adRendererProvider = !(adRendererFactory instanceof DoubleCheck) ? new DoubleCheck<>(adRendererFactory) : adRendererFactory;
   }

   @Override
   public final ListenerBundle createListenerBundle() {
      // Each call returns a new bundle. Nine of the values come from DoubleCheck-wrapped fields
      // and are the same instances every time; parent.adMetadataProvider behaves as the parent
      // defines it.
      return new ListenerBundle(
         appEventListenerSetProvider.get(),
         impressionListenerSetProvider.get(),
         eventListenerSetProvider.get(),
         loadListenerSetProvider.get(),
         closedListenerSetProvider.get(),
         parent.adMetadataProvider.get(),
         adListenerSetProvider.get(),
         overlayListenerSetProvider.get(),
         paidEventListenerSetProvider.get(),
         visibilityListenerSetProvider.get()
      );
   }

   @Override
   public final AdController createAdController() {
      // Reads the server response directly from dependencies rather than through
      // responseInfoProvider. A null here throws NullPointerException with the given message
      // before anything else is built.
      ServerResponse serverResponse = (ServerResponse) dependencies.else__4;
      Objects.requireNonNull(serverResponse, "Cannot return null from a non-@Nullable @Provides method");
      // goto__3 is read and null-checked three times (session, responseSession,
      // controllerSession). Each check guards its own local.
      AdSession session = (AdSession) dependencies.goto__3;
      Objects.requireNonNull(session, "Cannot return null from a non-@Nullable @Provides method");
      // The shared click set and load set go into the delegate, together with the parent request
      // module's timer.
      ClickListenerSet clickListeners = timeoutProvider.get();
      AdLoadListenerSet loadListeners = loadListenerSetProvider.get();
      AdTimer adTimer = parent.requestModule.adTimer;
      AdSession responseSession = (AdSession) dependencies.goto__3;
      Objects.requireNonNull(responseSession, "Cannot return null from a non-@Nullable @Provides method");
      // The request id, request stats and request context join responseSession in a new
      // ResponseInfoBuilder on every call. Only requestStats comes from a supplier.
      String requestId = dependencies.this__3();
      AdRequestStats requestStats = parent.requestStatsProvider.get();
      RequestContext requestContext = dependencies.try__4();
      ResponseInfoBuilder responseInfo = new ResponseInfoBuilder(responseSession, requestId, requestStats, requestContext);
      a1_2 tracker = appStateProvider.get();
      int setCapacity = f5_2.goto__3;
      // The parent request module's error listeners are passed to errorListenerBuilder first. Then
      // a pair holding the parent's error listener on the main executor is added.
      e5_2 errorListenerBuilder = new e5_2<>(2);
      errorListenerBuilder.try__4(parent.requestModule.errorListeners);
      ErrorListener errorListener = parent.errorListenerProvider.get();
      AdExecutor mainExecutor = AdExecutors.MAIN_EXECUTOR;
      // The main executor is null-checked before it goes into the pair; the background executor
      // used below is not.
      Objects.requireNonNull(mainExecutor, "Cannot return null from a non-@Nullable @Provides method");
      errorListenerBuilder.new__4(new ListenerPair<>(errorListener, mainExecutor));
      f5_2 errorListeners = errorListenerBuilder.case__3();
      // A fresh ErrorListenerSet is made on each call, so error listeners are not shared between
      // controllers.
      ErrorListenerSet errorListenerSet = new ErrorListenerSet(errorListeners);
      // The delegate takes eight inputs, two of them (click and load sets) shared component-wide
      // and the rest built or read in this call.
      AdLoaderDelegate loaderDelegate = new AdLoaderDelegate(
         serverResponse, session, clickListeners, loadListeners, adTimer, responseInfo, tracker, errorListenerSet
      );
      Context context = parent.applicationContextProvider.get();
      // lifecycleState is read through its AdRequestModule type. viewOptions is null-checked but
      // adConfig is passed on as read.
      AdRequestModule requestModule = this.lifecycleState;
      j0_2 adConfig = (j0_2) requestModule.adConfig;
      ViewOptions viewOptions = (ViewOptions) requestModule.viewOptions;
      Objects.requireNonNull(viewOptions, "Cannot return null from a non-@Nullable @Provides method");
      // The scheduler set gets the shared ImpressionScheduler as a singleton set, then the shared
      // f1_2 as one more pair. Both pairs use the background executor.
      e5_2 schedulerBuilder = new e5_2<>(2);
      AdRequestBuilder4 builder = this.lifecycleState;
      ImpressionScheduler impressionScheduler = impressionSchedulerProvider.get();
      // Checked without a message; a null lifecycleState throws here before the scheduler set is
      // built.
      Objects.requireNonNull(builder);
      AdExecutor backgroundExecutor = AdExecutors.BACKGROUND_EXECUTOR;
      Set schedulerSet = Collections.singleton(new ListenerPair<>(impressionScheduler, backgroundExecutor));
      Objects.requireNonNull(schedulerSet, "Cannot return null from a non-@Nullable @Provides method");
      schedulerBuilder.try__4(schedulerSet);
      f1_2 adView = adViewProvider.get();
      // The same f1_2 instance is also bound to the direct executor through adViewListenerProvider
      // for event listeners.
      schedulerBuilder.new__4(new ListenerPair<>(adView, backgroundExecutor));
      f5_2 schedulers = schedulerBuilder.case__3();
      // A new ImpressionSchedulerSet is built on each call, wrapping whatever case__3 returned.
      ImpressionSchedulerSet impressionSchedulers = new ImpressionSchedulerSet(schedulers);
      // The closed set, lifecycle, event monitor, session and request handler are fetched last,
      // just before the controller is made.
      ClosedListenerSet closedListeners = closedListenerSetProvider.get();
      AdLifecycle adLifecycle = parent.adLifecycleProvider.get();
      EventMonitor eventMonitor = eventMonitorProvider.get();
      AdSession controllerSession = (AdSession) dependencies.goto__3;
      Objects.requireNonNull(controllerSession, "Cannot return null from a non-@Nullable @Provides method");
      AdRequestHandler requestHandler = parent.appComponent.requestHandlerProvider.get();
      // The controller takes ten arguments. Only the delegate, response info, error set and
      // scheduler set are new per call; the rest come from shared suppliers or from dependencies.
      return new AdController(
         loaderDelegate, context, adConfig, viewOptions, impressionSchedulers, closedListeners, adLifecycle, eventMonitor, controllerSession, requestHandler
      );
   }

   @Override
   public final OverlayListenerSet getAdLoader() {
      // Returns the shared OverlayListenerSet, the same instance given to the presenter, the
      // renderer and the reward controller.
      return overlayListenerSetProvider.get();
   }

   @Override
   public final RewardController getSignals() {
      // Returns the shared RewardController built from the overlay and reward sets.
      return rewardControllerProvider.get();
   }

   @Override
   public final PaidEventListenerSet getSignalOptions() {
      // Returns the shared PaidEventListenerSet also passed to the renderer and
      // createListenerBundle.
      return paidEventListenerSetProvider.get();
   }

   @Override
   public final AdPresenter getAdStore() {
      // Returns the one AdPresenter built from sixteen suppliers.
      return adPresenterProvider.get();
   }

   @Override
   public final AdRenderer getConfig() {
      // Returns the one AdRenderer, whose inputs match createListenerBundle's.
      return adRendererProvider.get();
   }

   @Override
   public final EventListenerSet getCapabilities() {
      // Returns the shared EventListenerSet that also feeds the event monitor and the paid-event
      // source.
      return eventListenerSetProvider.get();
   }

   @Override
   public final ClickListenerSet getDeviceSettings() {
      // Returns the merged ClickListenerSet held in timeoutProvider, the same one
      // createAdController passes to AdLoaderDelegate.
      return timeoutProvider.get();
   }

   @Override
   public final AppEventListenerSet getRequests() {
      // Returns the shared AppEventListenerSet read by the presenter, the renderer and
      // createListenerBundle.
      return appEventListenerSetProvider.get();
   }

   @Override
   public final ImpressionListenerSet getAdIdentity() {
      // Returns the shared ImpressionListenerSet that also drives impressionSchedulerFactory.
      return impressionListenerSetProvider.get();
   }
}
