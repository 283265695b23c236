/*
 * Builds one of twenty-one kinds of ad-loading and signal objects, chosen by the providerId fixed
 * at construction. Each get() call runs its branch anew, and this class caches nothing. Up to
 * three InstanceProviders feed a branch, some read through get() and others cast to a concrete
 * module type, so a provider of the wrong kind fails with ClassCastException only when get() runs.
 * Several branches use ExecutorHolder2.mainExecutor and reject a null one with
 * NullPointerException, and three branches pick between two implementations by a ServiceLocator
 * flag.
 */
package app.ads;

import android.content.Context;

import app.util.Clock;
import com.google.android.gms.internal.ads.zzcct;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory8 implements Provider2 {
    public final InstanceProvider thirdProvider;
    /**
     * Selects the branch in get(). Values 0 to 19 have their own cases; any other value, negative
     * ones included, falls to the default Reporter branch.
     */
    public final int providerId;
    public final InstanceProvider firstProvider;
    public final InstanceProvider secondProvider;

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0: {
                DefaultEventListener defaultListener = (DefaultEventListener) firstProvider.get();
                FutureExecutor executor = ExecutorHolder2.mainExecutor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                SignalingEventListener signalingListener = (SignalingEventListener) thirdProvider.get();
                ExperimentFlag<Boolean> flag = AdFlags.SIGNALING_LISTENERS;
                // Both listeners are taken from their providers before the SIGNALING_LISTENERS
                // check, so both are built whichever one is registered; the chosen one is paired
                // with the main executor.
                return ServiceLocator.INSTANCE.tertiary.get(flag).booleanValue() ? new Registration<>(signalingListener, executor) : new Registration<>(defaultListener, executor);
            }
            case 1: {
                CustomEventTimer timer = (CustomEventTimer) firstProvider.get();
                FutureExecutor executor = ExecutorHolder2.mainExecutor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                SignalingEventTimer signalingTimer = (SignalingEventTimer) thirdProvider.get();
                ExperimentFlag<Boolean> flag = AdFlags.SIGNALING_LISTENERS;
                // The same choice as case 0, made between the two timers under the same flag.
                return ServiceLocator.INSTANCE.tertiary.get(flag).booleanValue() ? new Registration<>(signalingTimer, executor) : new Registration<>(timer, executor);
            }
            case 2: {
                FlagCache settings = (FlagCache) firstProvider.get();
                // secondProvider must be a SetUnionProvider, and the cast is checked only here.
                Set set = ((SetUnionProvider) secondProvider).get();
                Clock clock = (Clock) thirdProvider.get();
                return new CustomEventTimer(settings, set, clock);
            }
            case 3: {
                SignalResult2 signalResult = (SignalResult2) firstProvider.get();
                Context context = ((ContextModule) (Object) secondProvider).getContext();
                FutureExecutor executor = ExecutorHolder2.mainExecutor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                SignalCallable task = new SignalCallable(signalResult, context);
                // The SignalCallable is submitted to the main executor, and the pending future is
                // returned rather than its value, so every get() in this case starts a new task.
                FutureResult result = ((com.google.android.gms.internal.ads.d6) executor).if__4(task);
                Objects.requireNonNull(result, "Cannot return null from a non-@Nullable @Provides method");
                return result;
            }
            case 4: {
                EventReporter reporter = (EventReporter) firstProvider.get();
                SignalCollector collector = (SignalCollector) secondProvider.get();
                // thirdProvider is read through ConfigModule.getValue rather than through get().
                ExperimentConfig experimentConfig = ((ConfigModule) (Object) thirdProvider).getValue();
                return new SignalingEventListener(reporter, collector, experimentConfig);
            }
            // Cases 5 and 6 build the same ContextualAdLoader class and differ only in whether the
            // second provider yields a SignalsFactory or an AdComponentFactory2.
            case 5: {
                Context context = (Context) firstProvider.get();
                SignalsFactory signalsFactory = (SignalsFactory) secondProvider.get();
                Executor executor = (Executor) thirdProvider.get();
                return new ContextualAdLoader(context, signalsFactory, executor);
            }
            case 6: {
                Context context = (Context) firstProvider.get();
                AdComponentFactory2 componentFactory = (AdComponentFactory2) secondProvider.get();
                Executor executor = (Executor) thirdProvider.get();
                return new ContextualAdLoader(context, componentFactory, executor);
            }
            case 7: {
                Context context = (Context) firstProvider.get();
                AdComponentFactory2 componentFactory = (AdComponentFactory2) secondProvider.get();
                zzcct zzcct = ((CctProviderFactory) (Object) thirdProvider).provideCct();
                return new CctAdLoader(context, componentFactory, zzcct);
            }
            case 8: {
                com.google.android.gms.internal.ads.p0_2 source = (com.google.android.gms.internal.ads.p0_2) firstProvider.get();
                com.google.android.gms.internal.ads.d2_2 result = ((DelegatingProvider) (Object) secondProvider).getResult();
                AdConfig adConfig = ((DelegateProvider2) (Object) thirdProvider).delegate;
                return new ConfiguredAdLoader(source, result, adConfig);
            }
            // Cases 9 and 10 take the same three inputs and differ only in the last
            // VariantAdLoader argument: 0 here and 1 in case 10.
            case 9: {
                Context context = (Context) firstProvider.get();
                Executor executor = (Executor) secondProvider.get();
                AdLoadHelper helper = (AdLoadHelper) thirdProvider.get();
                return new VariantAdLoader(context, executor, helper, 0);
            }
            case 10: {
                Context context = (Context) firstProvider.get();
                Executor executor = (Executor) secondProvider.get();
                AdLoadHelper helper = (AdLoadHelper) thirdProvider.get();
                return new VariantAdLoader(context, executor, helper, 1);
            }
            case 11: {
                FutureExecutor futureExecutor = (FutureExecutor) firstProvider.get();
                Context context = ((ContextModule) (Object) secondProvider).getContext();
                Set set = (Set) thirdProvider.get();
                return new SignalGatherer(futureExecutor, context, set);
            }
            // secondProvider is not read in this case; the main executor takes its slot.
            case 12: {
                com.google.android.gms.internal.ads.v_2 source = (com.google.android.gms.internal.ads.v_2) firstProvider.get();
                FutureExecutor executor = ExecutorHolder2.mainExecutor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                Context context = ((ContextModule) (Object) thirdProvider).getContext();
                return new SignalGatherer(source, executor, context);
            }
            // firstProvider is not read in this case; the executor comes from the holder and the
            // context from secondProvider.
            case 13: {
                FutureExecutor executor = ExecutorHolder2.mainExecutor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                Context context = ((ContextModule) (Object) secondProvider).getContext();
                zzcct zzcct = ((CctProviderFactory) (Object) thirdProvider).provideCct();
                return new SignalGatherer(executor, context, zzcct);
            }
            // Only thirdProvider is read here; the NetworkSignalReader with argument 2 is created
            // in place on each call.
            case 14: {
                NetworkSignalReader reader = new NetworkSignalReader(2);
                FutureExecutor executor = ExecutorHolder2.mainExecutor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                Context context = ((ContextProvider2) (Object) thirdProvider).getContext();
                return new SignalGatherer(reader, executor, context);
            }
            // The source is created in place and only thirdProvider is read. A null id from its
            // info throws NullPointerException before SignalGatherer is built.
            case 15: {
                com.google.android.gms.internal.ads.w_2 source = new com.google.android.gms.internal.ads.w_2(0);
                FutureExecutor executor = ExecutorHolder2.mainExecutor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                String id = ((AdIdClientFactory) (Object) thirdProvider).info.getId();
                Objects.requireNonNull(id, "Cannot return null from a non-@Nullable @Provides method");
                return new SignalGatherer(source, executor, id);
            }
            // firstProvider is not read; the reader is created in place, and secondProvider must
            // yield a ScheduledExecutorService.
            case 16: {
                TimedSignalReader reader = new TimedSignalReader(3);
                ScheduledExecutorService service = (ScheduledExecutorService) secondProvider.get();
                Context context = ((ContextProvider2) (Object) thirdProvider).getContext();
                return new SignalGatherer(reader, service, context);
            }
            case 17: {
                com.google.android.gms.internal.ads.d3_2 source = (com.google.android.gms.internal.ads.d3_2) firstProvider.get();
                RequestConfigurator configurator = (RequestConfigurator) secondProvider.get();
                ResponseParser parser = (ResponseParser) thirdProvider.get();
                return new com.google.android.gms.internal.ads.f3_2(source, configurator, parser);
            }
            // firstProvider is not read. The set comes from the SetUnionProvider inside the
            // SignalSetModule in thirdProvider, and each call wraps it in a new SignalSet.
            case 18: {
                FutureExecutor executor = ExecutorHolder2.mainExecutor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                ScheduledExecutorService service = (ScheduledExecutorService) secondProvider.get();
                Set set = ((SetUnionProvider) ((SignalSetModule) (Object) thirdProvider).setProvider).get();
                SignalSet signalSet = new SignalSet(set);
                return new TimedSignalCollector(executor, service, signalSet);
            }
            case 19: {
                // Both sources are wrapped, but only the one chosen by SCHEDULED_SIGNALS has get()
                // called below, so the other is not asked for a value here.
                LazyValue scheduledSource = CachingProvider.lazy(firstProvider);
                LazyValue directSource = CachingProvider.lazy(secondProvider);
                ScheduledExecutorService service = (ScheduledExecutorService) thirdProvider.get();
                ExperimentFlag<Boolean> flag = AdFlags.SCHEDULED_SIGNALS;
                SignalCollector collector;
                if (ServiceLocator.INSTANCE.tertiary.get(flag).booleanValue()) {
                    // When the flag is on, the scheduled collector is wrapped together with the
                    // ScheduledExecutorService from thirdProvider.
                    collector = new ScheduledSignalCollector((SignalCollector) scheduledSource.get(), service);
                } else {
                    collector = (SignalCollector) directSource.get();
                }
                // Only the direct source can yield null here; the scheduled branch always yields a
                // newly built collector.
                Objects.requireNonNull(collector, "Cannot return null from a non-@Nullable @Provides method");
                return collector;
            }
            // Handles every id not matched above. secondProvider is not read, and a new
            // ReportFormatter is made on each call.
            default: {
                ReportSink sink = (ReportSink) firstProvider.get();
                ReportFormatter formatter = new ReportFormatter();
                ReportConfig reportConfig = ((ReportConfigModule) (Object) thirdProvider).getConfig();
                return new Reporter(sink, formatter, reportConfig);
            }
        }
    }

    /**
     * Stores all four values without checks; a null provider fails only when a branch reads it.
     */
    public ProviderFactory8(InstanceProvider first, InstanceProvider second, InstanceProvider third, int id) {
        this.providerId = id;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
    }

}
