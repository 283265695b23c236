/*
 * Builds one of thirty kinds of ad-pipeline objects on demand, picking the recipe from an integer
 * fixed at construction. Each get() call reads up to three suppliers. Some are read through their
 * own get(), and others are cast to a narrower provider type so that type's own accessor can be
 * called. Those values are combined with the shared executor in ExecutorHolder2, or with
 * experiment flags read through ServiceLocator. Nothing is cached between calls beyond the four
 * final fields. Whether a case builds a new object or passes a supplier's value through depends on
 * the case.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.a0_2;
import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.n3_2;
import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.v_2;
import com.google.android.gms.internal.ads.x_2;
import com.google.android.gms.internal.ads.zzcct;

import app.ads.ResponseAssembler;
import app.ads.AdInfoFactory;
import app.ads.ListenerSet;
import app.ads.ListenerBroadcaster;
import app.ads.NonNullProvider;
import app.ads.ServiceLocator;
import app.ads.ExecutorHolder2;
import app.ads.ListenerTask;
import app.ads.ComponentSetProvider;
import app.ads.FallbackValue;
import app.ads.SignalsConfig;
import app.ads.AdAssemblerFactory;
import app.ads.VideoActiveViewNotifier;
import app.ads.RequestInfoFactory;
import app.ads.BaseFutureChain;
import app.ads.NotifyOnce;
import app.ads.ExperimentFlag;
import app.ads.FallbackResult;
import app.ads.FallbackProvider;
import app.ads.ConfigStoreBridge;
import app.ads.BundleFactory;
import app.ads.AdRequestParams;
import app.ads.NpaDecisionHandler;
import app.ads.AdFlags;
import app.ads.RequestConfig;
import app.ads.SchedulerHolder;
import app.ads.RequestHolder;
import app.ads.RequestInfo;
import app.ads.AdResponseHolder;
import app.ads.Registration;
import app.ads.SourceWrapper;
import app.ads.ViewabilityTracker;
import app.ads.DefaultListener;
import app.ads.AdInfo;
import app.ads.Provider2;
import app.ads.RetryingLoader;
import app.ads.FallbackListener;
import app.ads.NativeAdPresenter;
import app.ads.CsiActionsListener;
import app.ads.OnProvider;
import app.ads.CctProviderFactory;
import app.ads.RetryPolicy;
import app.ads.AdapterListener;
import app.ads.SetUnionProvider;
import app.ads.NamedConfig;
import app.ads.LazyAdClient;
import app.ads.Options;
import app.ads.NamedConfigAlt;
import app.ads.SequenceCounter;
import app.ads.ContextHolder;
import app.ads.Clock2;
import app.ads.ValueSupplier;
import app.ads.InfoProvider;
import app.ads.BooleanProvider;
import app.ads.NativeAdWrapper;
import app.ads.AdTimerFactory;
import app.ads.OverlayService;
import app.ads.SignalsProvider;
import app.ads.AdResponse2;
import app.util.Clock;
import ads.debug.ConfigStore;
import ads.module.ServiceModule;
import ads.overlay.ServiceConfig;
import ui.binding.AdEventTask;

import java.math.BigInteger;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

// Shared provider; the case index selects which object is built.
public final class ProviderFactory implements Provider2 {
    /**
     * Values 0 to 28 have their own branches; any other value, negative or larger, reaches the
     * default branch, which builds the same kind of registration as case 28.
     */
    public final int caseIndex;
    /**
     * Most cases call get() on it, but some cast it to a narrower provider type and call that
     * type's accessor instead. A supplier of the wrong concrete type therefore fails with
     * ClassCastException only when get() runs that case.
     */
    public final ValueSupplier firstProvider;
    /**
     * Cases 5 to 8, 13 to 16, 28 and the default never touch it, and case 0 only reads its
     * clientProvider field instead of calling get().
     */
    public final ValueSupplier secondProvider;
    /**
     * Cases 1, 4, 18, 19 and 21 never touch it, and cases 5 to 8 only test whether the value it
     * yields is null.
     */
    public final ValueSupplier thirdProvider;

    /**
     * The suppliers are stored without being called, so nothing is resolved until get(), and a
     * null supplier fails only in a case that uses it.
     */
    public ProviderFactory(ValueSupplier firstProvider, ValueSupplier secondProvider, ValueSupplier thirdProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        // Every branch returns directly, so there is no fall-through between cases, and an
        // unmatched index runs the default branch rather than throwing.
        switch (this.caseIndex) {
            case 0: {
                // The executor and the value read through secondProvider's clientProvider form the
                // step function, and firstProvider's chain factory builds the task that the step
                // function is later attached to.
                BaseFutureChain chainFactory = (BaseFutureChain) this.firstProvider.get();
                AsyncChainProvider chainProvider = (AsyncChainProvider) this.secondProvider;
                Objects.requireNonNull(chainProvider);
                Clock2 executor = ExecutorHolder2.executor;
                // requireNonNull makes a missing shared executor fail at once with this message,
                // rather than later inside the step function; the same check recurs in every case
                // that reads ExecutorHolder2.
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                d2_2 scheduler = ((app.ads.SchedulerProvider) chainProvider.clientProvider).get();
                AsyncStepFunction stepFunction = new AsyncStepFunction(executor, scheduler);
                app.ads.AdRequestInfo requestInfo = ((RequestInfoFactory) thirdProvider).get();
                // The request info, as a finished future, is the chained task's input. The step
                // function and the chain's own executor then replace the task's original ones.
                AdEventTask task = chainFactory.createChainedTask(n3_2.GENERATE_SIGNALS, com.google.android.gms.internal.ads.p6.do__5(requestInfo));
                AdEventTask chainedTask = task.copyWith(stepFunction, ((BaseFutureChain) task.rewardAmount).executor);
                ExperimentFlag<Integer> timeoutKey = AdFlags.SIGNALS_TIMEOUT_KEY;
                // The flag is read on every call, so a change affects only tasks built afterwards;
                // a flag value of 5, for example, gives withTimeout(5, TimeUnit.SECONDS). Unboxing
                // with intValue() throws if the flag yields null.
                return chainedTask.withTimeout(ServiceLocator.INSTANCE.tertiary.get(timeoutKey).intValue(), TimeUnit.SECONDS).build();
            }
            case 1: {
                Context context = (Context) this.firstProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) this.secondProvider.get();
                // A new ServiceConfig is made on each call, so OverlayService instances never
                // share one.
                ServiceConfig config = new ServiceConfig(2);
                return new OverlayService(context, service, config);
            }
            case 2: {
                // Cases 2 and 3 read the same second and third suppliers and differ only in the
                // first input, a Context here and a Clock in case 3, and in the class they
                // construct.
                Context context = (Context) this.firstProvider.get();
                ConfigStore configStore = (ConfigStore) this.secondProvider.get();
                v_2 scheduleStore = (v_2) thirdProvider.get();
                return new ConfigStoreBridge(context, configStore, scheduleStore);
            }
            case 3: {
                Clock clock = (Clock) this.firstProvider.get();
                ConfigStore configStore = (ConfigStore) this.secondProvider.get();
                v_2 scheduleStore = (v_2) thirdProvider.get();
                return new NpaDecisionHandler(clock, configStore, scheduleStore);
            }
            case 4: {
                AdRequestParams requestConfig = (AdRequestParams) this.firstProvider.get();
                LazyAdClient client = (LazyAdClient) this.secondProvider.get();
                // Unlike most cases, the executor comes from ServiceModule.provideClock() rather
                // than ExecutorHolder2, and only the adUnitId field of the request parameters is
                // passed on.
                Clock2 executor = ServiceModule.provideClock();
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                String adUnitId = requestConfig.adUnitId;
                return new SignalsProvider(adUnitId, client, executor);
            }
            case 5: {
                // Cases 5 to 8 share this recipe. The result holds zero or one registration and is
                // never null. The source and executor are fetched even when the set ends up empty.
                s0_2 source = (s0_2) this.firstProvider.get();
                Clock2 executor = ExecutorHolder2.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                Set set;
                // The cast checks only the type of the supplied value; a null passes the cast and
                // selects the empty set, while any non-null JSONObject, even an empty one, selects
                // the singleton.
                if ((JSONObject) thirdProvider.get() == null) {
                    set = Collections.emptySet();
                } else {
                    set = Collections.singleton(new Registration<>(source, executor));
                }
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
            case 6: {
                // Same recipe as case 5.
                s0_2 source = (s0_2) this.firstProvider.get();
                Clock2 executor = ExecutorHolder2.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                Set set;
                if ((JSONObject) thirdProvider.get() == null) {
                    set = Collections.emptySet();
                } else {
                    set = Collections.singleton(new Registration<>(source, executor));
                }
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
            case 7: {
                // Same recipe as case 5.
                s0_2 source = (s0_2) this.firstProvider.get();
                Clock2 executor = ExecutorHolder2.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                Set set;
                if ((JSONObject) thirdProvider.get() == null) {
                    set = Collections.emptySet();
                } else {
                    set = Collections.singleton(new Registration<>(source, executor));
                }
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
            case 8: {
                // Same recipe as case 5.
                s0_2 source = (s0_2) this.firstProvider.get();
                Clock2 executor = ExecutorHolder2.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                Set set;
                if ((JSONObject) thirdProvider.get() == null) {
                    set = Collections.emptySet();
                } else {
                    set = Collections.singleton(new Registration<>(source, executor));
                }
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
            case 9: {
                // All three suppliers run before the choice. A null shouldDelayListener returns
                // the fallback, and any non-null value returns onValue, so neither is built
                // lazily.
                AdRequestParams request = ((RequestHolder) (Object) this.firstProvider).getRequest();
                Object onValue = ((OnProvider) (Object) this.secondProvider).get();
                FallbackResult fallback = ((FallbackProvider) (Object) thirdProvider).get();
                return request.getShouldDelayListener() == null ? fallback : onValue;
            }
            case 10: {
                // Both candidates are built before the choice; false returns the fallback from
                // thirdProvider, and true returns the bundle from secondProvider.
                boolean booleanValue = ((BooleanProvider) (Object) this.firstProvider).booleanValue();
                Object bundle = ((BundleFactory) (Object) this.secondProvider).get();
                FallbackValue fallback = ((AdAssemblerFactory) thirdProvider).get();
                return !booleanValue ? fallback : bundle;
            }
            case 11: {
                // The response comes through AdResponseHolder.getResponse() rather than get(),
                // while the other two inputs come from plain get() calls.
                AdResponse2 response = ((AdResponseHolder) (Object) this.firstProvider).getResponse();
                NotifyOnce notifyOnce = (NotifyOnce) this.secondProvider.get();
                SignalsConfig signalsConfig = (SignalsConfig) thirdProvider.get();
                return new ResponseAssembler(response, notifyOnce, signalsConfig);
            }
            case 12: {
                Clock clock = (Clock) this.firstProvider.get();
                AdInfo adInfo = ((InfoProvider) (Object) this.secondProvider).get();
                // Only the ad unit id is taken from the request; the id itself comes from the ad
                // info's counter below.
                String adUnitId = ((RequestHolder) (Object) thirdProvider).getRequest().adUnitId;
                a0_2 counter = adInfo.counter;
                String id;
                // Hand out the current counter value as the id and advance the counter.
                synchronized (counter) {
                    // Locking on the counter object makes the read, the increment and the store
                    // one step among callers that lock the same object, so two get() calls on this
                    // path cannot get the same id. For example, a counter at 41 yields id "41", is
                    // left at 42, and keeps "41" in if__4. BigInteger arithmetic cannot overflow.
                    id = counter.do__5.toString();
                    counter.do__5 = counter.do__5.add(BigInteger.ONE);
                    counter.if__4 = id;
                }
                return new x_2(clock, adInfo, id, adUnitId);
            }
            case 13: {
                // Cases 13 to 16 share this recipe and ignore secondProvider. Both listeners are
                // obtained first, and the flag decides which one is wrapped with the shared
                // executor.
                DefaultListener listener = (DefaultListener) this.firstProvider.get();
                Clock2 executor = ExecutorHolder2.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                CsiActionsListener csiListener = (CsiActionsListener) thirdProvider.get();
                ExperimentFlag<Boolean> csiFlag = AdFlags.USE_CSI_FLAG;
                // The flag is read per call, so one instance can return registrations for
                // different listeners across calls if the flag changes; true picks the CSI
                // listener from thirdProvider and false the default from firstProvider.
                return ServiceLocator.INSTANCE.tertiary.get(csiFlag).booleanValue() ? new Registration<>(csiListener, executor) : new Registration<>(listener, executor);
            }
            case 14: {
                DefaultListener listener = (DefaultListener) this.firstProvider.get();
                Clock2 executor = ExecutorHolder2.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                CsiActionsListener csiListener = (CsiActionsListener) thirdProvider.get();
                ExperimentFlag<Boolean> csiFlag = AdFlags.USE_CSI_FLAG;
                // Same recipe as case 13.
                return ServiceLocator.INSTANCE.tertiary.get(csiFlag).booleanValue() ? new Registration<>(csiListener, executor) : new Registration<>(listener, executor);
            }
            case 15: {
                DefaultListener listener = (DefaultListener) this.firstProvider.get();
                Clock2 executor = ExecutorHolder2.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                CsiActionsListener csiListener = (CsiActionsListener) thirdProvider.get();
                ExperimentFlag<Boolean> csiFlag = AdFlags.USE_CSI_FLAG;
                // Same recipe as case 13.
                return ServiceLocator.INSTANCE.tertiary.get(csiFlag).booleanValue() ? new Registration<>(csiListener, executor) : new Registration<>(listener, executor);
            }
            case 16: {
                DefaultListener listener = (DefaultListener) this.firstProvider.get();
                Clock2 executor = ExecutorHolder2.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                CsiActionsListener csiListener = (CsiActionsListener) thirdProvider.get();
                ExperimentFlag<Boolean> csiFlag = AdFlags.USE_CSI_FLAG;
                // Same recipe as case 13.
                return ServiceLocator.INSTANCE.tertiary.get(csiFlag).booleanValue() ? new Registration<>(csiListener, executor) : new Registration<>(listener, executor);
            }
            case 17: {
                Context context = (Context) this.firstProvider.get();
                // The second and third suppliers are cast to their concrete provider types, so
                // provideCct() and getRequest() are used rather than get().
                zzcct versionInfo = ((CctProviderFactory) (Object) this.secondProvider).provideCct();
                AdRequestParams request = ((RequestHolder) (Object) thirdProvider).getRequest();
                return new AdInfoFactory(context, versionInfo, request);
            }
            case 18: {
                Context context = (Context) this.firstProvider.get();
                AdResponse2 response = ((AdResponseHolder) (Object) this.secondProvider).getResponse();
                // A new SequenceCounter starting at 0 is made per call, so ListenerTask instances
                // from separate calls never share a counter.
                SequenceCounter counter = new SequenceCounter(0);
                return new ListenerTask(context, response, counter);
            }
            case 19: {
                // The listener set is read from the ComponentSetProvider's source through
                // SetUnionProvider.getValue() and wrapped in a ListenerSet. The handler set is
                // read from secondProvider the same way, and both go to the broadcaster with the
                // shared executor.
                Set listeners = ((SetUnionProvider) ((ComponentSetProvider) (Object) this.firstProvider).source).getValue();
                ListenerSet listenerSet = new ListenerSet(listeners);
                Set handlers = ((SetUnionProvider) this.secondProvider).getValue();
                Clock2 executor = ExecutorHolder2.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                return new ListenerBroadcaster(listenerSet, handlers, executor);
            }
            case 20: {
                Context context = (Context) this.firstProvider.get();
                Set listeners = ((SetUnionProvider) this.secondProvider).getValue();
                AdResponse2 response = ((AdResponseHolder) (Object) thirdProvider).getResponse();
                // The listener set and the response are read through their narrow accessors, and
                // only the context comes from a plain get().
                return new c1_2(context, listeners, response);
            }
            case 21: {
                com.google.android.gms.ads.internal.util.for__2 util = (com.google.android.gms.ads.internal.util.for__2) this.firstProvider.get();
                Clock clock = (Clock) this.secondProvider.get();
                Clock2 executor = ExecutorHolder2.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                // Cases 21 to 23 each pass an executor on to the object they build. Case 21 uses
                // the shared ExecutorHolder2 one, and cases 22 and 23 use one taken from a
                // supplier.
                return new AdTimerFactory(util, clock, executor);
            }
            case 22: {
                Executor executor = (Executor) this.firstProvider.get();
                VideoActiveViewNotifier notifier = (VideoActiveViewNotifier) this.secondProvider.get();
                c1_2 signalCollection = (c1_2) thirdProvider.get();
                return new ViewabilityTracker(executor, notifier, signalCollection);
            }
            case 23: {
                AdRequestParams request = ((RequestHolder) (Object) this.firstProvider).getRequest();
                Executor executor = (Executor) this.secondProvider.get();
                RetryPolicy retryPolicy = (RetryPolicy) thirdProvider.get();
                // The request comes from RequestHolder.getRequest(), while the executor and retry
                // policy come from plain get() calls.
                return new RetryingLoader(request, executor, retryPolicy);
            }
            case 24: {
                // Cases 24 to 26 take identical inputs: the text from SourceWrapper.getText(), the
                // supplied settings, and options from provideChecked(). They differ only in the
                // class they construct.
                String text = ((SourceWrapper) (Object) this.firstProvider).getText();
                NativeAdPresenter settings = (NativeAdPresenter) this.secondProvider.get();
                Options options = ((NonNullProvider) (Object) thirdProvider).provideChecked();
                return new NamedConfig(text, settings, options);
            }
            case 25: {
                String text = ((SourceWrapper) (Object) this.firstProvider).getText();
                NativeAdPresenter settings = (NativeAdPresenter) this.secondProvider.get();
                Options options = ((NonNullProvider) (Object) thirdProvider).provideChecked();
                // Same inputs as case 24.
                return new NamedConfigAlt(text, settings, options);
            }
            case 26: {
                String text = ((SourceWrapper) (Object) this.firstProvider).getText();
                NativeAdPresenter settings = (NativeAdPresenter) this.secondProvider.get();
                Options options = ((NonNullProvider) (Object) thirdProvider).provideChecked();
                // Same inputs as case 24.
                return new NativeAdWrapper(text, settings, options);
            }
            case 27: {
                ValueSupplier<BaseFutureChain> first = this.firstProvider;
                ValueSupplier<AsyncStepFunction> second = this.secondProvider;
                // The mode comes from the request's typed value, and throw null raises
                // NullPointerException for 0. A mode of 1 gives modeIndex 0 and returns
                // firstProvider's product. Any other value, such as 2 or -1, gives a nonzero
                // modeIndex and returns secondProvider's product.
                int signalMode = ((RequestHolder) (Object) thirdProvider).getRequest().typedValue.value;
                int modeIndex = signalMode - 1;
                if (signalMode == 0) {
                    throw null;
                }
                // Only the chosen supplier is called here, unlike cases 9 and 10, which build both
                // candidates before choosing.
                return modeIndex != 0 ? ((AdAssemblerFactory) second).get() : ((AdAssemblerFactory) first).get();
            }
            case 28: {
                // Case 28 and the default branch follow the pattern of cases 13 to 16 with
                // different listener types. A true USE_CSI_FLAG wraps the adapter listener from
                // thirdProvider, and false wraps the fallback listener from firstProvider.
                FallbackListener listener = (FallbackListener) this.firstProvider.get();
                Clock2 executor = ExecutorHolder2.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                AdapterListener adapterListener = (AdapterListener) thirdProvider.get();
                ExperimentFlag<Boolean> csiFlag = AdFlags.USE_CSI_FLAG;
                return ServiceLocator.INSTANCE.tertiary.get(csiFlag).booleanValue() ? new Registration<>(adapterListener, executor) : new Registration<>(listener, executor);
            }
            default: {
                // Any index not matched above lands here, so an unexpected caseIndex builds this
                // registration rather than failing.
                FallbackListener listener = (FallbackListener) this.firstProvider.get();
                Clock2 executor = ExecutorHolder2.executor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                AdapterListener adapterListener = (AdapterListener) thirdProvider.get();
                ExperimentFlag<Boolean> csiFlag = AdFlags.USE_CSI_FLAG;
                return ServiceLocator.INSTANCE.tertiary.get(csiFlag).booleanValue() ? new Registration<>(adapterListener, executor) : new Registration<>(listener, executor);
            }
        }
    }
}
