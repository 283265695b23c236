/*
 * Provider that holds two suppliers and an integer switchId, and on each get() builds the
 * component chosen by that id. Cases read values from firstProvider and secondProvider and cast
 * them to the types their component needs. Many also use the shared clock from ExecutorHolder2,
 * which must be non-null when get() runs. For some ids a supplier object is itself cast to a
 * module type instead of being called, so for those ids the supplier passed in must be that
 * module. Any id outside 0 to 23 falls to the default branch.
 */
package app.ads;

import android.content.Context;

import app.ads.core.AdComponents;
import app.ads.core.SignalTask;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class SwitchProviderFactory implements Provider2 {
    /**
     * Fixed at construction, so each instance always takes the same branch of get().
     */
    public final int switchId;
    public final ValueSupplier firstProvider;
    public final ValueSupplier secondProvider;

    /**
     * Argument order is first, second, id. Some ids never touch firstProvider (17, 18, 21, 22 and
     * default), and others never touch secondProvider (for example 0, 1, 5 and 13).
     */
    public SwitchProviderFactory(ValueSupplier firstProvider, ValueSupplier secondProvider, int switchId) {
        this.switchId = switchId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0: {
                // The listener is fetched before the flags are read, so its supplier runs even
                // when the set ends up empty.
                AdEventListener registrationLogger = (AdEventListener) this.firstProvider.get();
                Clock2 clock = ExecutorHolder2.clock;
                // Fails with this message if the shared clock is unset. Every case that reads
                // ExecutorHolder2.clock repeats this check.
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                ExperimentFlag<Boolean> enableSignals = FlagKeys.enableSignals;
                ServiceLocator instance = ServiceLocator.INSTANCE;
                // The set holds one Registration only when both enableSignals and
                // enableRegistration are true. For example, signals on and registration off give
                // the empty set.
                Set singleton = instance.tertiary.get(enableSignals).booleanValue()
                        && instance.tertiary.get(FlagKeys.enableRegistration).booleanValue()
                        ? Collections.singleton(new Registration<>(registrationLogger, clock))
                        : Collections.emptySet();
                Objects.requireNonNull(singleton, "Cannot return null from a non-@Nullable @Provides method");
                return singleton;
            }
            case 1: {
                AdStateListener listener = (AdStateListener) this.firstProvider.get();
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                return new com.google.android.gms.internal.ads.h3_2<>(listener, clock);
            }
            case 2: {
                // The builder is created and secondProvider is read even when the flag is off and
                // the plain StringSource does not use the builder.
                ComponentBuilder builder = new ComponentBuilder(4);
                String str = (String) this.secondProvider.get();
                ExperimentFlag<Boolean> flag = FlagKeys.enableWebViewCookies;
                // With enableWebViewCookies on, the string is wrapped together with the builder.
                // With it off, the string is wrapped alone.
                return ServiceLocator.INSTANCE.tertiary
                        .get(flag)
                        .booleanValue() ? new BuilderStringSource(builder, str) : new StringSource(str);
            }
            case 3:
                // firstProvider is not called here but cast to ContextModule, so for this id it
                // must be that module. Any other supplier type throws ClassCastException.
                return new SettingsComponent(((ContextModule) (Object) this.firstProvider).getContext(),
                        (AppSettings) this.secondProvider.get());
            case 4:
                return new TimedComponent((app.util.Clock) this.firstProvider.get(),
                        (com.google.android.gms.internal.ads.x_2) this.secondProvider.get());
            case 5: {
                com.google.android.gms.internal.ads.r0_2 state = (com.google.android.gms.internal.ads.r0_2) this.firstProvider.get();
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                // Cases 5 and 6 build the same Registration from the same inputs, and only the id
                // tells them apart. The same holds for 7 and 8, and for 10 and 11.
                return new Registration<>(state, clock);
            }
            case 6: {
                com.google.android.gms.internal.ads.r0_2 state = (com.google.android.gms.internal.ads.r0_2) this.firstProvider.get();
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                return new Registration<>(state, clock);
            }
            case 7: {
                com.google.android.gms.internal.ads.a1_2 impl = (com.google.android.gms.internal.ads.a1_2) this.firstProvider.get();
                // Unlike the clock-based cases, this Registration takes its Executor from
                // secondProvider.
                return new Registration<>(impl, (Executor) this.secondProvider.get());
            }
            case 8: {
                com.google.android.gms.internal.ads.a1_2 impl = (com.google.android.gms.internal.ads.a1_2) this.firstProvider.get();
                return new Registration<>(impl, (Executor) this.secondProvider.get());
            }
            case 9:
                // Starts with a new empty HashSet. The response comes from casting secondProvider
                // to AdResponseHolder, not from its get().
                return new com.google.android.gms.internal.ads.c1_2((Context) this.firstProvider.get(), new HashSet(),
                        ((AdResponseHolder) (Object) this.secondProvider).getResponse());
            case 10: {
                com.google.android.gms.internal.ads.q1_2 state = (com.google.android.gms.internal.ads.q1_2) this.firstProvider.get();
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                return new Registration<>(state, clock);
            }
            case 11: {
                com.google.android.gms.internal.ads.q1_2 state = (com.google.android.gms.internal.ads.q1_2) this.firstProvider.get();
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                return new Registration<>(state, clock);
            }
            case 12:
                // Pairs the name string from firstProvider with the request from secondProvider.
                return new NamedRequest((String) this.firstProvider.get(), (LegacyRequest) this.secondProvider.get());
            case 13: {
                ResultListener state = (ResultListener) this.firstProvider.get();
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                return new Registration<>(state, clock);
            }
            case 14:
                // Both suppliers are cast to their module types, and provideCct is called on the
                // second on every get().
                return new AdInspectorController(((AppContextProvider) (Object) this.firstProvider).getContext(),
                        ((ParcelModule) (Object) this.secondProvider).provideCct());
            case 15: {
                // firstProvider must yield CookieTaskParams. The task runs on that object's
                // executor and is tagged WEBVIEW_COOKIE.
                TaskParams state = (CookieTaskParams) this.firstProvider.get();
                Context context = (Context) this.secondProvider.get();
                // The built task has a one-second timeout, and any Exception is routed to an
                // ExceptionFallback made from ResultFunctions.defaultFunction.
                return com.google.android.gms.internal.ads.z3_2.break__3(
                                new SignalTask(AdComponents.instance.platformCompat.getCookieManager(context)),
                                state.executor,
                                com.google.android.gms.internal.ads.n3_2.WEBVIEW_COOKIE, state)
                        .withTimeout(1L, TimeUnit.SECONDS)
                        .withExceptionHandler(Exception.class, new ExceptionFallback(ResultFunctions.defaultFunction, 1))
                        .build();
            }
            case 16: {
                AdLoadListener state = (AdLoadListener) this.firstProvider.get();
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                return new Registration<>(state, clock);
            }
            case 17: {
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                // Uses the shared clock and the value from secondProvider. Case 20 builds the same
                // type from both suppliers' get() values instead.
                return new ExecutorSource(clock, (com.google.android.gms.internal.ads.y_2) this.secondProvider.get());
            }
            case 18: {
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                // Cases 18 and 21 differ only in the last argument, 0 here and 1 there. The
                // context comes from casting secondProvider to ContextModule.
                return new PrefsBundleSupplier(clock, ((ContextModule) (Object) this.secondProvider).getContext(), 0);
            }
            case 19: {
                // firstProvider must be an NsFactory, and its contextProvider is cast in turn to
                // AppContextProvider to get the context.
                NsFactory nsFactory = (NsFactory) (Object) this.firstProvider;
                Objects.requireNonNull(nsFactory);
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                ActivityResolver resolver = new ActivityResolver(clock,
                        ((AppContextProvider) nsFactory.contextProvider).getContext());
                app.util.Clock timeSource = (app.util.Clock) this.secondProvider.get();
                // Wraps the resolver in an ExpiringSupplier, given CacheSettings.defaultDuration
                // in milliseconds and the time source from secondProvider.
                return new ExpiringSupplier<>(resolver,
                        (Long) CacheSettings.defaultDuration.getDurationMillis(),
                        timeSource);
            }
            case 20:
                return new ExecutorSource((Clock2) this.firstProvider.get(), (InspectorController) this.secondProvider.get());
            case 21: {
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                return new PrefsBundleSupplier(clock, ((ContextModule) (Object) this.secondProvider).getContext(), 1);
            }
            case 22: {
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                // The context is taken by casting secondProvider to ContextModule.
                return new TelephonyHolder(clock, ((ContextModule) (Object) this.secondProvider).getContext());
            }
            case 23:
                return new com.google.android.gms.internal.ads.i3_2(((ContextModule) (Object) this.firstProvider).getContext(),
                        ((ClientSettingsModule) (Object) this.secondProvider).getSettings());
            default: {
                // Reached for id 24 and above or any negative id. A fresh SliceListBuilder is
                // paired with the tracker from secondProvider cast to LocationModule.
                SliceListBuilder sliceListBuilder = new SliceListBuilder();
                LocationTracker locationTracker = ((LocationModule) (Object) this.secondProvider).getTracker();
                return new TrackedSliceList(sliceListBuilder, locationTracker);
            }
        }
    }

    /**
     * Builds the same PrefsBundleSupplier as case 21, with the clock and context passed in
     * directly rather than read from suppliers.
     */
    public static PrefsBundleSupplier createWithContext(Clock2 clock, Context context) {
        return new PrefsBundleSupplier(clock, context, 1);
    }
}
