/*
 * Serves as one provider class for several kinds of ad component and picks which one to build from
 * the id given at construction. The constructor only stores seven suppliers. get() reads them in a
 * fixed order and passes the results to the constructor chosen by id, so the field names are slots
 * whose meaning changes with id. Some slots are read through get(), and others are cast to a
 * concrete provider class and called through that class's own method. The supplier in each slot
 * must therefore match what the id expects, or get() fails with ClassCastException.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.d3_2;
import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.k2_2;
import com.google.android.gms.internal.ads.p0_2;
import com.google.android.gms.internal.ads.t2_2;
import com.google.android.gms.internal.ads.w_2;
import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzcct;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingProvider implements Provider2 {
  public final ValueSupplier contextProvider;
  public final ValueSupplier executorProvider;
  public final ValueSupplier requestProvider;
  public final ValueSupplier settingsProvider;
  public final ValueSupplier storageProvider;
  public final ValueSupplier configProvider;
  public final ValueSupplier versionProvider;
  /**
   * Chooses the branch in get(). Values 0 through 7 each have their own case, and any other value
   * builds a d3_2.
   */
  public final int id;

  /**
   * Every branch of this switch stores the same seven suppliers, so id changes nothing here and
   * only chooses the branch in get(). Id 0, which has no case here, goes through default with the
   * same result.
   */
  public SwitchingProvider(ValueSupplier contextProvider, ValueSupplier executorProvider, ValueSupplier requestProvider, ValueSupplier settingsProvider, ValueSupplier storageProvider, ValueSupplier configProvider, ValueSupplier versionProvider, int id) {
    this.id = id;
    switch (id) {
      case 1:
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.requestProvider = requestProvider;
        this.settingsProvider = settingsProvider;
        this.storageProvider = storageProvider;
        this.configProvider = configProvider;
        this.versionProvider = versionProvider;
        return;
      case 2: {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.requestProvider = requestProvider;
        this.settingsProvider = settingsProvider;
        this.storageProvider = storageProvider;
        this.configProvider = configProvider;
        this.versionProvider = versionProvider;
        return;
      }
      case 3: {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.requestProvider = requestProvider;
        this.settingsProvider = settingsProvider;
        this.storageProvider = storageProvider;
        this.configProvider = configProvider;
        this.versionProvider = versionProvider;
        return;
      }
      case 4:
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.requestProvider = requestProvider;
        this.settingsProvider = settingsProvider;
        this.storageProvider = storageProvider;
        this.configProvider = configProvider;
        this.versionProvider = versionProvider;
        return;
      case 5: {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.requestProvider = requestProvider;
        this.settingsProvider = settingsProvider;
        this.storageProvider = storageProvider;
        this.configProvider = configProvider;
        this.versionProvider = versionProvider;
        return;
      }
      case 6: {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.requestProvider = requestProvider;
        this.settingsProvider = settingsProvider;
        this.storageProvider = storageProvider;
        this.configProvider = configProvider;
        this.versionProvider = versionProvider;
        return;
      }
      case 7: {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.requestProvider = requestProvider;
        this.settingsProvider = settingsProvider;
        this.storageProvider = storageProvider;
        this.configProvider = configProvider;
        this.versionProvider = versionProvider;
        return;
      }
      case 8: {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.requestProvider = requestProvider;
        this.settingsProvider = settingsProvider;
        this.storageProvider = storageProvider;
        this.configProvider = configProvider;
        this.versionProvider = versionProvider;
        return;
      }
      default: {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.requestProvider = requestProvider;
        this.settingsProvider = settingsProvider;
        this.storageProvider = storageProvider;
        this.configProvider = configProvider;
        this.versionProvider = versionProvider;
        return;
      }
    }
  }

  /**
   * Each call reads the suppliers again and constructs a new object, so two calls never return the
   * same instance.
   */
  @Override
  public final Object get() {
    switch (this.id) {
      case 0: {
        // Reads all seven slots. Five are read through get() and cast; configProvider must be an
        // AdResponseProvider and versionProvider a VersionHolder, whose own getters supply the
        // response and the signal bundle.
        AdClickListenerSet clickListeners = (AdClickListenerSet) contextProvider.get();
        ListenerSet2 listeners = (ListenerSet2) executorProvider.get();
        AppSettings appSettings = (AppSettings) requestProvider.get();
        SignalConfig signalConfig = (SignalConfig) settingsProvider.get();
        ListenerBroadcaster2 broadcaster = (ListenerBroadcaster2) storageProvider.get();
        AdResponse2 adResponse = ((AdResponseProvider) configProvider).getAdResponse();
        SignalBundle signals = ((VersionHolder) versionProvider).getSignalBundle();
        AdComponents_Factory components = new AdComponents_Factory(
            clickListeners,
            listeners,
            appSettings,
            signalConfig,
            broadcaster,
            adResponse,
            signals);

        return components;
      }
      case 1: {
        // requestProvider and versionProvider are not read here. contextProvider must be a
        // ContextProvider2, settingsProvider a NonNullProvider2 and storageProvider a
        // ConstantsProvider.
        Context context = ((ContextProvider2) (Object) contextProvider).getContext();
        Executor executor = (Executor) executorProvider.get();
        // The encoder and the w_2 are created fresh on each call rather than taken from a slot.
        CharStreamEncoder encoder = new CharStreamEncoder(1);
        p0_2 settings = ((NonNullProvider2) (Object) settingsProvider).provider.get();
        // A null from the wrapped provider ends the build with this exception before the constants
        // and the map are fetched.
        if (settings == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        AdsBaseHolder constants = ((ConstantsProvider) (Object) storageProvider).get();
        HashMap map = (HashMap) configProvider.get();
        w_2 extra = new w_2(4);
        EventEmitter_Factory emitter = new EventEmitter_Factory(
            context, executor, encoder, settings,
            constants, map, extra);
        return emitter;
      }
      case 2: {
        // Apart from case 0, this is the only branch that reads all seven slots. requestProvider
        // must be a ConfigProvider, settingsProvider an AdResponseProvider, and versionProvider
        // supplies the name string.
        Context context = (Context) contextProvider.get();
        NavigationHolder navigation = (NavigationHolder) executorProvider.get();
        ResultHolder result = ((ConfigProvider) (Object) requestProvider).getValue();
        AdResponse2 adResponse = ((AdResponseProvider) (Object) settingsProvider).getAdResponse();
        TaskExecutor2 taskExecutor = (TaskExecutor2) storageProvider.get();
        SignalCollector collector = (SignalCollector) configProvider.get();
        String name = (String) versionProvider.get();
        ActionRunner_Factory runner = new ActionRunner_Factory(context, navigation, result, adResponse, taskExecutor, collector, name);
        return runner;
      }
      case 3: {
        // Cases 3, 4 and 5 all build a MobileAdsManager_Factory with a new StateFlags, but through
        // different constructors. Here the first slot supplies a SignalsBuilder and the context
        // comes second, while cases 4 and 5 start with the context and the zzcct info.
        // versionProvider is not read.
        SignalsBuilder signalsBuilder = (SignalsBuilder) contextProvider.get();
        Context context = (Context) executorProvider.get();
        Executor executor = (Executor) requestProvider.get();
        RequestFactory requestFactory = (RequestFactory) settingsProvider.get();
        AdRequestParams requestParams = ((RequestParamsModule) (Object) storageProvider).provideParams();
        zzcct info = ((CctProviderFactory) (Object) configProvider).provideCct();
        StateFlags flags = new StateFlags();
        MobileAdsManager_Factory manager = new MobileAdsManager_Factory(
            signalsBuilder, context, executor, requestFactory, requestParams, info, flags);
        return manager;
      }
      case 4: {
        Context context = (Context) contextProvider.get();
        zzcct info = ((CctProviderFactory) (Object) executorProvider).provideCct();
        AdRequestParams requestParams = ((RequestParamsModule) (Object) requestProvider).provideParams();
        Executor executor = (Executor) settingsProvider.get();
        // This argument is the only difference from case 5: an AdServiceBase here and an
        // AdRequestFactory there, which selects another constructor overload.
        AdServiceBase adService = (AdServiceBase) storageProvider.get();
        RequestFactory requestFactory = (RequestFactory) configProvider.get();
        StateFlags flags = new StateFlags();
        MobileAdsManager_Factory manager = new MobileAdsManager_Factory(
            context, info, requestParams, executor, adService, requestFactory, flags);
        return manager;
      }
      case 5: {
        Context context = (Context) contextProvider.get();
        zzcct info = ((CctProviderFactory) (Object) executorProvider).provideCct();
        AdRequestParams requestParams = ((RequestParamsModule) (Object) requestProvider).provideParams();
        Executor executor = (Executor) settingsProvider.get();
        AdRequestFactory adRequestFactory = (AdRequestFactory) storageProvider.get();
        RequestFactory requestFactory = (RequestFactory) configProvider.get();
        StateFlags flags = new StateFlags();
        MobileAdsManager_Factory manager = new MobileAdsManager_Factory(
            context, info, requestParams, executor, adRequestFactory, requestFactory, flags);
        return manager;
      }
      case 6: {
        // The clock comes from a static field rather than a slot, so contextProvider is not read.
        // A null clock throws before any supplier is asked for a value.
        Clock2 clock = ExecutorHolder2.clock;
        if (clock == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable @Provides method");
        }

        ScheduledExecutorService scheduler = (ScheduledExecutorService) executorProvider.get();
        String name = (String) requestProvider.get();
        SignalProvider signalProvider = (SignalProvider) settingsProvider.get();
        Context context = (Context) storageProvider.get();
        AdRequestParams requestParams = ((RequestParamsModule) (Object) configProvider).provideParams();
        g2_2 signalSource = (g2_2) versionProvider.get();
        SignalTaskSupplier_Factory supplier = new SignalTaskSupplier_Factory(clock,
            scheduler, name, signalProvider, context, requestParams, signalSource);

        return supplier;
      }
      case 7: {
        // versionProvider is not read. Every other slot is read through get() and cast, and the
        // loader gets a new empty ListenerSet on each call.
        Context context = (Context) contextProvider.get();
        Executor executor = (Executor) executorProvider.get();
        zzazx adRequest = (zzazx) requestProvider.get();
        p0_2 settings = (p0_2) settingsProvider.get();
        DelegatingAdListener adListener = (DelegatingAdListener) storageProvider.get();
        k2_2 config = (k2_2) configProvider.get();
        ListenerSet registry = new ListenerSet(new java.util.HashSet<>());
        t2_2 loader = new t2_2(context, executor, adRequest, settings, adListener, config, registry);

        return loader;
      }
      default: {
        // configProvider is not read, and settingsProvider must be a RequesterProvider. Any id not
        // matched above ends up here, for example 9 or -1.
        Context context = (Context) contextProvider.get();
        Executor executor = (Executor) executorProvider.get();
        p0_2 settings = (p0_2) requestProvider.get();
        ResponseRequester<AdRequestFactory, AdLoadResult> requester = ((RequesterProvider) (Object) settingsProvider).get();
        RewardedAdEventForwarder forwarder = (RewardedAdEventForwarder) storageProvider.get();
        ListenerSet registry = new ListenerSet(new java.util.HashSet<>());
        KeyValuePair pair = (KeyValuePair) versionProvider.get();
        d3_2 loader = new d3_2(context, executor, settings, requester, forwarder, registry, pair);

        return loader;
      }
    }
  }
}
