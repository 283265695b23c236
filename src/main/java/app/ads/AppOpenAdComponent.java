/*
 * Assembles the collaborators needed to load one app open ad. The constructor stores its arguments
 * and wires a graph of ValueSupplier objects, each built from the parent AppComponent2's
 * suppliers, from the constructor arguments or from suppliers made earlier in the same
 * constructor, so each field must be assigned after everything it reads. Most single-value
 * suppliers are wrapped once in CachedProvider, and listener registrations are gathered into
 * ProviderSet objects that feed dispatchers. getAdLoader builds an AdLoaderHolder by reading some
 * of these suppliers and constructing many objects directly, including the full list of request
 * signals. The remaining overrides each expose one piece: the click dispatcher, ad info, the
 * config's visitor, or a new child AppComponent.
 */
package app.ads;

import ads.debug.ResourceLoader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import app.ads.core.SignalParams;
import ads.core.TypedValue2;
import app.ads2.ProviderFactory;
import ads.debug.ConfigStore;
import ads.overlay.OverlayFactory;
import ads.overlay.OverlayInfo;
import ads.overlay.OverlayListener;
import timing.TimeSource;
import ui.binding.AdEventTask;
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
 * Implements the SignalsBuilder overrides on top of a supplier graph fixed at construction. Every
 * field is final, so after the constructor returns the wiring cannot change; only what the
 * suppliers return when asked can differ between calls.
 */
public final class AppOpenAdComponent extends SignalsBuilder {
  /**
   * Read during wiring and again on every getAdLoader call, which goes back to its suppliers and
   * baseModule fields through get() and field reads each time rather than keeping local copies.
   */
  public final AppComponent2 parentComponent;
  /**
   * Passed to PlatformProvider.provide wherever ad info is needed, fed to several supplier
   * constructors, and read directly for its extras when getAdLoader builds the bundle signal.
   */
  public final ProviderSource2 providerSource;
  /**
   * Stored as given and handed unchanged to AdLoaderFactory.create in getAdLoader; no other method
   * here reads it.
   */
  public final ResultHolder resultHolder;
  /**
   * Kept as a field so getAdLoader can build a ConstantsSignal from it directly; the constructor
   * also exposes the same object to the graph as constantsProvider.
   */
  public final Constants constants;
  /**
   * Kept for getAdLoader, which wraps it in a SimpleSignal; the constructor also turns it into
   * requestDataProvider so the supplier-based signal list can use it.
   */
  public final com.google.android.gms.internal.ads.v2_2 requestData;
  /**
   * Source of many listener sets (through SingleProvider, ConfigListenerProvider and
   * VideoListenerProvider), of the click dispatcher's PairProvider, of the listeners added in
   * getAdLoader and of the visitor returned by getSignalProvider.
   */
  public final AdConfig adConfig;
  public final ValueSupplier<Context> contextProvider;
  public final ValueSupplier<AdInfo> adUnitProvider;
  public final ValueSupplier<com.google.android.gms.internal.ads.i3_2> signalsProvider;
  public final ValueSupplier<Registration<OnAdClickListener>> bannerProvider;
  public final ValueSupplier<String> packageNameProvider;
  public final ValueSupplier<String> adUnitIdProvider;
  public final ValueSupplier<com.google.android.gms.internal.ads.public__2> jsonProvider;
  public final ValueSupplier<Constants> constantsProvider;
  public final ValueSupplier<com.google.android.gms.internal.ads.q1_2> appOpenProvider;
  public final ValueSupplier<Registration<OnAdClickListener>> responseProvider;
  public final ValueSupplier<FlagCache> dataProvider;
  public final ValueSupplier<RequestHolder> requestProvider;
  public final ValueSupplier<CsiEvent> configProvider;
  public final ValueSupplier<RendererSource> rendererProvider;
  public final ValueSupplier<Registration<OnAdClickListener>> loaderProvider;
  public final ValueSupplier<com.google.android.gms.internal.ads.s1_2> appSettingsProvider;
  public final ValueSupplier<Set<Registration<OnAdClickListener>>> listenerSetProvider;
  public final ValueSupplier<Set<Registration<OnAdClickListener>>> listenerSetProviderB;
  public final ValueSupplier<AdInfoSource> binderProvider;
  public final ValueSupplier<ReceiverHolder> defaultProvider;
  public final ValueSupplier<Registration<OnAdClickListener>> requestHandlerProvider;
  public final ValueSupplier<ReturnTriple> signalsEntryProvider;
  public final ValueSupplier<ReturnTriple> rendererEntryProvider;
  /**
   * Built from a LinkedHashMap, so iteration order is the order of insertion: the SIGNALS entry
   * first, then RENDERER.
   */
  public final ValueSupplier<Map<com.google.android.gms.internal.ads.n3_2, ReturnTriple>> entryMapProvider;
  public final ValueSupplier<AdErrorListener> errorListenerProvider;
  public final ValueSupplier<Set<Registration<RendererListener>>> rendererListenersProvider;
  public final ValueSupplier timerListenersProvider;
  public final ValueSupplier<CustomEventTimer> customEventTimerProvider;
  public final ValueSupplier inspectorListenersProvider;
  public final ValueSupplier<InspectorSource> sourceProvider;
  public final ValueSupplier<Registration<RendererListener>> adListenerProvider;
  public final ValueSupplier<Set<Registration<RendererListener>>> adListenerSetProvider;
  public final ValueSupplier<InspectorController> inspectorProvider;
  public final ValueSupplier<InspectorWrapper> wrapperProvider;
  public final ValueSupplier<Registration<RendererListener>> interceptorProvider;
  public final ValueSupplier<Set<Registration<RendererListener>>> interceptorSetProvider;
  public final ValueSupplier interceptorChainProvider;
  public final ValueSupplier<TimedSignalCollector> executorProvider;
  public final ValueSupplier<Context> applicationContextProvider;
  public final ValueSupplier<ApplicationInfo> applicationInfoProvider;
  public final ValueSupplier<PackageInfo> packageInfoProvider;
  public final ValueSupplier<ExecutingFuture<String>> adSignalsProvider;
  public final ValueSupplier<ConfigStore> clockProvider;
  public final ValueSupplier<com.google.android.gms.internal.ads.x_2> requestFactoryProvider;
  public final ValueSupplier<AdRequestSource> adRequestProvider;
  public final ValueSupplier<String> adStorageProvider;
  public final ValueSupplier<RequestIdSignal> requestIdSignalProvider;
  public final ValueSupplier<CombinedSignal> cacheSignalProvider;
  public final ValueSupplier<TimedSignal> timeSignalProvider;
  public final ValueSupplier<Set<String>> signalNamesProvider;
  public final ValueSupplier<ContextSignal> namedSignalProvider;
  public final ValueSupplier<CombinedSignal> loaderSignalProvider;
  public final ValueSupplier<BundleSignal> appContextSignalProvider;
  public final ValueSupplier signalNamesSignalProvider;
  public final ValueSupplier<Bundle> bundleProvider;
  public final ValueSupplier<BundleSignal> bundleSignalProvider;
  public final ValueSupplier<DeviceSignal> deviceSignalProvider;
  public final ValueSupplier<PackageInfoBundler> packageSignalProvider;
  public final ValueSupplier<ConstantsSignal> constantsSignalProvider;
  public final ValueSupplier<CombinedSignal> versionSignalProvider;
  public final ValueSupplier<ContextInfoSignal> contextInfoSignalProvider;
  public final ValueSupplier<ExecutingFuture<String>> asyncIdProvider;
  public final ValueSupplier<BundleSignal> asyncIdSignalProvider;
  public final ValueSupplier<ContextSignal> parcelSignalProvider;
  public final ValueSupplier<ScreenSignal> screenSignalProvider;
  public final ValueSupplier<ExecutorSignal> executorSignalProvider;
  public final ValueSupplier<ContextSignal> settingsSignalProvider;
  public final ValueSupplier<SimpleSignal> simpleSignalProvider;
  public final ValueSupplier<TimedSignal> renderSettingsSignalProvider;
  public final ValueSupplier<PairSignal> sdkStateSignalProvider;
  public final ValueSupplier<com.google.android.gms.internal.ads.g2_2> loaderSettingsProvider;
  public final ValueSupplier<ScheduledSignal> scheduledSignalProvider;
  public final ValueSupplier<ContextInfoSignal> localContextSignalProvider;
  public final ValueSupplier<com.google.android.gms.internal.ads.v2_2> requestDataProvider;
  public final ValueSupplier<SimpleSignal> requestDataSignalProvider;
  public final ValueSupplier<String> appVersionProvider;
  public final ValueSupplier<PairSignal> versionPairSignalProvider;
  public final ValueSupplier<CombinedSignal> loadSettingsSignalProvider;
  public final ValueSupplier<PairSignal> inspectorSignalProvider;
  /**
   * Holds 29 element suppliers and no set suppliers; getAdLoader assembles the same 29 signals by
   * hand, in the same order.
   */
  public final ValueSupplier<Set<SignalProvider<? extends ResultCallback<Bundle>>>> signalSetProvider;
  public final ValueSupplier<androidx.appcompat.widget.final__2> signalCollectorProvider;
  public final ValueSupplier<AdRequestParams> requestParamsProvider;
  public final ValueSupplier<DispatchStore> dispatchStoreProvider;
  public final ValueSupplier<AdDispatcher> dispatcherProvider;
  public final ValueSupplier<AdLoaderDelegate> loaderDelegateProvider;
  public final ValueSupplier<AdLoaderListener> loaderListenerProvider;
  public final ValueSupplier<Registration<OnAdClickListener>> loaderRegistrationProvider;
  public final ValueSupplier<Set<Registration<OnAdClickListener>>> clickListenersProvider;
  public final ValueSupplier<ClickEventDispatcher> clickDispatcherProvider;
  public final ValueSupplier<ConfigFlag> contentUrlFlagProvider;
  public final ValueSupplier<com.google.android.gms.internal.ads.d2_2> loadSettingsDataProvider;
  public final ValueSupplier<LoadMonitor> loadMonitorProvider;
  public final ValueSupplier<LoadCoordinator> loadCoordinatorProvider;
  public final ValueSupplier<StateTracker> stateTrackerProvider;
  public final ValueSupplier<RenderTracker> renderTrackerProvider;
  /**
   * Supplies this component itself to appOpenRendererProvider.
   */
  public final ValueSupplier<SignalsBuilder> componentProvider;
  public final ValueSupplier<PreloadCache> preloadCacheProvider;
  public final ValueSupplier<com.google.android.gms.internal.ads.z0_2> rendererConfigProvider;
  public final ValueSupplier<RendererHost> rendererHostProvider;
  public final ValueSupplier<AppOpenRenderer> appOpenRendererProvider;
  /**
   * Maps a renderer name to its factory; only one name is registered, so the selector built from
   * it has one renderer to choose from.
   */
  public final ValueSupplier<Map<String, RendererFactory<AppOpenAdUnit>>> rendererFactoriesProvider;
  public final ValueSupplier<RendererSelector<AppOpenAdUnit>> rendererSelectorProvider;
  public final ValueSupplier<Registration<ImpressionListener>> requestImpressionProvider;
  public final ValueSupplier<Registration<ImpressionListener>> appOpenImpressionProvider;
  public final ValueSupplier<Set<Registration<ImpressionListener>>> impressionListenersProvider;
  public final ValueSupplier<ImpressionDispatcher> impressionDispatcherProvider;
  public final ValueSupplier<ResourceLoader> resourceLoaderProvider;
  public final ValueSupplier<AppPackage> appPackageProvider;
  public final ValueSupplier<ProviderSource2> moduleProvider;
  public final ValueSupplier<NetworkLoader> networkLoaderProvider;
  public final ValueSupplier<Registration<AdEventListener>> appOpenEventProvider;
  public final ValueSupplier<EventReporter> eventReporterProvider;
  public final ValueSupplier<Registration<AdEventListener>> reporterRegistrationProvider;
  public final ValueSupplier<Registration<AdEventListener>> requestEventProvider;
  public final ValueSupplier settingsReporterProvider;
  public final ValueSupplier<Registration<AdEventListener>> settingsEventProvider;
  public final ValueSupplier<Set<Registration<LoadListener>>> overlayLoadListenersProvider;
  public final ValueSupplier<Set<Registration<LoadListener>>> configLoadListenersProvider;
  public final ValueSupplier<Registration<ClickListener>> requestClickListenerProvider;
  public final ValueSupplier<Set<Registration<ClickListener>>> overlayClickListenersProvider;
  public final ValueSupplier<Set<Registration<ClickListener>>> configClickListenersProvider;
  public final ValueSupplier<Registration<OpenListener>> requestOpenListenerProvider;
  public final ValueSupplier<Registration<OpenListener>> appOpenOpenListenerProvider;
  public final ValueSupplier<Set<Registration<OpenListener>>> overlayOpenListenersProvider;
  public final ValueSupplier<Set<Registration<OpenListener>>> configOpenListenersProvider;
  public final ValueSupplier<Set<Registration<com.google.android.gms.internal.ads.y0_2>>> configAdListenersProvider;
  public final ValueSupplier<Registration<AppEventListener>> requestAppEventProvider;
  public final ValueSupplier<Registration<AppEventListener>> appOpenAppEventProvider;
  public final ValueSupplier<Set<Registration<AppEventListener>>> overlayAppEventsProvider;
  public final ValueSupplier<Set<Registration<AppEventListener>>> configAppEventsProvider;
  public final ValueSupplier<Set<Registration<PaidEventListener>>> paidEventListenersProvider;
  public final ValueSupplier<Registration<VisibilityListener>> requestVisibilityProvider;
  public final ValueSupplier<Registration<VisibilityListener>> appOpenVisibilityProvider;
  public final ValueSupplier<Registration<VisibilityListener>> loaderVisibilityProvider;
  public final ValueSupplier<Set<Registration<VisibilityListener>>> overlayVisibilityProvider;
  public final ValueSupplier<Set<Registration<VisibilityListener>>> configVisibilityProvider;
  public final ValueSupplier<Set<Registration<VisibilityListener>>> defaultVisibilityProvider;
  public final ValueSupplier<Registration<VisibilityListener>> listenerVisibilityProvider;
  public final ValueSupplier<Set<Registration<MetadataListener>>> overlayMetadataProvider;
  public final ValueSupplier<Set<Registration<MetadataListener>>> configMetadataProvider;
  public final ValueSupplier<Set<Registration<MetadataListener>>> metadataListenersProvider;
  public final ValueSupplier<MetadataDispatcher> metadataDispatcherProvider;
  public final ValueSupplier<Set<Registration<OverlayListener>>> overlayListenersProvider;
  public final ValueSupplier<Set<Registration<com.google.android.gms.ads.for__2.do__2>>> videoListenersProvider;
  public final ValueSupplier<Set<Registration<DismissListener>>> dismissListenersProvider;
  public final ValueSupplier<Set<Registration<CompletionListener>>> configCompletionProvider;
  public final ValueSupplier<Set<Registration<CompletionListener>>> completionListenersProvider;
  public final ValueSupplier<CompletionDispatcher> completionDispatcherProvider;
  public final ValueSupplier<Set<Registration<ReportListener>>> reportListenersProvider;
  public final ValueSupplier<Set<Registration<ConsentListener>>> consentListenersProvider;

