/*
 * Builds one of many dependency objects on demand, chosen by a kind that is fixed at construction.
 * Each get call reads the two sources, first and second, as that kind decides: some branches call
 * get on them, while others cast them to a narrower holder type and read through it. Many kinds
 * pair a target with the shared static ExecutorHolder2.clock inside a Registration and throw
 * NullPointerException if that clock is unset. Nothing is cached here, so repeated calls build new
 * objects or look the value up again.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.context.ContextHolders;
import app.util.Clock;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ProviderFactory9 implements Provider2 {
    /**
     * Read by most branches; depending on kind it is either asked with get or cast to a narrower
     * type, so it must be the type the chosen branch expects or a ClassCastException follows.
     */
    public final ValueSupplier first;
    /**
     * Not read by kinds 0, 1, 2, 9, 12, 13, 17, 21 and 24, which take only a target from first and
     * a clock from ExecutorHolder2.
     */
    public final ValueSupplier second;
    /**
     * Fixed for the life of the instance; 0 to 26 pick their own branches, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    public ProviderFactory9(ValueSupplier first, ValueSupplier second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (kind) {
            // Target-only kinds pair the target with the static ExecutorHolder2.clock.
            // requireNonNull turns an unset clock into a NullPointerException with the given
            // message instead of a Registration that holds null.
            case 0: {
                ServiceSet serviceSet = (ServiceSet) first.get();
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                return new Registration<>(serviceSet, clock);
            }
            case 1: {
                com.google.android.gms.internal.ads.r0_2 target = (com.google.android.gms.internal.ads.r0_2) first.get();
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                return new Registration<>(target, clock);
            }
            // Built exactly like kind 1: an r0_2 target from first, registered with the shared
            // clock.
            case 2: {
                com.google.android.gms.internal.ads.r0_2 target = (com.google.android.gms.internal.ads.r0_2) first.get();
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                return new Registration<>(target, clock);
            }
            // Kinds 3 to 5 register an a1_2 target with an Executor taken from second, not with
            // the shared clock.
            case 3: {
                com.google.android.gms.internal.ads.a1_2 target = (com.google.android.gms.internal.ads.a1_2) first.get();
                Executor executor = (Executor) second.get();
                return new Registration<>(target, executor);
            }
            case 4: {
                com.google.android.gms.internal.ads.a1_2 target = (com.google.android.gms.internal.ads.a1_2) first.get();
                Executor executor = (Executor) second.get();
                return new Registration<>(target, executor);
            }
            case 5: {
                com.google.android.gms.internal.ads.a1_2 target = (com.google.android.gms.internal.ads.a1_2) first.get();
                Executor executor = (Executor) second.get();
                return new Registration<>(target, executor);
            }
            case 6: {
                // first is read through SetUnionProvider.getValue rather than get, and second is
                // cast to Holder, so both sources must be exactly those types.
                Set set = ((SetUnionProvider) first).getValue();
                SharedContext context = ((Holder) (Object) second).get();
                return new ServiceSet(set, context);
            }
            case 7: {
                SharedContext context = ((Holder) (Object) first).get();
                // The UrlDispatcher taken from second here is the kind of object the default
                // branch builds.
                UrlDispatcher dispatcher = (UrlDispatcher) second.get();
                return new ContextDispatcher(context, dispatcher);
            }
            case 8: {
                ConfigHolder configHolder = (ConfigHolder) first.get();
                RdSetProvider setProvider = (RdSetProvider) second.get();
                return new ConfigBinding(configHolder, setProvider);
            }
            case 9: {
                com.google.android.gms.internal.ads.j2_2 target = (com.google.android.gms.internal.ads.j2_2) first.get();
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                return new Registration<>(target, clock);
            }
            case 10: {
                // Both sources are cast rather than asked with get: first to OptionsHolder, and
                // second to ValueHolder, whose result is then cast to HeldValue.
                Options options = ((OptionsHolder) (Object) first).get();
                HeldValue heldValue = (HeldValue) ((ValueHolder) (Object) second).get();
                return new OptionsPair(options, heldValue);
            }
            case 11: {
                OptionsSource optionsSource = (OptionsSource) first.get();
                Options options = ((OptionsHolder) (Object) second).get();
                return new OptionsBinding(optionsSource, options);
            }
            case 12: {
                com.google.android.gms.internal.ads.q1_2 target = (com.google.android.gms.internal.ads.q1_2) first.get();
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                return new Registration<>(target, clock);
            }
            case 13: {
                com.google.android.gms.internal.ads.q1_2 target = (com.google.android.gms.internal.ads.q1_2) first.get();
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                return new Registration<>(target, clock);
            }
            // Constructs a q1_2 itself, which is the same type that kinds 12 and 13 take from
            // first and register.
            case 14: {
                com.google.android.gms.internal.ads.public__2 source = (com.google.android.gms.internal.ads.public__2) first.get();
                Constants constants = (Constants) second.get();
                return new com.google.android.gms.internal.ads.q1_2(source, constants);
            }
            case 15: {
                LegacyRequest request = (LegacyRequest) first.get();
                AdInfo requestInfo = ((InfoProvider) (Object) second).get();
                return new RequestWrapper(request, requestInfo);
            }
            case 16: {
                ProviderSource providerSource = (ProviderSource) first.get();
                // second is cast to SomeProvider and its source field is read directly; the q_2
                // value is wrapped in a SourceWrapper before it is bound with the ProviderSource.
                com.google.android.gms.internal.ads.q_2 value = (com.google.android.gms.internal.ads.q_2) ((SomeProvider) (Object) second).source.get();
                SourceWrapper wrapper = new SourceWrapper(value);
                return new SourceBinding(providerSource, wrapper);
            }
            case 17: {
                ItemHolder itemHolder = (ItemHolder) first.get();
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                return new Registration<>(itemHolder, clock);
            }
            case 18: {
                TaskSource taskSource = (TaskSource) first.get();
                com.google.android.gms.internal.ads.p1_2 value = (com.google.android.gms.internal.ads.p1_2) second.get();
                return new TaskBinding(taskSource, value);
            }
            case 19: {
                // Looks up package info for the package name held in second's ApplicationInfo,
                // passing 0 as the second argument. If that name is unknown, the caught
                // NameNotFoundException leaves packageInfo null and null is returned, so callers
                // must handle a null result.
                Context context = (Context) first.get();
                ApplicationInfo info = ((PackageHolder) (Object) second).get();
                PackageInfo packageInfo = null;
                try {
                    packageInfo = ContextHolders.get(context).getPackageInfo(info.packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    // Package not found: return null.
                }
                return packageInfo;
            }
            case 20: {
                Set set = ((SetUnionProvider) first).getValue();
                EventSource eventSource = (EventSource) second.get();
                return new EventListenerSet(set, eventSource);
            }
            case 21: {
                // first is cast to WrapperProvider and its provider field supplies the
                // RenderTimer, which is wrapped in a RendererTimingListener before it is
                // registered with the shared clock.
                RenderTimer timing = ((WrapperProvider) (Object) first).provider.get();
                RendererTimingListener listener = new RendererTimingListener(timing);
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                return new Registration<>(listener, clock);
            }
            case 22: {
                Clock clock = (Clock) first.get();
                // second is cast to RequestParamsModule, and provideParams on it supplies the
                // value passed with the Clock from first.
                AdRequestParams config = ((RequestParamsModule) (Object) second).provideParams();
                return new TaskSupplier2(clock, config);
            }
            case 23: {
                // first must itself be the ContextModule; requireNonNull fails early without a
                // message if it is null. An ActivityResolver built from the shared clock and the
                // module's context is then wrapped in an ExpiringSupplier together with 10000L and
                // the Clock taken from second.
                ContextModule module = (ContextModule) (Object) first;
                Objects.requireNonNull(module);
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                Context context = module.contextSource.provide();
                ActivityResolver task = new ActivityResolver(clock, context);
                Clock timeClock = (Clock) second.get();
                return new ExpiringSupplier<>(task, 10000L, timeClock);
            }
            case 24: {
                // first is cast to ContextProvider and second is ignored; the context and the
                // shared clock build an AsyncTaskSupplier.
                Context context = ((ContextProvider) (Object) first).get();
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                return new AsyncTaskSupplier(context, clock);
            }
            case 25: {
                // first is not read; only the shared clock and the g3_2 from second go into the
                // TaskSupplier2.
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                com.google.android.gms.internal.ads.g3_2 delegate = (com.google.android.gms.internal.ads.g3_2) second.get();
                return new TaskSupplier2(clock, delegate);
            }
            case 26: {
                // first is cast to PackageHolder, while second is cast to PackageInfo, which may
                // be the null that kind 19 can return.
                ApplicationInfo info = ((PackageHolder) (Object) first).get();
                PackageInfo packageInfo = (PackageInfo) second.get();
                return new AppPackageInfo(info, packageInfo);
            }
            default: {
                // Handles kind 27 and any unmatched value: first is ignored, and a UrlDispatcher
                // is built from the shared clock and the UrlHandler from second.
                Clock2 clock = ExecutorHolder2.clock;
                Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
                UrlHandler dataSource = (UrlHandler) second.get();
                return new UrlDispatcher(clock, dataSource);
            }
        }
    }
}
