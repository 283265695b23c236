/*
 * Builds the provider graph for one rendered ad and hands finished objects to ConfigBase through
 * three overrides. The constructor takes the parent AppOpenAdComponent2, a response source and a
 * ViewTrackingInfo. It then creates providers in dependency order from the parent's and its
 * appComponent's providers plus ones made here, wrapping most in CachingProvider. Listener
 * families (event, click, impression, notify, signal, show, settings, overlay, close, app event
 * and more) are merged by SetUnionProvider and turned into one set object that later factories
 * consume. getTertiaryConfig reads the response source and viewConfig directly to build a
 * ViewAdapter; the other two overrides return a provider's value.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import app.ads2.ExtendedProviderFactory;
import app.ads2.ObjectProvider;
import app.ads2.ProviderFactory;
import app.util.Clock;
import ads.overlay.OverlayListener;
import ads.overlay.OverlayTracker;

/**
 * The three overrides read fields assigned in the constructor, so they give meaningful results
 * only on a fully constructed instance.
 */
public final class AdRendererComponent extends ConfigBase {
    /**
     * Parent component, kept as a field because later steps and getTertiaryConfig read its
     * appComponent, adModule, contextProvider and the listener providers and sets it exposes.
     */
    public final AppOpenAdComponent2 component;
    /**
     * Field initializers run after super(0) and before the constructor body, so this is already
     * non-null when it is passed to ListenerRegistry and ListenerFactory in the constructor.
     */
    public final com.google.android.gms.internal.ads.l0_2 bufferPool = new com.google.android.gms.internal.ads.l0_2(4);
    /**
     * Response source read by AdResponseProvider, ResultHolderProvider and RequestInfoProvider,
     * and read again in getTertiaryConfig through else__4, goto__3, this__3() and try__4().
     */
    public final com.google.android.gms.internal.ads.q_2 dataSource;
    /**
     * Supplies view, ticket, adConfig, depth, hidden and clickable to getTertiaryConfig, and is
     * also given to TrackedViewProvider, ListenerRegistry and ViewAppEventProvider while the graph
     * is built.
     */
    public final ViewTrackingInfo viewConfig;
    /**
     * Consumed only by AdsInternalFactory when adsInternalProvider is built.
     */
    public final com.google.android.gms.internal.ads.d0_2 cacheHolder;
    /**
     * Passed as the first argument to WebViewHolderFactory when webViewProvider is built.
     */
    public final NegativeOneSupplier stateHolder;
    /**
     * Built straight from the response source with no CachingProvider wrapper; many factories
     * below take it as an input, so it must exist before any of them.
     */
    public final Provider2<AdResponse2> settingsProvider;
    public final Provider2 appContextProvider;
    public final Provider2<Registration<AdEventListener>> eventListenerProvider;
    public final Provider2<AdRequestHelper> requestHelperProvider;
    public final Provider2<JSONObject> jsonProvider;
    public final Provider2<AdSpec> adSpecProvider;
    public final Provider2<AdSpecLoader> specLoaderProvider;
    public final Provider2<AdSpecParser> specParserProvider;
    public final Provider2<com.google.android.gms.internal.ads.s0_2> networkHolder;
    public final Provider2<Set<Registration<AdEventListener>>> eventListenerSetProvider;
    public final Provider2<Set<Registration<AdEventListener>>> eventListenersProvider;
    /**
     * Yields the IfConfig that getTertiaryConfig passes into CalendarStyle.
     */
    public final Provider2<IfConfig> adapterProvider;
    /**
     * One request provider shared by the click, impression, notify, signal, show, overlay and
     * close registrations, so all of them are tied to the same request source.
     */
    public final Provider2<com.google.android.gms.internal.ads.a1_2> requestProvider;
    public final Provider2<Registration<AdClickListener>> clickListenerProvider;
    public final Provider2<ResultHolder> eventHandlerProvider;
    public final Provider2<AdRequestInfo> requestInfoProvider;
    public final Provider2<AdSession> adSessionProvider;
    public final Provider2<View> viewProvider;
    public final Provider2<com.google.android.gms.internal.ads.r0_2> sessionProvider;
    public final Provider2<Registration<AdClickListener>> sessionClickListenerProvider;
    public final Provider2<Set<Registration<AdClickListener>>> clickListenersProvider;
    public final Provider2<AdClickListenerSet> listenerProvider;
    public final Provider2<AdRenderer> rendererProvider;
    public final Provider2<AdPresenter> presenterProvider;
    public final Provider2<Registration<ImpressionListener>> rendererImpressionProvider;
    public final Provider2<Registration<ImpressionListener>> requestImpressionProvider;
    public final Provider2<Registration<ImpressionListener>> sessionImpressionProvider;
    public final Provider2<Set<Registration<ImpressionListener>>> impressionListenersProvider;
    public final Provider2<ImpressionListenerSet> impressionProvider;
    public final Provider2<Registration<NotifyListener>> rendererNotifyProvider;
    public final Provider2<Registration<NotifyListener>> requestNotifyProvider;
    public final Provider2<Registration<com.google.android.gms.internal.ads.y0_2>> requestSignalListenerProvider;
    public final Provider2<Set<Registration<com.google.android.gms.internal.ads.y0_2>>> signalListenersProvider;
    public final Provider2<SignalDispatcher> dispatcherProvider;
    public final Provider2<Registration<NotifyListener>> adSignalNotifyProvider;
    public final Provider2<Registration<NotifyListener>> sessionNotifyProvider;
    public final Provider2<Set<Registration<NotifyListener>>> jsonNotifyProvider;
    public final Provider2<Set<Registration<NotifyListener>>> notifyListenersProvider;
    /**
     * Backs getNotifyConfig and also feeds the load coordinator, so both see the value this
     * provider returns.
     */
    public final Provider2<NotifyOnce> preloadProvider;
    public final Provider2<AdSignal> adSignalProvider;
    public final Provider2<Registration<AdSignal>> adSignalListenerProvider;
    public final Provider2<Set<Registration<AdSignal>>> adSignalListenersProvider;
    public final Provider2<AdSignalSet> adSignalSetProvider;
    public final Provider2<Registration<ShowListener>> requestShowProvider;
    public final Provider2<Registration<ShowListener>> dispatcherShowProvider;
    public final Provider2<Set<Registration<ShowListener>>> showListenersProvider;
    public final Provider2<ShowListenerSet> showProvider;
    public final Provider2<AdLoadCoordinator> loadCoordinatorProvider;
    public final Provider2<Set<Registration<SettingsListener>>> coordinatorLoadListenersProvider;
    public final Provider2<Registration<SettingsListener>> contextSettingsListenerProvider;
    public final Provider2<Registration<SettingsListener>> sessionSettingsListenerProvider;
    public final Provider2<Set<Registration<SettingsListener>>> settingsListenersProvider;
    /**
     * Produces the AdSettings that getTertiaryConfig reads; it depends on the whole
     * settings-listener union.
     */
    public final Provider2<AdSettings> eventsProvider;
    public final Provider2<ClickTracker> clickTrackerProvider;
    public final Provider2<Registration<OverlayListener>> trackerOverlayProvider;
    public final Provider2<Registration<OverlayListener>> requestOverlayProvider;
    public final Provider2<Set<Registration<OverlayListener>>> overlayListenersProvider;
    public final Provider2<OverlayListenerSet> overlayProvider;
    public final Provider2<Set<Registration<com.google.android.gms.ads.for__2.do__2>>> videoCallbacksProvider;
    public final Provider2<com.google.android.gms.internal.ads.d1_2> adaptersProvider;
    public final Provider2<Registration<RenderListener>> rendererRenderProvider;
    public final Provider2<Set<Registration<RenderListener>>> renderListenersProvider;
    public final Provider2<RenderListenerSet> renderProvider;
    public final Provider2<Registration<CloseListener>> requestCloseProvider;
    public final Provider2<Registration<CloseListener>> sessionCloseProvider;
    public final Provider2<Set<Registration<CloseListener>>> closeListenersProvider;
    public final Provider2<CloseListenerSet> closeProvider;
    public final Provider2<Registration<ExpandListener>> rendererExpandProvider;
    public final Provider2<Set<Registration<ExpandListener>>> expandListenersProvider;
    public final Provider2<ExpandListenerSet> expandProvider;
    public final Provider2<Set<Registration<AppEventListener>>> viewAppEventsProvider;
    public final Provider2<Set<Registration<AppEventListener>>> jsonAppEventsProvider;
    public final Provider2<Set<Registration<AppEventListener>>> appEventListenersProvider;
    public final Provider2<com.google.android.gms.internal.ads.c1_2> cacheProvider;
    public final Provider2<WebViewHolder> webViewProvider;
    public final Provider2<com.google.android.gms.ads.internal.do__2> adsInternalProvider;
    public final Provider2<Set<Registration<ResizeListener>>> resizeListenersProvider;
    public final Provider2<ResizeListenerSet> resizeProvider;
    /**
     * Backs getSecondaryConfig; its factory draws on most of the graph, so asking it for a value
     * pulls in the impression, click, overlay, cache, web view and resize parts.
     */
    public final Provider2<ActiveViewBinder> loggerProvider;