  /**
   * Wires every supplier in dependency order. The factories receive supplier objects, not values,
   * so a field that is still unassigned when a later factory is built would be passed in as null;
   * each statement may read only suppliers created above it, and reordering needs that rule
   * checked. The two Utf8Codec arguments go to different RegistrationProvider instances: the first
   * to bannerProvider, the second to reporterRegistrationProvider.
   */
  public AppOpenAdComponent(
      AppComponent2 appComponent,
      com.google.android.gms.internal.ads.w_2 sourceWrapper,
      Utf8Codec utf8Codec,
      Utf8Codec utf8Codec2,
      OverlayFactory overlayFactory,
      AdConfig adConfig,
      ProviderSource2 providerSource,
      Clock clock,
      ResultHolder resultHolder,
      Constants constants,
      com.google.android.gms.internal.ads.v2_2 requestData) {

    this.parentComponent = appComponent;
    this.providerSource = providerSource;
    this.resultHolder = resultHolder;
    this.constants = constants;
    this.requestData = requestData;
    this.adConfig = adConfig;

    // The parent's context supplier is combined with the clock argument; contextProvider is then
    // an input to more than a dozen suppliers below, which is why it is built first.
    ValueSupplier<Context> parentContext = appComponent.contextSupplier;
    contextProvider = new ContextModuleProvider(clock, parentContext);
    ValueSupplier<com.google.android.gms.internal.ads.y_2> sdkState = appComponent.sdkStateSupplier;
    // adUnitProvider joins the clock with the parent's SDK state and feeds the signals, data,
    // renderer and request-settings factories and the version signal.
    adUnitProvider = new AdInfoProvider(clock, sdkState);
    // SwitchProviderFactory, like ProviderFactory8, ProviderFactory9, CombinedProvider and
    // UnaryProvider, is reused many times with different inputs and a different final integer, and
    // the results are assigned to fields of unrelated types; inputs and integer together decide
    // what each instance yields, so change neither without reading the class.
    ValueSupplier signalsFactory = new SwitchProviderFactory(contextProvider, adUnitProvider, 23);
    Object unsetMarker = CachedProvider.UNSET;
    // Each scoped value is wrapped in CachedProvider once. The instanceof check stops a supplier
    // that already is one from being wrapped a second time. Suppliers assigned without this
    // wrapper, such as bannerProvider below, are stored exactly as constructed, so nothing here
    // makes their results shared between callers.
    this.signalsProvider = !(signalsFactory instanceof CachedProvider) ? new CachedProvider<>(signalsFactory) : signalsFactory;
    // Placed after signalsProvider because it takes that field as input. It is the first of the
    // five single click registrations gathered into clickListenersProvider further down.
    this.bannerProvider = (ValueSupplier<Registration<OnAdClickListener>>) (ValueSupplier) new RegistrationProvider(utf8Codec, this.signalsProvider, null);
    packageNameProvider = new PackageNameProvider(contextProvider);
    ValueSupplier adUnitIdDefaults = AdUnitIdDefaults.INSTANCE;
    // Read twice in getAdLoader, once for AdRequestParams and once for the version pair signal,
    // and used as an input to the JSON, config, version pair and request-parameter suppliers.
    adUnitIdProvider = !(adUnitIdDefaults instanceof CachedProvider) ? new CachedProvider<>(adUnitIdDefaults) : adUnitIdDefaults;
    ValueSupplier<Context> parentContext2 = appComponent.contextSupplier;
    ValueSupplier<zzcct> versionParcel = appComponent.versionParcelSupplier;
    ListHolder sharedConstants = SharedConstants.INSTANCE;
    // Combines the parent context and version parcel with this component's package name and ad
    // unit id suppliers and a shared constants holder.
    ProviderFactory2 jsonFactory = new ProviderFactory2(parentContext2, packageNameProvider, versionParcel, sharedConstants, adUnitIdProvider, 6);
    // jsonFactory has the concrete type ProviderFactory2, so it is cast to Object first; Java
    // rejects an instanceof test between class types that cannot be related, and the cast keeps
    // the same guard compiling. The same pattern appears wherever the factory variable has a
    // concrete type instead of ValueSupplier.
    jsonProvider = (Object) jsonFactory instanceof CachedProvider
        ? (ValueSupplier<com.google.android.gms.internal.ads.public__2>) (ValueSupplier) jsonFactory
        : new CachedProvider<>(jsonFactory);
    // Turns the constructor argument into a supplier so it can be an input to other factories.
    constantsProvider = InstanceSupplier.of(constants);
    ValueSupplier appOpenFactory = new ProviderFactory9(jsonProvider, constantsProvider, 14);
    this.appOpenProvider = !(appOpenFactory instanceof CachedProvider) ? new CachedProvider<>(appOpenFactory) : appOpenFactory;
    // One shared supplier instance passed as an input to dozens of factories below; reading it
    // here once avoids repeated singleton lookups.
    ExecutorSupplier nullChecked = NullCheckedHolder.INSTANCE;
    ValueSupplier responseFactory = new ProviderFactory9(this.appOpenProvider, nullChecked, 12);
    // Built on appOpenProvider, so it must follow that field; second of the single click
    // registrations.
    this.responseProvider = !(responseFactory instanceof CachedProvider) ? new CachedProvider<>(responseFactory) : responseFactory;
    ValueSupplier<NativeRequest> nativeRequest = appComponent.nativeRequestSupplier;
    ValueSupplier dataFactory = new ProviderFactory9(nativeRequest, adUnitProvider, 15);
    // Joins the parent's native request supplier with adUnitProvider; dataProvider in turn feeds
    // requestProvider and the custom event timer.
    this.dataProvider = !(dataFactory instanceof CachedProvider) ? new CachedProvider<>(dataFactory) : dataFactory;
    ValueSupplier<NativeRequest> nativeRequest2 = appComponent.nativeRequestSupplier;
    ValueSupplier requestFactory = new CombinedProvider(this.dataProvider, nativeRequest2, 14);
    // requestProvider and rendererProvider are the shared inputs of loaderProvider,
    // requestEventProvider and loaderVisibilityProvider, which differ only in factory class and
    // final integer.
    this.requestProvider = !(requestFactory instanceof CachedProvider) ? new CachedProvider<>(requestFactory) : requestFactory;
    ValueSupplier configFactory = new SingleArgProvider(adUnitIdProvider, 17);
    this.configProvider = !(configFactory instanceof CachedProvider) ? new CachedProvider<>(configFactory) : configFactory;
    ValueSupplier<MessageBuilder> messageBuilder = appComponent.messageBuilderSupplier;
    ValueSupplier rendererFactory = new ProviderFactory8(this.configProvider, messageBuilder, adUnitProvider, 4);
    this.rendererProvider = !(rendererFactory instanceof CachedProvider) ? new CachedProvider<>(rendererFactory) : rendererFactory;
    ValueSupplier loaderFactory = new ProviderFactory(this.requestProvider, nullChecked, this.rendererProvider, 29);
    this.loaderProvider = !(loaderFactory instanceof CachedProvider) ? new CachedProvider<>(loaderFactory) : loaderFactory;
    ValueSupplier<LoadSettings> loadSettings = appComponent.loadSettingsSupplier;
    ValueSupplier<com.google.android.gms.internal.ads.p0_2> primarySettings = appComponent.primarySettingsSupplier;
    ValueSupplier appSettingsFactory = new CombinedProvider(loadSettings, primarySettings, 16);
    // appSettingsProvider is the input shared by every SetProvider below and is read again in
    // getAdLoader to build overlay listeners.
    appSettingsProvider = !(appSettingsFactory instanceof CachedProvider) ? new CachedProvider<>(appSettingsFactory) : appSettingsFactory;
    // Eight SetProvider instances in this constructor take the same three inputs and differ only
    // in the final integer; each is assigned to a listener set field of a different listener type.
    this.listenerSetProvider = (ValueSupplier<Set<Registration<OnAdClickListener>>>) (ValueSupplier) new SetProvider(overlayFactory, appSettingsProvider, nullChecked, 1);
    // Eight SingleProvider instances draw on adConfig the same way, each with its own integer and
    // listener type.
    listenerSetProviderB = (ValueSupplier<Set<Registration<OnAdClickListener>>>) (ValueSupplier) new SingleProvider(adConfig, 2);
    // Not wrapped in CachedProvider. getAdLoader and getAdInfo call PlatformProvider.provide on
    // providerSource directly instead of going through this field.
    this.binderProvider = new PlatformProvider(providerSource);
    ValueSupplier<InspectorSettings> inspectorSettings = appComponent.inspectorSettingsSupplier;
    ValueSupplier receiverFactory = new CombinedProvider(inspectorSettings, this.binderProvider, 17);
    // getAdLoader reads defaultProvider and wraps the result in a Registration on the background
    // executor, in addition to the requestHandlerProvider registration built from it here.
    this.defaultProvider = !(receiverFactory instanceof CachedProvider) ? new CachedProvider<>(receiverFactory) : receiverFactory;
    requestHandlerProvider = (ValueSupplier<Registration<OnAdClickListener>>) (ValueSupplier) new SwitchProviderFactory(this.defaultProvider, nullChecked, 13);
    ValueSupplier retryDefaults = RetryDefaults.INSTANCE;
    signalsEntryProvider = !(retryDefaults instanceof CachedProvider) ? new CachedProvider<>(retryDefaults) : retryDefaults;
    ValueSupplier rendererDefaults = RendererDefaults.INSTANCE;
    rendererEntryProvider = !(rendererDefaults instanceof CachedProvider) ? new CachedProvider<>(rendererDefaults) : rendererDefaults;
    int mapSizeHint = MapSupplier.SIZE_HINT;
    LinkedHashMap entries = new LinkedHashMap<>(com.google.android.gms.internal.ads.y3_2.try__4(2));
    entries.put(com.google.android.gms.internal.ads.n3_2.SIGNALS, signalsEntryProvider);
    entries.put(com.google.android.gms.internal.ads.n3_2.RENDERER, rendererEntryProvider);
    // The map holds the two defaults suppliers created just above, keyed by the two entries it is
    // built from.
    entryMapProvider = new MapSupplier<>(entries);
    // Combines the JSON supplier with the entry map; its result is an input to
    // rendererListenersProvider.
    errorListenerProvider = new ErrorListenerProvider(jsonProvider, entryMapProvider);
    ValueSupplier rendererListenersFactory = new CombinedProvider(nullChecked, errorListenerProvider, 13);
    this.rendererListenersProvider = !(rendererListenersFactory instanceof CachedProvider) ? new CachedProvider<>(rendererListenersFactory) : rendererListenersFactory;
    int setSizeHint = ProviderSet.SIZE_HINT;
    ArrayList timerListeners = new ArrayList<>(1);
    List timerCollections = Collections.emptyList();
    timerListeners.add(SignalListenerDefaults.INSTANCE);
    // ProviderSet takes two lists. The first holds suppliers of single elements and the second
    // holds suppliers of whole sets. Here there is one element and no sets.
    this.timerListenersProvider = new ProviderSet<>(timerListeners, timerCollections);
    ValueSupplier<TimeSource> timeSource = this.parentComponent.timeSourceSupplier;
    ValueSupplier timerFactory = new ProviderFactory8(this.dataProvider, this.timerListenersProvider, timeSource, 2);
    this.customEventTimerProvider = !(timerFactory instanceof CachedProvider) ? new CachedProvider<>(timerFactory) : timerFactory;
    ArrayList inspectorListeners = new ArrayList<>(1);
    List inspectorCollections = Collections.emptyList();
    inspectorListeners.add(InspectorDefaults.INSTANCE);
    // Same single-element, no-set shape as the timer listeners, holding the inspector defaults.
    inspectorListenersProvider = new ProviderSet<>(inspectorListeners, inspectorCollections);
    ValueSupplier inspectorSourceFactory = new ProviderFactory9(inspectorListenersProvider, this.configProvider, 20);
    sourceProvider = !(inspectorSourceFactory instanceof CachedProvider) ? new CachedProvider<>(inspectorSourceFactory) : inspectorSourceFactory;
    ValueSupplier adListenerFactory = new ProviderFactory8(this.customEventTimerProvider, nullChecked, sourceProvider, 1);
    // Chains the custom event timer and the inspector source; it becomes one element of the
    // interceptor set.
    adListenerProvider = !(adListenerFactory instanceof CachedProvider) ? new CachedProvider<>(adListenerFactory) : adListenerFactory;
    adListenerSetProvider = (ValueSupplier<Set<Registration<RendererListener>>>) (ValueSupplier) new SetProvider(overlayFactory, appSettingsProvider, nullChecked, 7);
    ValueSupplier inspectorControllerDefaults = InspectorControllerProvider.INSTANCE;
    this.inspectorProvider = !(inspectorControllerDefaults instanceof CachedProvider) ? new CachedProvider<>(inspectorControllerDefaults) : inspectorControllerDefaults;
    // Built on inspectorProvider, which is also an input to the loader delegate and the network
    // loader.
    wrapperProvider = new WrapperProvider(this.inspectorProvider);
    ValueSupplier interceptorFactory = new ProviderFactory9(wrapperProvider, nullChecked, 21);
    this.interceptorProvider = !(interceptorFactory instanceof CachedProvider) ? new CachedProvider<>(interceptorFactory) : interceptorFactory;
    // The adds below interleave two lists: interceptors receives adListenerProvider then
    // interceptorProvider as single elements, while interceptorCollections receives
    // rendererListenersProvider then adListenerSetProvider as whole sets. Each list keeps its own
    // order, so the interleaving does not matter.
    ArrayList interceptors = new ArrayList<>(2);
    ArrayList interceptorCollections = new ArrayList<>(2);
    interceptorCollections.add(this.rendererListenersProvider);
    interceptors.add(adListenerProvider);
    interceptorCollections.add(adListenerSetProvider);
    interceptors.add(this.interceptorProvider);
    this.interceptorSetProvider = new ProviderSet<>(interceptors, interceptorCollections);
    // Wraps the interceptor set; its result is the third input of executorProvider.
    this.interceptorChainProvider = new SignalSetModule(this.interceptorSetProvider);
    ValueSupplier<ScheduledExecutorService> scheduledExecutor = this.parentComponent.scheduledExecutor;
    ValueSupplier settingsFactory = new ProviderFactory8(nullChecked, scheduledExecutor, this.interceptorChainProvider, 18);
    // executorProvider feeds adSignalsProvider and requestParamsProvider, and getAdLoader reads it
    // three times for three different consumers.
    executorProvider = !(settingsFactory instanceof CachedProvider) ? new CachedProvider<>(settingsFactory) : settingsFactory;
    ValueSupplier appContextFactory = new ContextProviders(providerSource, contextProvider);
    // Application context built from providerSource and contextProvider; applicationInfo and
    // packageInfo below derive from it, and getAdLoader reads it directly several times.
    applicationContextProvider = !(appContextFactory instanceof CachedProvider) ? new CachedProvider<>(appContextFactory) : appContextFactory;
    this.applicationInfoProvider = new PackageHolder(applicationContextProvider);
    ValueSupplier packageInfoFactory = new ProviderFactory9(applicationContextProvider, this.applicationInfoProvider, 19);
    // packageInfoProvider needs both the application context and the application info supplier, so
    // it follows both.
    packageInfoProvider = !(packageInfoFactory instanceof CachedProvider) ? new CachedProvider<>(packageInfoFactory) : packageInfoFactory;
    ValueSupplier adSignalsFactory = new SwitchProviderFactory(executorProvider, applicationContextProvider, 15);
    // getAdLoader passes this supplier into a LazyValue instead of calling get() on it.
    adSignalsProvider = !(adSignalsFactory instanceof CachedProvider) ? new CachedProvider<>(adSignalsFactory) : adSignalsFactory;
    ValueSupplier<com.google.android.gms.internal.ads.y_2> sdkState2 = this.parentComponent.sdkStateSupplier;
    // Despite its name this supplier yields a ConfigStore; it feeds the loader delegate, the
    // loader listener, the content URL flag, the event reporter and the request parameters.
    clockProvider = new ConfigStoreProvider(clock, sdkState2);
    ValueSupplier<TimeSource> timeSource2 = this.parentComponent.timeSourceSupplier;
    ValueSupplier requestSettingsFactory = new ProviderFactory(timeSource2, adUnitProvider, this.binderProvider, 12);
    // Joins the time source, ad unit and binder suppliers; adRequestProvider is layered on top of
    // it.
    requestFactoryProvider = !(requestSettingsFactory instanceof CachedProvider) ? new CachedProvider<>(requestSettingsFactory) : requestSettingsFactory;
    ValueSupplier<TimeSource> timeSource3 = this.parentComponent.timeSourceSupplier;
    SwitchProviderFactory adRequestFactory = new SwitchProviderFactory(timeSource3, requestFactoryProvider, 4);
    // Same Object-cast guard as jsonProvider. adRequestProvider is read by adStorageProvider, the
    // request id signal, every RequestRegistrationProvider and PairProvider below, and in
    // getAdLoader for the request id and the first event listener.
    adRequestProvider = (Object) adRequestFactory instanceof CachedProvider
        ? (ValueSupplier<AdRequestSource>) (ValueSupplier) adRequestFactory
        : new CachedProvider<>(adRequestFactory);
    // Not wrapped, and read by the request id signal and the render tracker.
    this.adStorageProvider = new AdStorageWrapper(providerSource, adRequestProvider);
    ValueSupplier<String> packageName = this.parentComponent.packageNameSource;
    // Five inputs; it becomes the first element of the signal list.
    this.requestIdSignalProvider = (ValueSupplier<RequestIdSignal>) (ValueSupplier) new ProviderFactory2(this.adStorageProvider, packageName, adRequestProvider, this.signalsProvider, this.binderProvider, 10);
    ValueSupplier<ExpiringSupplier<com.google.android.gms.internal.ads.p2_2>> cache = this.parentComponent.cacheSource;
    ValueSupplier<com.google.android.gms.internal.ads.y_2> sdkState3 = this.parentComponent.sdkStateSupplier;
    this.cacheSignalProvider = (ValueSupplier<CombinedSignal>) (ValueSupplier) new TripleProvider(cache, this.binderProvider, contextProvider, sdkState3, 10);
    ValueSupplier<TimeSource> timeSource4 = this.parentComponent.timeSourceSupplier;
    this.timeSignalProvider = (ValueSupplier<TimedSignal>) (ValueSupplier) new ProviderFactory9(timeSource4, this.binderProvider, 22);
    ArrayList signalNames = new ArrayList<>(1);
    List signalNameCollections = Collections.emptyList();
    ConstantSupplier signalNamesDefaults = SignalNames.INSTANCE;
    signalNames.add(signalNamesDefaults);
    // Holds the signal names defaults as its only element; the same defaults object is passed
    // directly to the scheduled and load settings signals.
    this.signalNamesProvider = new ProviderSet<>(signalNames, signalNameCollections);
    ValueSupplier<TaskExecutor> taskExecutor = this.parentComponent.taskExecutorSupplier;
    this.namedSignalProvider = (ValueSupplier<ContextSignal>) (ValueSupplier) new ProviderFactory8(taskExecutor, contextProvider, this.signalNamesProvider, 11);
    ValueSupplier<TaskExecutor> taskExecutor2 = this.parentComponent.taskExecutorSupplier;
    ValueSupplier<LoaderConfig> loaderConfig = this.parentComponent.loaderSource;
    ValueSupplier<Initializer> initializer = this.parentComponent.initializerSource;
    ValueSupplier<InitFlag> initFlag = this.parentComponent.initFlagSource;
    // Four parent suppliers combined; getAdLoader builds the equivalent CombinedSignal from the
    // same four values.
    loaderSignalProvider = (ValueSupplier<CombinedSignal>) (ValueSupplier) new TripleProvider(taskExecutor2, loaderConfig, initializer, initFlag, 11);
    appContextSignalProvider = (ValueSupplier<BundleSignal>) (ValueSupplier) new CombinedProvider(applicationContextProvider, nullChecked, 24);
    this.signalNamesSignalProvider = new UnaryProvider(this.signalNamesProvider, 22);
    bundleProvider = new BundleProvider(providerSource);
    // The bundle comes from providerSource through BundleProvider; getAdLoader reads
    // providerSource.extras directly for the same signal.
    this.bundleSignalProvider = (ValueSupplier<BundleSignal>) (ValueSupplier) new CombinedProvider(nullChecked, bundleProvider, 25);
    this.deviceSignalProvider = (ValueSupplier<DeviceSignal>) (ValueSupplier) new ProviderFactory9(contextProvider, nullChecked, 24);
    packageSignalProvider = (ValueSupplier<PackageInfoBundler>) (ValueSupplier) new ProviderFactory9(this.applicationInfoProvider, packageInfoProvider, 26);
    this.constantsSignalProvider = (ValueSupplier<ConstantsSignal>) (ValueSupplier) new SingleArgProvider(constantsProvider, 21);
    ValueSupplier<zzcct> versionParcel2 = this.parentComponent.versionParcelSupplier;
    this.versionSignalProvider = (ValueSupplier<CombinedSignal>) (ValueSupplier) new TripleProvider(nullChecked, this.binderProvider, versionParcel2, adUnitProvider, 12);
    // The context-info, screen and local-context signals share the inputs nullChecked and
    // contextProvider and differ only in integer and result type.
    contextInfoSignalProvider = (ValueSupplier<ContextInfoSignal>) (ValueSupplier) new SwitchProviderFactory(nullChecked, contextProvider, 18);
    ValueSupplier<NetworkState> networkState = this.parentComponent.networkStateSupplier;
    ValueSupplier asyncIdFactory = new ProviderFactory8(networkState, contextProvider, nullChecked, 3);
    // Wrapped so the async id future is read through one supplier; both this signal and
    // getAdLoader reach it through asyncIdProvider.
    asyncIdProvider = !(asyncIdFactory instanceof CachedProvider) ? new CachedProvider<>(asyncIdFactory) : asyncIdFactory;
    asyncIdSignalProvider = (ValueSupplier<BundleSignal>) (ValueSupplier) new CombinedProvider(asyncIdProvider, nullChecked, 23);
    ValueSupplier<zzcct> versionParcel3 = this.parentComponent.versionParcelSupplier;
    parcelSignalProvider = (ValueSupplier<ContextSignal>) (ValueSupplier) new ProviderFactory8(nullChecked, contextProvider, versionParcel3, 13);
    screenSignalProvider = (ValueSupplier<ScreenSignal>) (ValueSupplier) new SwitchProviderFactory(nullChecked, contextProvider, 22);
    executorSignalProvider = (ValueSupplier<ExecutorSignal>) (ValueSupplier) new UnaryProvider(nullChecked, 25);
    ValueSupplier<com.google.android.gms.internal.ads.v_2> viewSettings = this.parentComponent.viewSource;
    settingsSignalProvider = (ValueSupplier<ContextSignal>) (ValueSupplier) new ProviderFactory8(viewSettings, nullChecked, contextProvider, 12);
    simpleSignalProvider = (ValueSupplier<SimpleSignal>) (ValueSupplier) new UnaryProvider(nullChecked, 24);
    ValueSupplier<com.google.android.gms.internal.ads.g3_2> renderSettings = this.parentComponent.renderSettingsSupplier;
    renderSettingsSignalProvider = (ValueSupplier<TimedSignal>) (ValueSupplier) new ProviderFactory9(nullChecked, renderSettings, 25);
    ValueSupplier<com.google.android.gms.internal.ads.y_2> sdkState4 = this.parentComponent.sdkStateSupplier;
    sdkStateSignalProvider = (ValueSupplier<PairSignal>) (ValueSupplier) new SwitchProviderFactory(nullChecked, sdkState4, 17);
    ValueSupplier<LoaderConfig> loaderConfig2 = this.parentComponent.loaderSource;
    ValueSupplier loaderSettingsFactory = new UnaryProvider(loaderConfig2, 21);
    // Wrapped loader settings feed the scheduled signal here and are read directly in getAdLoader
    // for the same signal.
    loaderSettingsProvider = !(loaderSettingsFactory instanceof CachedProvider) ? new CachedProvider<>(loaderSettingsFactory) : loaderSettingsFactory;
    ValueSupplier<ScheduledExecutorService> scheduledExecutor2 = this.parentComponent.scheduledExecutor;
    ValueSupplier<PreloadPolicy> preloadPolicy = this.parentComponent.preloadPolicySupplier;
    // Seven inputs in the order the scheduled signal expects; getAdLoader passes the literal
    // "app_open_ad" where this passes signalNamesDefaults.
    scheduledSignalProvider = (ValueSupplier<ScheduledSignal>) (ValueSupplier) new SevenInputProvider(nullChecked, scheduledExecutor2, signalNamesDefaults, preloadPolicy, applicationContextProvider, this.binderProvider, loaderSettingsProvider, 6);
    localContextSignalProvider = (ValueSupplier<ContextInfoSignal>) (ValueSupplier) new SwitchProviderFactory(nullChecked, contextProvider, 21);
    requestDataProvider = InstanceSupplier.of(requestData);
    // Exposes the constructor's request data as a signal through its supplier form.
    requestDataSignalProvider = (ValueSupplier<SimpleSignal>) (ValueSupplier) new UnaryProvider(requestDataProvider, 23);
    ValueSupplier appVersionDefaults = AppVersionProvider.INSTANCE;
    appVersionProvider = !(appVersionDefaults instanceof CachedProvider) ? new CachedProvider<>(appVersionDefaults) : appVersionDefaults;
    // Pairs the ad unit id with the app version; both inputs are wrapped suppliers.
    versionPairSignalProvider = (ValueSupplier<PairSignal>) (ValueSupplier) new CombinedProvider(adUnitIdProvider, appVersionProvider, 26);
    ValueSupplier<AdapterRegistry> adapterRegistry = this.parentComponent.adapterRegistrySupplier;
    loadSettingsSignalProvider = (ValueSupplier<CombinedSignal>) (ValueSupplier) new TripleProvider(nullChecked, adapterRegistry, this.binderProvider, signalNamesDefaults, 13);
    ValueSupplier<TaskExecutor> taskExecutor3 = this.parentComponent.taskExecutorSupplier;
    ValueSupplier<InspectorSettings> inspectorSettings2 = this.parentComponent.inspectorSettingsSupplier;
    inspectorSignalProvider = (ValueSupplier<PairSignal>) (ValueSupplier) new SwitchProviderFactory(taskExecutor3, inspectorSettings2, 20);
    // Exactly 29 element suppliers are added below and no set suppliers. The order matters:
    // getAdLoader passes six signals as separate arguments and the rest as a 23-element array that
    // follows the same sequence.
    List signals = new ArrayList<>(29);
    List signalCollections = Collections.emptyList();
    signals.add(this.requestIdSignalProvider);
    signals.add(this.cacheSignalProvider);
    signals.add(this.timeSignalProvider);
    signals.add(this.namedSignalProvider);
    signals.add(loaderSignalProvider);
    signals.add(appContextSignalProvider);
    signals.add(this.signalNamesSignalProvider);
    signals.add(this.bundleSignalProvider);
    signals.add(this.deviceSignalProvider);
    signals.add(packageSignalProvider);
    signals.add(this.constantsSignalProvider);
    signals.add(this.versionSignalProvider);
    signals.add(contextInfoSignalProvider);
    signals.add(asyncIdSignalProvider);
    signals.add(parcelSignalProvider);
    // Taken straight from the parent without wrapping, as is the extra signal supplier below;
    // getAdLoader likewise places both parent values into the array unchanged.
    signals.add(this.parentComponent.cacheSource);
    signals.add(screenSignalProvider);
    signals.add(this.parentComponent.extraSignalSupplier);
    signals.add(executorSignalProvider);
    signals.add(settingsSignalProvider);
    signals.add(simpleSignalProvider);
    signals.add(renderSettingsSignalProvider);
    signals.add(sdkStateSignalProvider);
    signals.add(scheduledSignalProvider);
    signals.add(localContextSignalProvider);
    signals.add(requestDataSignalProvider);
    signals.add(versionPairSignalProvider);
    signals.add(loadSettingsSignalProvider);
    signals.add(inspectorSignalProvider);
    signalSetProvider = new ProviderSet<>(signals, signalCollections);
    // The signal set is paired with nullChecked; the result is the last input of the request
    // parameters supplier.
    signalCollectorProvider = new SignalSetProvider<>((ValueSupplier) nullChecked, signalSetProvider);
    ValueSupplier<zzcct> versionParcel4 = this.parentComponent.versionParcelSupplier;
    ConstantSupplier requestDefaults = RequestDefaults.INSTANCE;
    // Ten inputs assembled from suppliers built above; getAdLoader constructs an AdRequestParams
    // directly from the same kinds of values instead of calling this supplier.
    requestParamsProvider = new AdRequestParamsProvider(executorProvider, versionParcel4, this.applicationInfoProvider, packageNameProvider, requestDefaults, packageInfoProvider, adSignalsProvider, clockProvider, adUnitIdProvider, signalCollectorProvider);
    dispatchStoreProvider = new DispatchStoreProvider(contextProvider);
    ValueSupplier<TaskExecutor> secondaryExecutor = this.parentComponent.secondaryExecutorSupplier;
    // Uses the parent's secondary executor rather than the background executor that getAdLoader
    // passes elsewhere.
    dispatcherProvider = new AdDispatcherProvider(dispatchStoreProvider, secondaryExecutor);
    // The loader delegate combines context, request parameters, inspector, dispatcher and config
    // store; loaderListenerProvider and then loaderRegistrationProvider are layered on it.
    loaderDelegateProvider = new AdLoaderDelegateProvider(contextProvider, requestParamsProvider, this.inspectorProvider, dispatcherProvider, clockProvider);
    ValueSupplier loaderListenerFactory = new CombinedProvider(loaderDelegateProvider, clockProvider, 21);
    loaderListenerProvider = !(loaderListenerFactory instanceof CachedProvider) ? new CachedProvider<>(loaderListenerFactory) : loaderListenerFactory;
    ValueSupplier loaderRegistrationFactory = new SwitchProviderFactory(loaderListenerProvider, nullChecked, 16);
    loaderRegistrationProvider = !(loaderRegistrationFactory instanceof CachedProvider) ? new CachedProvider<>(loaderRegistrationFactory) : loaderRegistrationFactory;
    // Five single click registrations and two click listener sets; the adds are interleaved
    // between the two lists but each keeps its own order.
    ArrayList clickListeners = new ArrayList<>(5);
    ArrayList clickListenerSets = new ArrayList<>(2);
    clickListeners.add(this.bannerProvider);
    clickListeners.add(this.responseProvider);
    clickListeners.add(this.loaderProvider);
    clickListenerSets.add(this.listenerSetProvider);
    clickListenerSets.add(listenerSetProviderB);
    clickListeners.add(requestHandlerProvider);
    clickListeners.add(loaderRegistrationProvider);
    clickListenersProvider = new ProviderSet<>(clickListeners, clickListenerSets);
    ValueSupplier clickDispatcherFactory = new PairProvider(adConfig, clickListenersProvider);
    // clickDispatcherProvider pairs adConfig with the click set; getClickDispatcher and
    // getAdLoader both read it.
    clickDispatcherProvider = !(clickDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(clickDispatcherFactory) : clickDispatcherFactory;
    ValueSupplier contentUrlFlagFactory = new UnaryProvider(clockProvider, 1);
    // Read in getAdLoader and stored in the settings map under "contentUrlOptedOutSetting".
    contentUrlFlagProvider = !(contentUrlFlagFactory instanceof CachedProvider) ? new CachedProvider<>(contentUrlFlagFactory) : contentUrlFlagFactory;
    ValueSupplier<LoadState> loadState = this.parentComponent.loadStateSupplier;
    ValueSupplier<com.google.android.gms.internal.ads.p1_2> adapterSettings = this.parentComponent.adapterSettingsSupplier;
    ValueSupplier<RequestTracker> requestTracker = this.parentComponent.requestTrackerSupplier;
    ValueSupplier<MessageBuilder> messageBuilder2 = this.parentComponent.messageBuilderSupplier;
    // Combines four parent suppliers into the load settings consumed by the load coordinator.
    loadSettingsDataProvider = new LoadSettingsProvider(loadState, adapterSettings, requestTracker, messageBuilder2);
    ValueSupplier loadMonitorDefaults = LoadMonitorProvider.INSTANCE;
    loadMonitorProvider = !(loadMonitorDefaults instanceof CachedProvider) ? new CachedProvider<>(loadMonitorDefaults) : loadMonitorDefaults;
    ValueSupplier<TimeSource> timeSource5 = this.parentComponent.timeSourceSupplier;
    // This TripleProvider takes four inputs and no integer, unlike the other TripleProvider uses;
    // its concrete type again needs the Object cast below.
    TripleProvider coordinatorFactory = new TripleProvider(adConfig, timeSource5, loadSettingsDataProvider, loadMonitorProvider);
    loadCoordinatorProvider = (Object) coordinatorFactory instanceof CachedProvider
        ? (ValueSupplier<LoadCoordinator>) (ValueSupplier) coordinatorFactory
        : new CachedProvider<>(coordinatorFactory);
    stateTrackerProvider = new StateTrackerProvider(providerSource);
    ValueSupplier<zzcct> versionParcel5 = this.parentComponent.versionParcelSupplier;
    ValueSupplier<String> packageName2 = this.parentComponent.packageNameSource;
    ValueSupplier<TimeSource> timeSource6 = this.parentComponent.timeSourceSupplier;
    ValueSupplier<NetworkState> networkState2 = this.parentComponent.networkStateSupplier;
    // Eight inputs, starting with the load coordinator, so both coordinator and state tracker must
    // exist first.
    ValueSupplier renderTrackerFactory = new EightInputProvider(loadCoordinatorProvider, versionParcel5, this.adStorageProvider, packageName2, applicationContextProvider, stateTrackerProvider, timeSource6, networkState2, 1);
    renderTrackerProvider = !(renderTrackerFactory instanceof CachedProvider) ? new CachedProvider<>(renderTrackerFactory) : renderTrackerFactory;
    // The reference to this component is handed over while the constructor is still running, so
    // whatever receives it must not read component state before construction finishes.
    componentProvider = new InstanceSupplier<>(this);
    ValueSupplier<ScheduledExecutorService> scheduledExecutor3 = this.parentComponent.scheduledExecutor;
    ValueSupplier<OverlayInfo> overlayInfo = this.parentComponent.overlayInfoSupplier;
    // Preload cache built from context, the scheduled executor and overlay info; it is an input to
    // the renderer host.
    ProviderFactory cacheFactory = new ProviderFactory(contextProvider, scheduledExecutor3, overlayInfo, 1);
    preloadCacheProvider = (Object) cacheFactory instanceof CachedProvider
        ? (ValueSupplier<PreloadCache>) (ValueSupplier) cacheFactory
        : new CachedProvider<>(cacheFactory);
    ValueSupplier<com.google.android.gms.internal.ads.z0_2> rendererConfig = this.parentComponent.rendererConfigSupplier;
    rendererConfigProvider = (ValueSupplier<com.google.android.gms.internal.ads.z0_2>) (ValueSupplier) new SingleArgProvider(rendererConfig, 2);
    HostConfigSupplier hostDefaults = RendererHostDefaults.INSTANCE;
    ValueSupplier<NetworkState> networkState3 = this.parentComponent.networkStateSupplier;
    ValueSupplier<zzcct> versionParcel6 = this.parentComponent.versionParcelSupplier;
    ValueSupplier<SignalParams> signalParams = this.parentComponent.signalParamsSupplier;
    // The renderer host needs the preload cache, the JSON supplier and renderer config, all
    // created above.
    EightInputProvider hostFactory = new EightInputProvider(hostDefaults, applicationContextProvider, networkState3, preloadCacheProvider, versionParcel6, signalParams, jsonProvider, rendererConfigProvider, 0);
    rendererHostProvider = (Object) hostFactory instanceof CachedProvider
        ? (ValueSupplier<RendererHost>) (ValueSupplier) hostFactory
        : new CachedProvider<>(hostFactory);
    ValueSupplier<Executor> executor = this.parentComponent.executorSource;
    ValueSupplier<zzcct> versionParcel7 = this.parentComponent.versionParcelSupplier;
    ThreadConfig threadDefaults = ThreadDefaults.INSTANCE;
    // Seven inputs including componentProvider, so the renderer is wired against this component.
    appOpenRendererProvider = (ValueSupplier<AppOpenRenderer>) (ValueSupplier) new SevenInputProvider(componentProvider, applicationContextProvider, executor, rendererHostProvider, this.binderProvider, versionParcel7, threadDefaults, 3);
    LinkedHashMap renderers = new LinkedHashMap<>(com.google.android.gms.internal.ads.y3_2.try__4(1));
    // The renderer name is the only key; a selector lookup under any other name finds nothing in
    // this map.
    renderers.put("FirstPartyRendererAppOpenInterstitial", appOpenRendererProvider);
    rendererFactoriesProvider = new MapSupplier<>(renderers);
    ValueSupplier selectorFactory = new UnaryProvider(rendererFactoriesProvider, 4);
    rendererSelectorProvider = !(selectorFactory instanceof CachedProvider) ? new CachedProvider<>(selectorFactory) : selectorFactory;
    // Four RequestRegistrationProvider instances share sourceWrapper and adRequestProvider: click
    // and app event use integer 0 and stay unwrapped, impression uses 1 unwrapped, and visibility
    // uses 1 wrapped.
    requestImpressionProvider = (ValueSupplier<Registration<ImpressionListener>>) (ValueSupplier) new RequestRegistrationProvider(sourceWrapper, adRequestProvider, 1);
    ValueSupplier appOpenImpressionFactory = new CombinedProvider(this.appOpenProvider, nullChecked, 12);
    appOpenImpressionProvider = !(appOpenImpressionFactory instanceof CachedProvider) ? new CachedProvider<>(appOpenImpressionFactory) : appOpenImpressionFactory;
    ArrayList impressionListeners = new ArrayList<>(2);
    List impressionCollections = Collections.emptyList();
    impressionListeners.add(requestImpressionProvider);
    impressionListeners.add(appOpenImpressionProvider);
    // Two single impression registrations and no sets, then a dispatcher over them read by
    // getAdLoader.
    impressionListenersProvider = new ProviderSet<>(impressionListeners, impressionCollections);
    ValueSupplier impressionDispatcherFactory = new UnaryProvider(impressionListenersProvider, 11);
    impressionDispatcherProvider = !(impressionDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(impressionDispatcherFactory) : impressionDispatcherFactory;
    ValueSupplier<Context> parentContext3 = this.parentComponent.contextSupplier;
    ValueSupplier<Executor> executor2 = this.parentComponent.executorSource;
    ConstantSupplier loaderDefaults = LoaderDefaults.INSTANCE;
    ValueSupplier<com.google.android.gms.internal.ads.p0_2> secondarySettings = this.parentComponent.secondarySettingsSupplier;
    ValueSupplier<WebViewConfig> webViewConfig = this.parentComponent.webViewConfigSupplier;
    ValueSupplier<HashMap<String, CachedResource>> resourceCache = this.parentComponent.resourceCacheSupplier;
    ListHolder loaderConstants = LoaderConstants.INSTANCE;
    // Seven inputs mostly from the parent; getAdLoader hands this supplier to a LazyValue instead
    // of calling get() itself.
    resourceLoaderProvider = (ValueSupplier<ResourceLoader>) (ValueSupplier) new SevenInputProvider(parentContext3, executor2, loaderDefaults, secondarySettings, webViewConfig, resourceCache, loaderConstants, 1);
    appPackageProvider = new AppPackageProvider(applicationContextProvider);
    ConstantSupplier moduleDefaults = ModuleDefaults.INSTANCE;
    // Module defaults, nullChecked, the app package and the resource loader combine into the
    // module supplier read by networkLoaderProvider.
    moduleProvider = new ModuleProvider((ValueSupplier) moduleDefaults, nullChecked, appPackageProvider, resourceLoaderProvider);
    ValueSupplier<ScheduledExecutorService> scheduledExecutor4 = this.parentComponent.scheduledExecutor;
    // getAdLoader registers this supplier under the key "Network" for the network request handler.
    networkLoaderProvider = (ValueSupplier<NetworkLoader>) (ValueSupplier) new ProviderFactory2(this.binderProvider, moduleProvider, nullChecked, scheduledExecutor4, this.inspectorProvider, 7);
    ValueSupplier appOpenEventFactory = new SwitchProviderFactory(this.appOpenProvider, nullChecked, 11);
    appOpenEventProvider = !(appOpenEventFactory instanceof CachedProvider) ? new CachedProvider<>(appOpenEventFactory) : appOpenEventFactory;
    ValueSupplier<zzcct> versionParcel8 = this.parentComponent.versionParcelSupplier;
    ValueSupplier<Initializer> initializer2 = this.parentComponent.initializerSource;
    ValueSupplier reporterFactory = new ProviderFactory2(contextProvider, this.binderProvider, versionParcel8, clockProvider, initializer2, 2);
    eventReporterProvider = !(reporterFactory instanceof CachedProvider) ? new CachedProvider<>(reporterFactory) : reporterFactory;
    ValueSupplier reporterRegistrationFactory = new RegistrationProvider(utf8Codec2, eventReporterProvider);
    // Uses the second Utf8Codec argument, unlike bannerProvider, which uses the first.
    reporterRegistrationProvider = !(reporterRegistrationFactory instanceof CachedProvider) ? new CachedProvider<>(reporterRegistrationFactory) : reporterRegistrationFactory;
    ValueSupplier requestEventFactory = new ProviderFactory(this.requestProvider, nullChecked, this.rendererProvider, 28);
    // Same inputs as loaderProvider with another integer; getAdLoader adds its result to the event
    // listener list.
    requestEventProvider = !(requestEventFactory instanceof CachedProvider) ? new CachedProvider<>(requestEventFactory) : requestEventFactory;
    ValueSupplier<com.google.android.gms.internal.ads.v_2> viewSettings2 = this.parentComponent.viewSource;
    settingsReporterProvider = new ViewSettingsProvider(contextProvider, viewSettings2);
    ValueSupplier settingsEventFactory = new CombinedProvider(settingsReporterProvider, nullChecked, 18);
    // getAdLoader adds this registration last to the event listener list.
    settingsEventProvider = !(settingsEventFactory instanceof CachedProvider) ? new CachedProvider<>(settingsEventFactory) : settingsEventFactory;
    overlayLoadListenersProvider = (ValueSupplier<Set<Registration<LoadListener>>>) (ValueSupplier) new SetProvider(overlayFactory, appSettingsProvider, nullChecked, 2);
    // Seven ConfigListenerProvider instances draw their sets from adConfig, each with its own
    // integer and listener type.
    configLoadListenersProvider = new ConfigListenerProvider(adConfig, 0);
    requestClickListenerProvider = new RequestRegistrationProvider(sourceWrapper, adRequestProvider, 0);
    overlayClickListenersProvider = new SetProvider(overlayFactory, appSettingsProvider, nullChecked, 0);
    configClickListenersProvider = (ValueSupplier<Set<Registration<ClickListener>>>) (ValueSupplier) new ConfigListenerProvider(adConfig, 4);
    requestOpenListenerProvider = (ValueSupplier<Registration<OpenListener>>) (ValueSupplier) new PairProvider(sourceWrapper, adRequestProvider);
    ValueSupplier appOpenOpenFactory = new SwitchProviderFactory(this.appOpenProvider, nullChecked, 10);
    appOpenOpenListenerProvider = !(appOpenOpenFactory instanceof CachedProvider) ? new CachedProvider<>(appOpenOpenFactory) : appOpenOpenFactory;
    overlayOpenListenersProvider = (ValueSupplier<Set<Registration<OpenListener>>>) (ValueSupplier) new SetProvider(overlayFactory, appSettingsProvider, nullChecked, 6);
    configOpenListenersProvider = (ValueSupplier<Set<Registration<OpenListener>>>) (ValueSupplier) new SingleProvider(adConfig, 3);
    configAdListenersProvider = (ValueSupplier<Set<Registration<com.google.android.gms.internal.ads.y0_2>>>) (ValueSupplier) new SingleProvider(adConfig, 6);
    requestAppEventProvider = new RequestRegistrationProvider(sourceWrapper, adRequestProvider, 0);
    ValueSupplier appOpenAppEventFactory = new CombinedProvider(this.appOpenProvider, nullChecked, 11);
    appOpenAppEventProvider = !(appOpenAppEventFactory instanceof CachedProvider) ? new CachedProvider<>(appOpenAppEventFactory) : appOpenAppEventFactory;
    overlayAppEventsProvider = (ValueSupplier<Set<Registration<AppEventListener>>>) (ValueSupplier) new SetProvider(overlayFactory, appSettingsProvider, nullChecked, 5);
    configAppEventsProvider = (ValueSupplier<Set<Registration<AppEventListener>>>) (ValueSupplier) new ConfigListenerProvider(adConfig, 2);
    paidEventListenersProvider = (ValueSupplier<Set<Registration<PaidEventListener>>>) (ValueSupplier) new ConfigListenerProvider(adConfig, 8);
    ValueSupplier requestVisibilityFactory = new RequestRegistrationProvider(sourceWrapper, adRequestProvider, 1);
    requestVisibilityProvider = !(requestVisibilityFactory instanceof CachedProvider) ? new CachedProvider<>(requestVisibilityFactory) : requestVisibilityFactory;
    ValueSupplier appOpenVisibilityFactory = new ProviderFactory9(this.appOpenProvider, nullChecked, 13);
    appOpenVisibilityProvider = !(appOpenVisibilityFactory instanceof CachedProvider) ? new CachedProvider<>(appOpenVisibilityFactory) : appOpenVisibilityFactory;
    ValueSupplier loaderVisibilityFactory = new ProviderFactory8(this.requestProvider, nullChecked, this.rendererProvider, 0);
    loaderVisibilityProvider = !(loaderVisibilityFactory instanceof CachedProvider) ? new CachedProvider<>(loaderVisibilityFactory) : loaderVisibilityFactory;
    overlayVisibilityProvider = (ValueSupplier<Set<Registration<VisibilityListener>>>) (ValueSupplier) new SetProvider(overlayFactory, appSettingsProvider, nullChecked, 3);
    configVisibilityProvider = new SingleProvider(adConfig, 4);
    defaultVisibilityProvider = new SingleProvider(adConfig, 0);
    ValueSupplier listenerVisibilityFactory = new CombinedProvider(loaderListenerProvider, nullChecked, 20);
    listenerVisibilityProvider = !(listenerVisibilityFactory instanceof CachedProvider) ? new CachedProvider<>(listenerVisibilityFactory) : listenerVisibilityFactory;
    overlayMetadataProvider = (ValueSupplier<Set<Registration<MetadataListener>>>) (ValueSupplier) new SetProvider(overlayFactory, appSettingsProvider, nullChecked, 4);
    this.configMetadataProvider = (ValueSupplier<Set<Registration<MetadataListener>>>) (ValueSupplier) new ConfigListenerProvider(adConfig, 7);
    // Metadata listeners come only from sets: the overlay set and the config set, with no single
    // elements.
    List noMetadataListeners = Collections.emptyList();
    ArrayList metadataCollections = new ArrayList<>(2);
    metadataCollections.add(overlayMetadataProvider);
    metadataCollections.add(this.configMetadataProvider);
    metadataListenersProvider = new ProviderSet<>(noMetadataListeners, metadataCollections);
    ValueSupplier metadataDispatcherFactory = new UnaryProvider(metadataListenersProvider, 10);
    metadataDispatcherProvider = !(metadataDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(metadataDispatcherFactory) : metadataDispatcherFactory;
    overlayListenersProvider = (ValueSupplier<Set<Registration<OverlayListener>>>) (ValueSupplier) new ConfigListenerProvider(adConfig, 1);
    videoListenersProvider = new VideoListenerProvider(adConfig);
    dismissListenersProvider = (ValueSupplier<Set<Registration<DismissListener>>>) (ValueSupplier) new ConfigListenerProvider(adConfig, 3);
    configCompletionProvider = (ValueSupplier<Set<Registration<CompletionListener>>>) (ValueSupplier) new SingleProvider(adConfig, 5);
    List noCompletionListeners = Collections.emptyList();
    ArrayList completionCollections = new ArrayList<>(1);
    completionCollections.add(configCompletionProvider);
    // One set and no elements; the completion dispatcher is built over it.
    completionListenersProvider = new ProviderSet<>(noCompletionListeners, completionCollections);
    ValueSupplier completionDispatcherFactory = new SingleArgProvider(completionListenersProvider, 6);
    completionDispatcherProvider = !(completionDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(completionDispatcherFactory) : completionDispatcherFactory;
    reportListenersProvider = (ValueSupplier<Set<Registration<ReportListener>>>) (ValueSupplier) new SingleProvider(adConfig, 7);
    this.consentListenersProvider = (ValueSupplier<Set<Registration<ConsentListener>>>) (ValueSupplier) new SingleProvider(adConfig, 1);
  }

  /**
   * This builds a loader for one app open ad. Most collaborators are constructed fresh on every
   * call. Values read through providers wrapped in CachedProvider in the constructor come from
   * those providers rather than being rebuilt here.
   */
  @Override
  public final AdLoaderHolder<AppOpenAdUnit> getAdLoader() {
    // The parent component itself goes to the AdEventTask, which also gets the "app_open_ad" label
    // below.
    AppComponent2 parent = this.parentComponent;
    Context context = getApplicationContext();
    zzcct versionParcel = (zzcct) this.parentComponent.baseModule.versionParcel;
    // Each read of a baseModule field or platform value is checked here; a null throws
    // NullPointerException with this message and aborts the whole build. The same check repeats at
    // every such read later in the method.
    Objects.requireNonNull(versionParcel, "Cannot return null from a non-@Nullable @Provides method");
    AdInfoSource adInfo = PlatformProvider.provide(this.providerSource);
    // This one executor is passed to nearly every signal and to the load pipeline, asset pipeline,
    // network request handler and loader factory.
    TaskExecutor backgroundExecutor = SharedExecutors.BACKGROUND;
    Objects.requireNonNull(backgroundExecutor, "Cannot return null from a non-@Nullable @Provides method");
    AdEventTask eventTask = new AdEventTask(parent, context, versionParcel, adInfo, backgroundExecutor, "app_open_ad");
    AdInfoSource adInfo2 = PlatformProvider.provide(this.providerSource);
    // The first of three reads of executorProvider; this one goes to AdLoaderFactory, the second
    // to LoadPipeline, the third to AdRequestParams.
    TimedSignalCollector adSettings = executorProvider.get();
    androidx.appcompat.widget.final__2 measurement = AppComponent2.measurementSource(this.parentComponent);
    // The NPA setter sits outside the settings map and is paired with it in the SettingsBundle.
    com.google.android.gms.internal.ads.c5_2 npaSettings = com.google.android.gms.internal.ads.c5_2.do__5("setAppMeasurementNPA",
        new MeasurementNpaSetter(measurement));
    // Eight named setters are put into this builder, each built from a value read just before it.
    MapBuilder settings = com.google.android.gms.internal.ads.c5_2.if__4(8);
    Context appContext = applicationContextProvider.get();
    settings.put("setCookie", new SettingSetter(appContext));
    com.google.android.gms.internal.ads.g3_2 renderSettings = this.parentComponent.renderSettingsSupplier.get();
    settings.put("setRenderInBrowser", new SettingSetter(renderSettings));
    // contentUrlFlagProvider is typed as ConfigFlag, so its value is cast to the SettingHandler
    // type the map holds.
    settings.put("contentUrlOptedOutSetting", (SettingHandler) contentUrlFlagProvider.get());
    ConfigStore configStore = this.parentComponent.sdkStateSupplier.get().case__3();
    // A new ConfigFlag is built here from the SDK state's config store instead of coming from a
    // supplier.
    settings.put("contentVerticalOptedOutSetting", new ConfigFlag(configStore, 1));
    Context context2 = getApplicationContext();
    settings.put("setAppMeasurementConsentConfig", new ConsentConfigSetter(context2));
    InspectorSettings inspectorSettings = this.parentComponent.inspectorSettingsSupplier.get();
    settings.put("setInspectorGesture", new SettingSetter(inspectorSettings));
    // The inspector settings supplier is read separately for each of the three inspector entries.
    settings.put("setTestMode", TestModeSetter.create(this.parentComponent.inspectorSettingsSupplier.get()));
    settings.put("setPolicyViolations", PolicyViolationSetter.create(this.parentComponent.inspectorSettingsSupplier.get()));
    com.google.android.gms.internal.ads.c5_2 builtSettings = settings.build();
    SettingsBundle settingsBundle = new SettingsBundle(npaSettings, builtSettings);
    TimedSignalCollector adSettings2 = executorProvider.get();
    LoadCoordinator loadCoordinator = loadCoordinatorProvider.get();
    ClickEventDispatcher clickDispatcher = clickDispatcherProvider.get();
    RenderTracker renderTracker = renderTrackerProvider.get();
    RenderConfig renderConfig = this.parentComponent.renderConfigSupplier.get();
    RendererRouter rendererRouter = rendererSelectorProvider.get();
    ScheduledExecutorService scheduledExecutor = this.parentComponent.scheduledExecutor.get();
    LoadMonitor loadMonitor = loadMonitorProvider.get();
    // The pipeline combines the load coordinator, click dispatcher, render tracker, renderer
    // router and load monitor, all read from suppliers just above.
    LoadPipeline loadPipeline = new LoadPipeline<>(adSettings2, loadCoordinator, clickDispatcher, renderTracker, renderConfig,
        rendererRouter, backgroundExecutor, scheduledExecutor, loadMonitor);
    ImpressionDispatcher impressionDispatcher = impressionDispatcherProvider.get();
    ResultHolder resultHolder = this.resultHolder;
    Context moduleContext = (Context) this.parentComponent.baseModule.context;
    Objects.requireNonNull(moduleContext, "Cannot return null from a non-@Nullable @Provides method");
    // Uses the module context field directly; getApplicationContext reads the same field with the
    // same check.
    AssetLoader assetLoader = new AssetLoader(moduleContext);
    // resourceLoaderProvider.get() is not called in this method; the supplier is wrapped in a
    // LazyValue and handed to the asset pipeline.
    LazyValue lazyResourceLoader = CachedProvider.lazy(resourceLoaderProvider);
    AssetPipeline assetPipeline = new AssetPipeline(backgroundExecutor, assetLoader, lazyResourceLoader);
    TimedSignalCollector adSettings3 = executorProvider.get();
    zzcct versionParcel2 = (zzcct) this.parentComponent.baseModule.versionParcel;
    Objects.requireNonNull(versionParcel2, "Cannot return null from a non-@Nullable @Provides method");
    // Application info comes from the application context supplier, while the package name on the
    // next line comes from getApplicationContext.
    ApplicationInfo applicationInfo = applicationContextProvider.get().getApplicationInfo();
    Objects.requireNonNull(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
    String packageName = getApplicationContext().getPackageName();
    Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
    List<String> experimentIds = ExperimentIds.list();
    PackageInfo packageInfo = packageInfoProvider.get();
    // As with the resource loader, the ad signals supplier is wrapped in a LazyValue rather than
    // read here.
    LazyValue lazyAdSignals = CachedProvider.lazy(this.adSignalsProvider);
    this.parentComponent.sdkStateSupplier.get().case__3();
    String adUnitId = adUnitIdProvider.get();
    // The request id is read from the ad request and must not be null; the ad request is then read
    // again for the signal.
    String requestId = adRequestProvider.get().request.requestId;
    Objects.requireNonNull(requestId, "Cannot return null from a non-@Nullable @Provides method");
    String appPackageName = this.parentComponent.packageNameSource.get();
    AdRequestSource adRequest = adRequestProvider.get();
    com.google.android.gms.internal.ads.i3_2 sdkSettings = this.signalsProvider.get();
    AdInfoSource adInfo3 = PlatformProvider.provide(this.providerSource);
    // Built directly from values read here instead of through requestIdSignalProvider; it is the
    // first of the six signals passed separately.
    RequestIdSignal requestIdSignal = new RequestIdSignal(requestId, appPackageName, adRequest, sdkSettings, adInfo3);
    ExpiringSupplier<com.google.android.gms.internal.ads.p2_2> cache = this.parentComponent.cacheSource.get();
    AdInfoSource adInfo4 = PlatformProvider.provide(this.providerSource);
    Context context3 = getApplicationContext();
    com.google.android.gms.internal.ads.y_2 sdkState = this.parentComponent.sdkStateSupplier.get();
    // The cache, time, named, loader and app-context signals below are built here the same way and
    // are the second through sixth separate signals.
    CombinedSignal cacheSignal = new CombinedSignal(cache, adInfo4, context3, sdkState);
    TimeSource timeSource = this.parentComponent.timeSourceSupplier.get();
    AdInfoSource adInfo5 = PlatformProvider.provide(this.providerSource);
    TimedSignal timeSignal = new TimedSignal(timeSource, adInfo5);
    TaskExecutor taskExecutor = this.parentComponent.taskExecutorSupplier.get();
    Context context4 = getApplicationContext();
    int signalSetHint = com.google.android.gms.internal.ads.f5_2.goto__3;
    // The named signal receives a one-value holder of "app_open_ad" instead of the set of signal
    // names the constructor uses.
    ImmediateValue signalNames = new ImmediateValue<>("app_open_ad");
    ContextSignal namedSignal = new ContextSignal(taskExecutor, context4, signalNames);
    TaskExecutor taskExecutor2 = this.parentComponent.taskExecutorSupplier.get();
    LoaderConfig loaderConfig = this.parentComponent.loaderSource.get();
    Initializer initializer = this.parentComponent.initializerSource.get();
    InitFlag initFlag = this.parentComponent.initFlagSource.get();
    CombinedSignal loaderSignal = new CombinedSignal(taskExecutor2, loaderConfig, initializer, initFlag);
    Context appContext2 = applicationContextProvider.get();
    BundleSignal appContextSignal = new BundleSignal(appContext2, backgroundExecutor);
    // The 23 entries follow the constructor's signal list from its seventh element onward; keep
    // both in the same order when adding a signal.
    SignalProvider[] signals = new SignalProvider[23];
    ImmediateValue adFormat = new ImmediateValue<>("app_open_ad");
    signals[0] = new SimpleSignal(adFormat);
    Bundle extras = (Bundle) this.providerSource.extras;
    // The extras field is read directly from providerSource and cast to Bundle.
    signals[1] = new BundleSignal(backgroundExecutor, extras);
    Context context6 = getApplicationContext();
    signals[2] = new DeviceSignal(context6, backgroundExecutor);
    ApplicationInfo applicationInfo2 = applicationContextProvider.get().getApplicationInfo();
    Objects.requireNonNull(applicationInfo2, "Cannot return null from a non-@Nullable @Provides method");
    PackageInfo packageInfo2 = packageInfoProvider.get();
    // Package information comes from a fresh application info read and the package info supplier.
    signals[3] = new PackageInfoBundler(applicationInfo2, packageInfo2);
    Constants constants = this.constants;
    signals[4] = new ConstantsSignal(constants);
    AdInfoSource adInfo6 = PlatformProvider.provide(this.providerSource);
    zzcct versionParcel3 = (zzcct) this.parentComponent.baseModule.versionParcel;
    Objects.requireNonNull(versionParcel3, "Cannot return null from a non-@Nullable @Provides method");
    AdInfo sdkAdInfo = this.parentComponent.sdkStateSupplier.get().for__4;
    // Combines the background executor, ad info, version parcel and the ad info held by the SDK
    // state.
    signals[5] = new CombinedSignal(backgroundExecutor, adInfo6, versionParcel3, sdkAdInfo);
    Context context7 = getApplicationContext();
    signals[6] = new ContextInfoSignal(backgroundExecutor, context7, 0);
    ExecutingFuture<String> asyncId = asyncIdProvider.get();
    signals[7] = new BundleSignal(asyncId, backgroundExecutor);
    Context context8 = getApplicationContext();
    zzcct versionParcel4 = (zzcct) this.parentComponent.baseModule.versionParcel;
    Objects.requireNonNull(versionParcel4, "Cannot return null from a non-@Nullable @Provides method");
    signals[8] = new ContextSignal(backgroundExecutor, context8, versionParcel4);
    // This value and the extra signal below are taken from the parent unchanged, matching the two
    // parent suppliers placed in the constructor's list.
    signals[9] = this.parentComponent.cacheSource.get();
    Context context9 = getApplicationContext();
    signals[10] = new ScreenSignal(backgroundExecutor, context9);
    signals[11] = this.parentComponent.extraSignalSupplier.get();
    signals[12] = new ExecutorSignal(backgroundExecutor);
    com.google.android.gms.internal.ads.v_2 viewSettings = this.parentComponent.viewSource.get();
    Context context10 = getApplicationContext();
    signals[13] = new ContextSignal(viewSettings, backgroundExecutor, context10);
    signals[14] = new SimpleSignal(backgroundExecutor);
    com.google.android.gms.internal.ads.g3_2 renderSettings2 = this.parentComponent.renderSettingsSupplier.get();
    signals[15] = new TimedSignal(backgroundExecutor, renderSettings2);
    com.google.android.gms.internal.ads.y_2 sdkState2 = this.parentComponent.sdkStateSupplier.get();
    signals[16] = new PairSignal(backgroundExecutor, sdkState2);
    ScheduledExecutorService scheduledExecutor2 = this.parentComponent.scheduledExecutor.get();
    PreloadPolicy preloadPolicy = this.parentComponent.preloadPolicySupplier.get();
    Context appContext3 = applicationContextProvider.get();
    AdInfoSource adInfo7 = PlatformProvider.provide(this.providerSource);
    com.google.android.gms.internal.ads.g2_2 loaderSettings = loaderSettingsProvider.get();
    // Same seven inputs as scheduledSignalProvider, with "app_open_ad" passed as the name.
    signals[17] = new ScheduledSignal(backgroundExecutor, scheduledExecutor2, "app_open_ad", preloadPolicy, appContext3, adInfo7, loaderSettings);
    // Built through a static helper instead of a constructor, from the background executor and
    // application context.
    signals[18] = SwitchProviderFactory.createSignal(backgroundExecutor, getApplicationContext());
    com.google.android.gms.internal.ads.v2_2 requestData = this.requestData;
    signals[19] = new SimpleSignal(requestData);
    String adUnitId2 = adUnitIdProvider.get();
    String appVersion = appVersionProvider.get();
    // Pairs the ad unit id with the app version, both read from wrapped suppliers.
    signals[20] = new PairSignal(adUnitId2, appVersion);
    AdapterRegistry adapterRegistry = this.parentComponent.adapterRegistrySupplier.get();
    AdInfoSource adInfo8 = PlatformProvider.provide(this.providerSource);
    // Load settings signal labelled "app_open_ad", with the adapter registry and ad info.
    signals[21] = new CombinedSignal(backgroundExecutor, adapterRegistry, adInfo8, "app_open_ad");
    TaskExecutor taskExecutor3 = this.parentComponent.taskExecutorSupplier.get();
    InspectorSettings inspectorSettings2 = this.parentComponent.inspectorSettingsSupplier.get();
    signals[22] = new PairSignal(taskExecutor3, inspectorSettings2);
    // Six separate signals plus the 23-element array, 29 in total in the constructor's order.
    com.google.android.gms.internal.ads.f5_2 signalSet = com.google.android.gms.internal.ads.f5_2.catch__3(requestIdSignal, cacheSignal,
        timeSignal, namedSignal, loaderSignal, appContextSignal, signals);
    androidx.appcompat.widget.final__2 signalCollector = new androidx.appcompat.widget.final__2(backgroundExecutor, signalSet);
    // Nine arguments built from the values read above, including both lazy wrappers.
    AdRequestParams requestParams = new AdRequestParams(adSettings3, versionParcel2, applicationInfo, packageName, experimentIds,
        packageInfo, lazyAdSignals, adUnitId, signalCollector);
    com.google.android.gms.internal.ads.c5_2 networkLoaders = com.google.android.gms.internal.ads.c5_2.do__5("Network", networkLoaderProvider);
    // Eight listener entries are added below: single registrations through new__4 and whole sets
    // through try__4.
    com.google.android.gms.internal.ads.e5_2 eventListeners = new com.google.android.gms.internal.ads.e5_2<>(8);
    eventListeners.new__4(com.google.android.gms.internal.ads.w_2.do__5(adRequestProvider.get()));
    eventListeners.new__4(appOpenEventProvider.get());
    eventListeners.new__4(reporterRegistrationProvider.get());
    eventListeners.new__4(requestEventProvider.get());
    // Overlay listeners are created from the app settings and the background executor and must not
    // be null.
    Set overlayListeners = OverlayFactory.createListeners(appSettingsProvider.get(), backgroundExecutor);
    Objects.requireNonNull(overlayListeners, "Cannot return null from a non-@Nullable @Provides method");
    eventListeners.try__4(overlayListeners);
    // Listeners held by adConfig are added as a set alongside the overlay listeners.
    eventListeners.try__4(this.adConfig.listeners);
    ReceiverHolder receiver = defaultProvider.get();
    // The receiver from defaultProvider gets a new Registration on the background executor on each
    // call.
    eventListeners.new__4(new Registration<>(receiver, backgroundExecutor));
    eventListeners.new__4(settingsEventProvider.get());
    com.google.android.gms.internal.ads.f5_2 eventListenerSet = eventListeners.case__3();
    AdEventListenerSet adEventListeners = new AdEventListenerSet(eventListenerSet);
    // The loader factory receives the pipelines, dispatchers, request parameters and a network
    // handler that pairs the "Network" loaders with the event listeners; the load monitor supplier
    // is read again here after being read for the pipeline.
    return AdLoaderFactory.create(eventTask, adInfo2, adSettings, settingsBundle, loadPipeline, impressionDispatcher, resultHolder,
        assetPipeline, requestParams, backgroundExecutor, new NetworkRequestHandler(networkLoaders, backgroundExecutor, adEventListeners),
        loadMonitorProvider.get());
  }

  /**
   * Reads the module context on each call and throws NullPointerException with this message if it
   * is null; getAdLoader calls it many times, repeating the read and check each time.
   */
  public final Context getApplicationContext() {
    Context context = (Context) parentComponent.baseModule.context;
    Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
    return context;
  }

  /**
   * Returns the visitor held by adConfig without a null check, unlike getApplicationContext.
   */
  @Override
  public final Visitor getSignalProvider() {
    return adConfig.visitor;
  }

  /**
   * This goes through clickDispatcherProvider, which is wrapped in CachedProvider unless it
   * already is one.
   */
  @Override
  public final ClickEventDispatcher getClickDispatcher() {
    // The same supplier gives getAdLoader the click dispatcher it passes into the load pipeline.
    return clickDispatcherProvider.get();
  }

  /**
   * Each call creates a new AppComponent with this component as its parent and the given request,
   * dispatcher and value.
   */
  @Override
  public final ComponentFactory build(
      com.google.android.gms.internal.ads.q_2 request, AdDispatcher adDispatcher, TypedValue2 typedValue2) {
    return new AppComponent(this, request, adDispatcher, typedValue2);
  }

  /**
   * Calls PlatformProvider.provide on providerSource directly, the same call getAdLoader makes for
   * each of its ad info values.
   */
  @Override
  public final AdInfoSource getAdInfo() {
    return PlatformProvider.provide(providerSource);
  }
}