    /**
     * Each factory receives provider references when it is constructed. A field read with this
     * before its assignment would hand over null, not a provider resolved later, so the statements
     * below must stay in dependency order.
     */
    public AdRendererComponent(AppOpenAdComponent2 adRendererComponent, com.google.android.gms.internal.ads.q_2 adResponseRequest,
                               ViewTrackingInfo viewTrackingInfo) {
        super(0);
        this.component = adRendererComponent;
        this.dataSource = adResponseRequest;
        this.viewConfig = viewTrackingInfo;
        // Plain holders with no providers are created before any factory that needs them.
        this.cacheHolder = new com.google.android.gms.internal.ads.d0_2(2);
        this.stateHolder = new NegativeOneSupplier(0);
        // Assigned first among the providers because the context factory on the next lines already
        // depends on it.
        this.settingsProvider = new AdResponseProvider(adResponseRequest);

        // Every provider below is wrapped in a CachingProvider unless it already is one.
        Provider2<Context> contextProvider = adRendererComponent.contextProvider;
        Provider2<SdkEnvironment> sdkProvider = adRendererComponent.appComponent.sdkProvider;
        // ProviderFactory is reused at many sites with different inputs and different trailing int
        // arguments; the raw Provider2 type lets the result be assigned to typed fields without a
        // cast.
        Provider2 contextFactory = new ProviderFactory(contextProvider, settingsProvider, sdkProvider, 18);
        // The instanceof guard keeps a provider that already is a CachingProvider and wraps any
        // other, so wrapping is never nested; the same ternary recurs throughout the constructor.
        this.appContextProvider = !(contextFactory instanceof CachingProvider) ? new CachingProvider<>(contextFactory) : contextFactory;
        // The same ListenerRegistry class appears again later with viewTrackingInfo and
        // loadCoordinatorProvider as its inputs.
        ListenerRegistry eventListenerFactory = new ListenerRegistry(bufferPool, appContextProvider);
        // The cast to Object lets the instanceof test compile whatever the relation between
        // ListenerRegistry and CachingProvider; when it matches, the double cast through raw
        // Provider2 reuses the object under the field's generic type.
        this.eventListenerProvider = (Object) eventListenerFactory instanceof CachingProvider
                ? (Provider2<Registration<AdEventListener>>) (Provider2) eventListenerFactory
                : new CachingProvider<>(eventListenerFactory);
        Provider2<com.google.android.gms.internal.ads.k_2> flagsProvider = adRendererComponent.appComponent.flagsProvider;
        FactoryProvider requestHelperFactory = new FactoryProvider(flagsProvider, 2);
        this.requestHelperProvider = (Object) requestHelperFactory instanceof CachingProvider
                ? (Provider2<AdRequestHelper>) (Provider2) requestHelperFactory
                : new CachingProvider<>(requestHelperFactory);
        // The JSON provider is derived from the response provider; it feeds AdSpecFactory and
        // three ProviderFactory sites that also take networkHolder.
        TransformProvider jsonFactory = new TransformProvider(settingsProvider, 1);
        this.jsonProvider = (Object) jsonFactory instanceof CachingProvider
                ? (Provider2<JSONObject>) (Provider2) jsonFactory
                : new CachingProvider<>(jsonFactory);
        Provider2<zzcct> versionProvider = adRendererComponent.appComponent.versionProvider;
        ObjectProvider specDefaults = AdSpecDefaults.PROVIDER;
        // This local shadows the field but holds the same reference, assigned just above; later
        // uses such as eventListenerSetFactory see that same provider.
        Provider2<JSONObject> jsonProvider = this.jsonProvider;
        // AdSpecFactory combines the response, the SDK version, the JSON view of the response and
        // a shared static default provider.
        AdSpecFactory adSpecFactory = new AdSpecFactory(settingsProvider, versionProvider, this.jsonProvider, specDefaults, 0);
        this.adSpecProvider = (Object) adSpecFactory instanceof CachingProvider
                ? (Provider2<AdSpec>) (Provider2) adSpecFactory
                : new CachingProvider<>(adSpecFactory);
        Provider2<Context> applicationContextProvider = adRendererComponent.applicationContextProvider;
        // The spec loader pairs the application context with the spec provider, so adSpecProvider
        // must be assigned before this line.
        PairedProvider specLoaderFactory = new PairedProvider(applicationContextProvider, adSpecProvider, 3);
        this.specLoaderProvider = (Object) specLoaderFactory instanceof CachingProvider
                ? (Provider2<AdSpecLoader>) (Provider2) specLoaderFactory
                : new CachingProvider<>(specLoaderFactory);
        SpecParserDependency parserDependency = SpecParserDefaults.DEPENDENCY;
        // The parser needs both the spec and the request helper, assigned earlier, plus a shared
        // static dependency.
        ProviderFactory specParserFactory = new ProviderFactory(adSpecProvider, requestHelperProvider, parserDependency, 4);
        this.specParserProvider = (Object) specParserFactory instanceof CachingProvider
                ? (Provider2<AdSpecParser>) (Provider2) specParserFactory
                : new CachingProvider<>(specParserFactory);
        RootComponent appComponent = adRendererComponent.appComponent;
        Provider2<Executor> executorProvider = appComponent.executorProvider;
        Provider2<Clock> clockProvider = appComponent.clockProvider;
        // networkHolder needs the helper, loader and parser built above plus the app executor and
        // clock; it later feeds event, notify and app-event registrations and the
        // ActiveViewBinder.
        Provider2 networkFactory = new NetworkHolderFactory(requestHelperProvider, specLoaderProvider, executorProvider,
                this.specParserProvider, clockProvider, 1);
        this.networkHolder = !(networkFactory instanceof CachingProvider) ? new CachingProvider<>(networkFactory) : networkFactory;
        DirectExecutorFactory directExecutor = DirectExecutors.PROVIDER;
        // Built from networkHolder, the direct executor and the JSON provider; the same three
        // inputs are used again for jsonNotifyFactory and jsonAppEventsFactory with different
        // trailing ints.
        Provider2 eventListenerSetFactory = new ProviderFactory(this.networkHolder, directExecutor, jsonProvider, 6);
        this.eventListenerSetProvider = !(eventListenerSetFactory instanceof CachingProvider)
                ? new CachingProvider<>(eventListenerSetFactory) : eventListenerSetFactory;

        // Multibound sets: single providers first, then providers of whole sets.
        ArrayList individualEventListeners = new ArrayList<>(1);
        ArrayList eventListenerSets = new ArrayList<>(3);
        eventListenerSets.add(adRendererComponent.eventListeners1);
        eventListenerSets.add(adRendererComponent.eventListeners2);
        individualEventListeners.add(this.eventListenerProvider);
        eventListenerSets.add(this.eventListenerSetProvider);
        // The union itself is not wrapped in CachingProvider; only the IfConfig provider built
        // from it on the next lines is.
        this.eventListenersProvider = new SetUnionProvider<>(individualEventListeners, eventListenerSets);
        Provider2 ifConfigFactory = new TransformProvider(eventListenersProvider, 4);
        this.adapterProvider = !(ifConfigFactory instanceof CachingProvider) ? new CachingProvider<>(ifConfigFactory) : ifConfigFactory;
        Provider2 requestDefaults = AdRequestProviders.PROVIDER;
        // A shared static provider is wrapped here once; every request-based registration below
        // goes through this field or a local alias of it.
        this.requestProvider = !(requestDefaults instanceof CachingProvider) ? new CachingProvider<>(requestDefaults) : requestDefaults;
        Provider2<Executor> clickExecutorProvider = adRendererComponent.appComponent.executorProvider;
        // Pairs the request provider with the app executor to produce click-listener
        // registrations.
        ExecutorBoundProvider clickListenerFactory = new ExecutorBoundProvider(this.requestProvider, clickExecutorProvider, 3);
        this.clickListenerProvider = (Object) clickListenerFactory instanceof CachingProvider
                ? (Provider2<Registration<AdClickListener>>) (Provider2) clickListenerFactory
                : new CachingProvider<>(clickListenerFactory);
        // These two come straight from the response source and are not wrapped;
        // eventHandlerProvider is reused by the session, renderer and presenter factories.
        this.eventHandlerProvider = new ResultHolderProvider(adResponseRequest);
        this.requestInfoProvider = new RequestInfoProvider(adResponseRequest);
        RootComponent rootComponent = adRendererComponent.appComponent;
        Provider2<RequestTracker> requestTrackerProvider = rootComponent.requestTrackerProvider;
        Provider2<TaskScheduler> schedulerProvider = rootComponent.schedulerProvider;
        // These locals shadow fields of the same names and hold the values just assigned, so later
        // statements that use the short names see the field providers.
        Provider2<ResultHolder> eventHandlerProvider = this.eventHandlerProvider;
        Provider2<com.google.android.gms.internal.ads.s0_2> networkHolder = this.networkHolder;
        Provider2<Registration<AdClickListener>> clickListenerProvider = this.clickListenerProvider;
        // The ad session depends on the request tracker, scheduler, response and request info.
        Provider2 adSessionFactory = new AdSessionFactory(requestTrackerProvider, schedulerProvider, settingsProvider,
                requestInfoProvider, 15);
        this.adSessionProvider = !(adSessionFactory instanceof CachingProvider) ? new CachingProvider<>(adSessionFactory) : adSessionFactory;
        // The view comes from ViewTrackingInfo and is left unwrapped; it is one input of
        // SessionFactory.
        this.viewProvider = (Provider2<View>) (Provider2) new TrackedViewProvider(viewTrackingInfo);
        Provider2<Context> sessionContextProvider = adRendererComponent.applicationContextProvider;
        RootComponent sessionRoot = adRendererComponent.appComponent;
        Provider2<Executor> sessionExecutorProvider = sessionRoot.executorProvider;
        Provider2<ScheduledExecutorService> scheduledExecutorProvider = sessionRoot.scheduledExecutorProvider;
        Provider2<MetricsReporter> metricsReporterProvider = adRendererComponent.metricsReporterProvider;
        Provider2<EventLogger> eventLoggerProvider = sessionRoot.eventLoggerProvider;
        Provider2<ClickSignals> clickSignalsProvider = adRendererComponent.clickSignalsProvider;
        Provider2<OverlayTracker> overlayTrackerProvider = sessionRoot.overlayTrackerProvider;
        Provider2<com.google.android.gms.internal.ads.a1_2> requestProvider = this.requestProvider;
        // SessionFactory takes twelve providers. The resulting sessionProvider is later paired
        // with directExecutor five times, for click, impression, notify, settings and close
        // registrations, so one session object joins all five listener families.
        Provider2 sessionFactory = new SessionFactory(sessionContextProvider, (Provider2) directExecutor, sessionExecutorProvider,
                scheduledExecutorProvider, eventHandlerProvider, settingsProvider, metricsReporterProvider, adSessionProvider,
                viewProvider, eventLoggerProvider, clickSignalsProvider, overlayTrackerProvider);
        this.sessionProvider = !(sessionFactory instanceof CachingProvider) ? new CachingProvider<>(sessionFactory) : sessionFactory;
        this.sessionClickListenerProvider = (Provider2<Registration<AdClickListener>>) (Provider2) new PairedProvider(sessionProvider,
                directExecutor, 5);
        // Capacities match the adds: three single providers (the parent's clickListener,
        // clickListenerProvider, sessionClickListenerProvider) and two parent sets.
        ArrayList individualClickListeners = new ArrayList<>(3);
        ArrayList clickListenerSets = new ArrayList<>(2);
        individualClickListeners.add(adRendererComponent.clickListener);
        clickListenerSets.add(adRendererComponent.clickListeners1);
        clickListenerSets.add(adRendererComponent.clickListeners2);
        individualClickListeners.add(clickListenerProvider);
        individualClickListeners.add(sessionClickListenerProvider);
        this.clickListenersProvider = new SetUnionProvider<>(individualClickListeners, clickListenerSets);
        // The merged click registrations become one AdClickListenerSet, which feeds
        // clickTrackerProvider and the ActiveViewBinder factory.
        Provider2 clickSetFactory = new FactoryProvider(clickListenersProvider, 7);
        this.listenerProvider = !(clickSetFactory instanceof CachingProvider) ? new CachingProvider<>(clickSetFactory) : clickSetFactory;
        Provider2<Context> rendererContextProvider = adRendererComponent.applicationContextProvider;
        RootComponent rendererRoot = adRendererComponent.appComponent;
        Provider2<WebViewFactory> webViewFactoryProvider = rendererRoot.webViewFactoryProvider;
        Provider2<TimeSource> timeSourceProvider = rendererRoot.timeSourceProvider;
        Provider2<RequestTracker> rendererTrackerProvider = rendererRoot.requestTrackerProvider;
        Provider2<AdClickListenerSet> listenerProvider = this.listenerProvider;
        // The renderer factory combines the application context, web view factory, time source,
        // result holder, response and request tracker.
        Provider2 rendererFactory = new ExtendedProviderFactory(rendererContextProvider, webViewFactoryProvider, timeSourceProvider,
                eventHandlerProvider, settingsProvider, rendererTrackerProvider, 1);
        this.rendererProvider = !(rendererFactory instanceof CachingProvider) ? new CachingProvider<>(rendererFactory) : rendererFactory;
        Provider2<Context> presenterContextProvider = adRendererComponent.applicationContextProvider;
        RootComponent presenterRoot = adRendererComponent.appComponent;
        Provider2<WebViewFactory> presenterWebViewFactoryProvider = presenterRoot.webViewFactoryProvider;
        Provider2<RequestTracker> presenterTrackerProvider = presenterRoot.requestTrackerProvider;
        Provider2<SignalCollector> signalCollectorProvider = presenterRoot.signalCollectorProvider;
        Provider2<String> idProvider = adRendererComponent.idProvider;
        // The presenter factory additionally uses the signal collector and the parent's id
        // provider.
        PresenterFactory presenterFactory = new PresenterFactory(presenterContextProvider, presenterWebViewFactoryProvider,
                eventHandlerProvider, settingsProvider, presenterTrackerProvider, signalCollectorProvider, idProvider, 2);
        this.presenterProvider = (Object) presenterFactory instanceof CachingProvider
                ? (Provider2<AdPresenter>) (Provider2) presenterFactory
                : new CachingProvider<>(presenterFactory);
        // The rendererProvider/directExecutor/presenterProvider triple is passed to
        // ProviderFactory at four sites with trailing ints 15, 16, 14 and 13, giving impression,
        // notify, render and expand registrations respectively.
        Provider2 rendererImpressionFactory = new ProviderFactory(rendererProvider, directExecutor, presenterProvider, 15);
        this.rendererImpressionProvider = !(rendererImpressionFactory instanceof CachingProvider)
                ? new CachingProvider<>(rendererImpressionFactory) : rendererImpressionFactory;
        Provider2<Executor> impressionExecutorProvider = adRendererComponent.appComponent.executorProvider;
        Provider2<com.google.android.gms.internal.ads.a1_2> requestSource = requestProvider;
        // requestSource is the same provider as this.requestProvider; BoundListenerProvider binds
        // it to the app executor for impressions.
        Provider2 requestImpressionFactory = new BoundListenerProvider(requestSource, impressionExecutorProvider, 4);
        this.requestImpressionProvider = !(requestImpressionFactory instanceof CachingProvider)
                ? new CachingProvider<>(requestImpressionFactory) : requestImpressionFactory;
        this.sessionImpressionProvider = (Provider2<Registration<ImpressionListener>>) (Provider2) new ExecutorBoundProvider(
                sessionProvider, directExecutor, 1);
        // Five single providers (two from the parent plus renderer, request and session
        // registrations) and two parent sets, matching the capacities.
        ArrayList individualImpressionListeners = new ArrayList<>(5);
        ArrayList impressionListenerSets = new ArrayList<>(2);
        individualImpressionListeners.add(adRendererComponent.impressionListener1);
        individualImpressionListeners.add(adRendererComponent.impressionListener2);
        impressionListenerSets.add(adRendererComponent.impressionListeners1);
        impressionListenerSets.add(adRendererComponent.impressionListeners2);
        individualImpressionListeners.add(rendererImpressionProvider);
        individualImpressionListeners.add(requestImpressionProvider);
        individualImpressionListeners.add(sessionImpressionProvider);
        this.impressionListenersProvider = new SetUnionProvider<>(individualImpressionListeners, impressionListenerSets);
        // The merged impression registrations become the ImpressionListenerSet that the
        // ActiveViewBinder factory consumes.
        Provider2 impressionSetFactory = new FactoryProvider(impressionListenersProvider, 6);
        this.impressionProvider = !(impressionSetFactory instanceof CachingProvider)
                ? new CachingProvider<>(impressionSetFactory) : impressionSetFactory;
        Provider2 rendererNotifyFactory = new ProviderFactory(rendererProvider, directExecutor, presenterProvider, 16);
        this.rendererNotifyProvider = !(rendererNotifyFactory instanceof CachingProvider)
                ? new CachingProvider<>(rendererNotifyFactory) : rendererNotifyFactory;
        // Reads through the component field rather than the constructor parameter; both refer to
        // the same object, assigned at the top of the constructor.
        Provider2<Executor> notifyExecutorProvider = component.appComponent.executorProvider;
        Provider2 requestNotifyFactory = new BoundListenerProvider(requestSource, notifyExecutorProvider, 5);
        this.requestNotifyProvider = !(requestNotifyFactory instanceof CachingProvider)
                ? new CachingProvider<>(requestNotifyFactory) : requestNotifyFactory;
        Provider2<Executor> signalExecutorProvider = component.appComponent.executorProvider;
        Provider2 requestSignalFactory = new ExecutorBoundProvider(requestSource, signalExecutorProvider, 5);
        this.requestSignalListenerProvider = !(requestSignalFactory instanceof CachingProvider)
                ? new CachingProvider<>(requestSignalFactory) : requestSignalFactory;
        // One single provider (the request registration) and one parent set, matching the
        // capacities.
        ArrayList individualSignalListeners = new ArrayList<>(1);
        ArrayList signalListenerSets = new ArrayList<>(1);
        signalListenerSets.add(component.signalListeners);
        individualSignalListeners.add(requestSignalListenerProvider);
        this.signalListenersProvider = new SetUnionProvider<>(individualSignalListeners, signalListenerSets);
        // Here the second argument is settingsProvider rather than an executor provider. The
        // dispatcher built from the signal union then feeds adSignalNotifyProvider and
        // dispatcherShowProvider, so the notify and show families depend on signal listeners.
        Provider2 dispatcherFactory = new ExecutorBoundProvider(signalListenersProvider, settingsProvider, 6);
        this.dispatcherProvider = !(dispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(dispatcherFactory) : dispatcherFactory;
        this.adSignalNotifyProvider = (Provider2<Registration<NotifyListener>>) (Provider2) new BoundListenerProvider(
                this.dispatcherProvider, directExecutor, 1);
        this.sessionNotifyProvider = (Provider2<Registration<NotifyListener>>) (Provider2) new ExecutorBoundProvider(sessionProvider,
                directExecutor, 2);
        Provider2 jsonNotifyFactory = new ProviderFactory(networkHolder, directExecutor, jsonProvider, 5);
        this.jsonNotifyProvider = !(jsonNotifyFactory instanceof CachingProvider) ? new CachingProvider<>(jsonNotifyFactory) : jsonNotifyFactory;
        // Six single providers (two parent listeners plus renderer, request, dispatcher and
        // session registrations) and three set providers (two parent sets plus
        // jsonNotifyProvider), matching the capacities.
        ArrayList individualNotifyListeners = new ArrayList<>(6);
        ArrayList notifyListenerSets = new ArrayList<>(3);
        individualNotifyListeners.add(component.notifyListener1);
        individualNotifyListeners.add(component.notifyListener2);
        notifyListenerSets.add(component.notifyListeners1);
        notifyListenerSets.add(component.notifyListeners2);
        individualNotifyListeners.add(rendererNotifyProvider);
        individualNotifyListeners.add(requestNotifyProvider);
        individualNotifyListeners.add(this.adSignalNotifyProvider);
        individualNotifyListeners.add(sessionNotifyProvider);
        notifyListenerSets.add(this.jsonNotifyProvider);
        this.notifyListenersProvider = new SetUnionProvider<>(individualNotifyListeners, notifyListenerSets);
        // The merged notify registrations are transformed into the NotifyOnce returned by
        // getNotifyConfig.
        Provider2 notifyFactory = new TransformProvider(this.notifyListenersProvider, 3);
        this.preloadProvider = !(notifyFactory instanceof CachingProvider) ? new CachingProvider<>(notifyFactory) : notifyFactory;
        Provider2<TaskScheduler> signalSchedulerProvider = component.appComponent.schedulerProvider;
        // The ad signal combines the response with the scheduler and is then bound to the direct
        // executor as a registration.
        Provider2 adSignalFactory = new ExecutorBoundProvider(settingsProvider, signalSchedulerProvider, 7);
        this.adSignalProvider = !(adSignalFactory instanceof CachingProvider) ? new CachingProvider<>(adSignalFactory) : adSignalFactory;
        this.adSignalListenerProvider = (Provider2<Registration<AdSignal>>) (Provider2) new BoundListenerProvider(adSignalProvider,
                directExecutor, 2);
        ArrayList individualAdSignalListeners = new ArrayList<>(1);
        ArrayList adSignalListenerSets = new ArrayList<>(1);
        adSignalListenerSets.add(component.adSignalListeners);
        individualAdSignalListeners.add(this.adSignalListenerProvider);
        this.adSignalListenersProvider = new SetUnionProvider<>(individualAdSignalListeners, adSignalListenerSets);
        Provider2 adSignalSetFactory = new FactoryProvider(adSignalListenersProvider, 13);
        this.adSignalSetProvider = !(adSignalSetFactory instanceof CachingProvider) ? new CachingProvider<>(adSignalSetFactory) : adSignalSetFactory;
        Provider2<Executor> showExecutorProvider = component.appComponent.executorProvider;
        Provider2 requestShowFactory = new ExecutorBoundProvider(requestSource, showExecutorProvider, 4);
        this.requestShowProvider = !(requestShowFactory instanceof CachingProvider) ? new CachingProvider<>(requestShowFactory) : requestShowFactory;
        // Left unwrapped and assigned without a cast through the raw constructor type.
        this.dispatcherShowProvider = new ExecutorBoundProvider(this.dispatcherProvider, directExecutor, 0);
        // Two single providers (request and dispatcher registrations) and one parent set.
        ArrayList individualShowListeners = new ArrayList<>(2);
        ArrayList showListenerSets = new ArrayList<>(1);
        showListenerSets.add(component.showListeners);
        individualShowListeners.add(requestShowProvider);
        individualShowListeners.add(dispatcherShowProvider);
        this.showListenersProvider = new SetUnionProvider<>(individualShowListeners, showListenerSets);
        Provider2 showFactory = new FactoryProvider(this.showListenersProvider, 8);
        this.showProvider = !(showFactory instanceof CachingProvider) ? new CachingProvider<>(showFactory) : showFactory;
        // The load coordinator needs the response, NotifyOnce and ShowListenerSet, so it can only
        // be built after both unions above.
        Provider2 coordinatorFactory = new ProviderFactory(settingsProvider, this.preloadProvider, this.showProvider, 11);
        this.loadCoordinatorProvider = !(coordinatorFactory instanceof CachingProvider)
                ? new CachingProvider<>(coordinatorFactory) : coordinatorFactory;
        // This ListenerRegistry turns the view tracking info and the load coordinator into a set
        // provider added to the settings union below.
        this.coordinatorLoadListenersProvider = new ListenerRegistry(viewTrackingInfo, loadCoordinatorProvider);
        Provider2 contextSettingsFactory = new ListenerFactory(bufferPool, appContextProvider, 1);
        this.contextSettingsListenerProvider = !(contextSettingsFactory instanceof CachingProvider)
                ? new CachingProvider<>(contextSettingsFactory) : contextSettingsFactory;
        this.sessionSettingsListenerProvider = (Provider2<Registration<SettingsListener>>) (Provider2) new PairedProvider(
                sessionProvider, directExecutor, 6);
        // Six single providers (four parent listeners plus context and session registrations) and
        // four set providers (three parent sets plus coordinatorLoadListenersProvider), matching
        // the capacities.
        ArrayList individualSettingsListeners = new ArrayList<>(6);
        ArrayList settingsListenerSets = new ArrayList<>(4);
        individualSettingsListeners.add(component.settingsListener1);
        individualSettingsListeners.add(component.settingsListener2);
        individualSettingsListeners.add(component.settingsListener3);
        settingsListenerSets.add(component.settingsListeners1);
        settingsListenerSets.add(component.settingsListeners2);
        settingsListenerSets.add(component.settingsListeners3);
        individualSettingsListeners.add(component.settingsListener4);
        settingsListenerSets.add(coordinatorLoadListenersProvider);
        individualSettingsListeners.add(contextSettingsListenerProvider);
        individualSettingsListeners.add(this.sessionSettingsListenerProvider);
        this.settingsListenersProvider = new SetUnionProvider<>(individualSettingsListeners, settingsListenerSets);
        // The merged settings registrations become the AdSettings read by getTertiaryConfig
        // through eventsProvider.
        Provider2 settingsFactory = new TransformProvider(settingsListenersProvider, 5);
        this.eventsProvider = !(settingsFactory instanceof CachingProvider) ? new CachingProvider<>(settingsFactory) : settingsFactory;
        // The click tracker is built from the merged click set and then turned into an overlay
        // registration using bufferPool.
        Provider2 clickTrackerFactory = new FactoryProvider(listenerProvider, 5);
        this.clickTrackerProvider = !(clickTrackerFactory instanceof CachingProvider)
                ? new CachingProvider<>(clickTrackerFactory) : clickTrackerFactory;
        this.trackerOverlayProvider = new ListenerFactory(bufferPool, this.clickTrackerProvider, 0);
        Provider2<Executor> overlayExecutorProvider = component.appComponent.executorProvider;
        Provider2 requestOverlayFactory = new PairedProvider(this.requestProvider, overlayExecutorProvider, 8);
        this.requestOverlayProvider = !(requestOverlayFactory instanceof CachingProvider)
                ? new CachingProvider<>(requestOverlayFactory) : requestOverlayFactory;
        // Two single providers (tracker and request registrations) and one parent set.
        ArrayList individualOverlayListeners = new ArrayList<>(2);
        ArrayList overlayListenerSets = new ArrayList<>(1);
        overlayListenerSets.add(component.overlayListeners);
        individualOverlayListeners.add(this.trackerOverlayProvider);
        individualOverlayListeners.add(requestOverlayProvider);
        this.overlayListenersProvider = new SetUnionProvider<>(individualOverlayListeners, overlayListenerSets);
        // The merged overlay registrations become the OverlayListenerSet fed to the
        // ActiveViewBinder factory.
        Provider2 overlayFactory = new TransformProvider(overlayListenersProvider, 7);
        this.overlayProvider = !(overlayFactory instanceof CachingProvider) ? new CachingProvider<>(overlayFactory) : overlayFactory;
        // With an empty single-provider list, the video union holds only what the parent's
        // videoCallbacks set provides.
        List noVideoCallbacks = Collections.emptyList();
        ArrayList videoCallbackSets = new ArrayList<>(1);
        videoCallbackSets.add(component.videoCallbacks);
        this.videoCallbacksProvider = new SetUnionProvider<>(noVideoCallbacks, videoCallbackSets);
        Provider2 videoFactory = new ListenerEmitterProvider(this.videoCallbacksProvider);
        this.adaptersProvider = !(videoFactory instanceof CachingProvider) ? new CachingProvider<>(videoFactory) : videoFactory;
        Provider2 rendererRenderFactory = new ProviderFactory(rendererProvider, directExecutor, presenterProvider, 14);
        this.rendererRenderProvider = !(rendererRenderFactory instanceof CachingProvider)
                ? new CachingProvider<>(rendererRenderFactory) : rendererRenderFactory;
        ArrayList individualRenderListeners = new ArrayList<>(1);
        List renderListenerSets = Collections.emptyList();
        individualRenderListeners.add(rendererRenderProvider);
        this.renderListenersProvider = new SetUnionProvider<>(individualRenderListeners, renderListenerSets);
        Provider2 renderFactory = new TransformProvider(renderListenersProvider, 8);
        this.renderProvider = !(renderFactory instanceof CachingProvider) ? new CachingProvider<>(renderFactory) : renderFactory;
        Provider2<Executor> closeExecutorProvider = component.appComponent.executorProvider;
        Provider2 requestCloseFactory = new PairedProvider(this.requestProvider, closeExecutorProvider, 7);
        this.requestCloseProvider = !(requestCloseFactory instanceof CachingProvider)
                ? new CachingProvider<>(requestCloseFactory) : requestCloseFactory;
        this.sessionCloseProvider = (Provider2<Registration<CloseListener>>) (Provider2) new BoundListenerProvider(sessionProvider,
                directExecutor, 3);
        ArrayList individualCloseListeners = new ArrayList<>(2);
        ArrayList closeListenerSets = new ArrayList<>(1);
        closeListenerSets.add(component.closeListeners);
        individualCloseListeners.add(requestCloseProvider);
        individualCloseListeners.add(sessionCloseProvider);
        this.closeListenersProvider = new SetUnionProvider<>(individualCloseListeners, closeListenerSets);
        // The close set is built without a CachingProvider wrapper and is one input of the expand
        // factory below.
        this.closeProvider = new CloseListenerSetProvider(closeListenersProvider);
        Provider2 rendererExpandFactory = new ProviderFactory(rendererProvider, directExecutor, presenterProvider, 13);
        this.rendererExpandProvider = !(rendererExpandFactory instanceof CachingProvider)
                ? new CachingProvider<>(rendererExpandFactory) : rendererExpandFactory;
        ArrayList individualExpandListeners = new ArrayList<>(1);
        List expandListenerSets = Collections.emptyList();
        individualExpandListeners.add(rendererExpandProvider);
        this.expandListenersProvider = new SetUnionProvider<>(individualExpandListeners, expandListenerSets);
        Provider2 expandFactory = new ProviderFactory(closeProvider, expandListenersProvider, directExecutor, 19);
        this.expandProvider = !(expandFactory instanceof CachingProvider) ? new CachingProvider<>(expandFactory) : expandFactory;
        // The view-based app-event set combines viewTrackingInfo with the load coordinator.
        this.viewAppEventsProvider = (Provider2<Set<Registration<AppEventListener>>>) (Provider2) new ViewAppEventProvider(
                viewTrackingInfo, loadCoordinatorProvider);
        Provider2 jsonAppEventsFactory = new ProviderFactory(this.networkHolder, directExecutor, this.jsonProvider, 7);
        this.jsonAppEventsProvider = !(jsonAppEventsFactory instanceof CachingProvider)
                ? new CachingProvider<>(jsonAppEventsFactory) : jsonAppEventsFactory;
        // App events have no single providers; the union draws on three sets: the parent's, the
        // view-based one and the JSON-based one.
        List noAppEventListeners = Collections.emptyList();
        ArrayList appEventListenerSets = new ArrayList<>(3);
        appEventListenerSets.add(component.appEventListeners);
        appEventListenerSets.add(viewAppEventsProvider);
        appEventListenerSets.add(jsonAppEventsProvider);
        this.appEventListenersProvider = new SetUnionProvider<>(noAppEventListeners, appEventListenerSets);
        Provider2<Context> cacheContextProvider = component.contextProvider;
        // The cache provider combines the context, the app-event union and the response, and feeds
        // the ActiveViewBinder factory.
        ProviderFactory cacheFactory = new ProviderFactory(cacheContextProvider, appEventListenersProvider, settingsProvider, 20);
        this.cacheProvider = (Object) cacheFactory instanceof CachingProvider
                ? (Provider2<com.google.android.gms.internal.ads.c1_2>) (Provider2) cacheFactory
                : new CachingProvider<>(cacheFactory);
        Provider2<Context> webViewContextProvider = component.contextProvider;
        Provider2<zzcct> webViewVersionProvider = component.appComponent.versionProvider;
        Provider2<com.google.android.gms.internal.ads.x2_2> featureProvider = component.appComponent.featureProvider;
        // The web view holder uses stateHolder, the context, SDK version, response and feature
        // flags; it feeds adsInternalProvider and the binder.
        WebViewHolderFactory webViewFactory = new WebViewHolderFactory(this.stateHolder, webViewContextProvider,
                webViewVersionProvider, settingsProvider, featureProvider);
        this.webViewProvider = (Object) webViewFactory instanceof CachingProvider
                ? (Provider2<WebViewHolder>) (Provider2) webViewFactory
                : new CachingProvider<>(webViewFactory);
        Provider2<Context> internalContextProvider = component.contextProvider;
        AdsInternalFactory internalFactory = new AdsInternalFactory(cacheHolder, internalContextProvider, webViewProvider);
        this.adsInternalProvider = (Object) internalFactory instanceof CachingProvider
                ? (Provider2<com.google.android.gms.ads.internal.do__2>) (Provider2) internalFactory
                : new CachingProvider<>(internalFactory);
        // Resize, like video, takes only the parent's set; FactoryProvider then turns it into the
        // ResizeListenerSet.
        List noResizeListeners = Collections.emptyList();
        ArrayList resizeListenerSets = new ArrayList<>(1);
        resizeListenerSets.add(component.resizeListeners);
        this.resizeListenersProvider = new SetUnionProvider<>(noResizeListeners, resizeListenerSets);
        Provider2 resizeFactory = new FactoryProvider(resizeListenersProvider, 9);
        this.resizeProvider = !(resizeFactory instanceof CachingProvider) ? new CachingProvider<>(resizeFactory) : resizeFactory;
        Provider2<AdLifecycle> lifecycleProvider = component.lifecycleProvider;
        Provider2<RenderTracker> renderTrackerProvider = component.renderTrackerProvider;
        Provider2<Executor> binderExecutorProvider = component.appComponent.executorProvider;
        Provider2<EventLogger> binderLoggerProvider = component.appComponent.eventLoggerProvider;
        Provider2<RequestTracker> binderTrackerProvider = component.appComponent.requestTrackerProvider;
        Provider2<TaskScheduler> binderSchedulerProvider = component.appComponent.schedulerProvider;
        Provider2<TimeSource> binderTimeSourceProvider = component.appComponent.timeSourceProvider;
        Provider2<SignalCollector> binderSignalCollectorProvider = component.appComponent.signalCollectorProvider;
        // ActiveViewBinderFactory takes sixteen providers, mixing sets built here (impression,
        // click, overlay, resize), shared objects (cache, networkHolder, adsInternal, web view)
        // and parent or app services.
        Provider2 binderFactory = new ActiveViewBinderFactory(impressionProvider, this.listenerProvider, lifecycleProvider,
                overlayProvider, renderTrackerProvider, binderExecutorProvider, cacheProvider, this.networkHolder,
                adsInternalProvider, webViewProvider, binderLoggerProvider, resizeProvider, binderTrackerProvider,
                binderSchedulerProvider, binderTimeSourceProvider, binderSignalCollectorProvider, 1);
        this.loggerProvider = !(binderFactory instanceof CachingProvider) ? new CachingProvider<>(binderFactory) : binderFactory;
    }

    /**
     * Reads the result holder and response from the response source and checks each for null, then
     * pulls IfConfig, AdSettings and the request from providers. It combines them with request and
     * signal data into CalendarStyle, then pairs that with viewConfig's values and a time/signal
     * holder to return a ViewAdapter.
     */
    @Override
    public final ViewAdapter getTertiaryConfig() {
        // Both response-source fields are checked before any provider is asked, so a missing value
        // throws NullPointerException before any graph object is created.
        ResultHolder resultHolder = (ResultHolder) dataSource.else__4;
        if (resultHolder == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        AdResponse2 adResponse = (AdResponse2) dataSource.goto__3;
        if (adResponse == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        IfConfig ifConfig = adapterProvider.get();
        AdSettings adSettings = eventsProvider.get();
        AdConfig adConfig = component.adModule.adConfig;
        // goto__3 is read and checked a second time rather than reusing adResponse; a null at this
        // point also throws.
        AdResponse2 adResponse1 = (AdResponse2) dataSource.goto__3;
        if (adResponse1 == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");

        // RequestConfig joins the response with this__3(), the parent's view model and try__4()
        // from the response source.
        RequestConfig requestConfig = new RequestConfig(adResponse1, dataSource.this__3(),
            component.viewModelProvider.get(), dataSource.try__4());
        com.google.android.gms.internal.ads.a1_2 adRequest = requestProvider.get();
        // signalBuilder receives the parent module's registrations and then one Registration of
        // the load listener on the main-thread executor before case__3() yields the signals
        // wrapped in SignalSource.
        com.google.android.gms.internal.ads.e5_2 signalBuilder = new com.google.android.gms.internal.ads.e5_2<>(2);
        signalBuilder.try__4(component.adModule.registrations);
        AdLoadListener loadListener = component.loadListenerProvider.get();
        ListeningExecutor mainExecutor = MainThreadExecutors.EXECUTOR;
        // The static main-thread executor is null-checked like the response fields, since a null
        // executor would otherwise go into the Registration.
        if (mainExecutor == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        signalBuilder.new__4(new Registration<>(loadListener, mainExecutor));
        com.google.android.gms.internal.ads.f5_2 signals = signalBuilder.case__3();
        SignalSource signalSource = new SignalSource(signals);

        // CalendarStyle bundles eight values: result holder, response, IfConfig, AdSettings, the
        // module's AdConfig, RequestConfig, the request and SignalSource.
        CalendarStyle calendarStyle = new CalendarStyle(resultHolder, adResponse, ifConfig,
            adSettings, adConfig, requestConfig, adRequest, signalSource);
        // The six view values are copied from viewConfig into locals and passed unchanged to
        // ViewAdapter.
        ViewTrackingInfo viewTrackingInfo = this.viewConfig;
        View view = viewTrackingInfo.view;
        com.google.android.gms.internal.ads.j0_2 ticket = viewTrackingInfo.ticket;
        AdSize2 adSize2 = viewTrackingInfo.adConfig;
        int depth = viewTrackingInfo.depth;
        boolean hidden = viewTrackingInfo.hidden;
        boolean clickable = viewTrackingInfo.clickable;

        TimeSource timeSource = this.component.appComponent.timeSourceProvider.get();
        // else__4 is read a third time and checked; if it is null here, the exception comes after
        // the time source has already been obtained.
        ResultHolder resultHolder1 = (ResultHolder) this.dataSource.else__4;
        if (resultHolder1 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            SignalCollector signalCollector = this.component.appComponent.signalCollectorProvider.get();
            // The holder pairs the time source and signal collector with the freshly read result
            // holder.
            AdRequestConfigHolder adRequestConfigHolder = new AdRequestConfigHolder(timeSource, resultHolder1, signalCollector);
            return new ViewAdapter(calendarStyle, view, ticket, adSize2, depth, hidden, clickable, adRequestConfigHolder);
        }
    }

    /**
     * Returns the ActiveViewBinder from loggerProvider, which is where most of the constructed
     * graph is first asked for values.
     */
    @Override
    public final ActiveViewBinder getSecondaryConfig() {
        return loggerProvider.get();
    }

    /**
     * Returns the NotifyOnce built from the merged notify listeners; the load coordinator uses the
     * same provider.
     */
    @Override
    public final NotifyOnce getNotifyConfig() {
        return preloadProvider.get();
    }
}
