package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcct;

import java.util.Objects;
import java.util.concurrent.Executor;

/* Service factory */
public final class ServiceFactory implements Provider2 {
    /**
     * Set only by the constructor overload chosen, and it picks the branch in get(); any value
     * other than 0, 1 or 2 takes the default branch.
     */
    public final int state;
    public final ValueSupplier<ConfigSource> firstProvider;
    public final ValueSupplier<Executor> secondProvider;

    // Constructor for w_2 (default case)
    public ServiceFactory(com.google.android.gms.internal.ads.w_2 unused, ValueSupplier contextProvider, ValueSupplier cctProvider) {
        this.state = 3;
        this.firstProvider = contextProvider;
        this.secondProvider = cctProvider;
    }

    // Constructor for d0_2 (case 1)
    public ServiceFactory(com.google.android.gms.internal.ads.d0_2 unused, ValueSupplier contextProvider, ValueSupplier handlerProvider) {
        this.state = 1;
        this.firstProvider = contextProvider;
        this.secondProvider = handlerProvider;
    }

    // Constructor for ProviderSource2 (case 0)
    public ServiceFactory(ProviderSource2 unused, ValueSupplier configProvider, ValueSupplier executorProvider) {
        this.state = 0;
        this.firstProvider = configProvider;
        this.secondProvider = executorProvider;
    }

    // Constructor for AdDispatcher (case 2)
    public ServiceFactory(AdDispatcher unused, ValueSupplier exportersProvider, ValueSupplier tagProvider) {
        this.state = 2;
        this.firstProvider = exportersProvider;
        this.secondProvider = tagProvider;
    }

    @Override
    public final Object get() {
        switch (state) {
            // Cases 0 and 2 never read secondProvider and use the shared static executor instead.
            case 0:
                ConfigSource config = firstProvider.get();
                Clock2 trackers = ExecutorHolder2.executor;
                // A null static executor fails here with a NullPointerException carrying this
                // message, rather than producing a Registration that holds null.
                Objects.requireNonNull(trackers, "Cannot return null from a non-@Nullable @Provides method");
                return new Registration<>(config, trackers);

            case 1:
                Context context = (Context) firstProvider.get();
                WebViewBridge bridge = (WebViewBridge) secondProvider.get();
                return new com.google.android.gms.ads.internal.do__2(context, bridge);

            case 2:
                com.google.android.gms.internal.ads.f1_2 exporters = (com.google.android.gms.internal.ads.f1_2) firstProvider.get();
                Clock2 globalFactory = ExecutorHolder2.executor;
                Objects.requireNonNull(globalFactory, "Cannot return null from a non-@Nullable @Provides method");
                return new Registration<>(exporters, globalFactory);

            default:
                // The suppliers themselves, not their values, are cast here, so the w_2
                // constructor must receive a ContextProvider2 and a CctProviderFactory or this
                // throws ClassCastException.
                ContextProvider2 ctx = (ContextProvider2) (Object) firstProvider;
                Context baseContext = ctx.getContext();
                CctProviderFactory cctFactory = (CctProviderFactory) (Object) secondProvider;
                zzcct cct = cctFactory.provideCct();
                synchronized (new Object()) {
                    // Fall back to the given context when it has no application context
                    Context appContext = baseContext.getApplicationContext();
                    if (appContext == null) {
                        appContext = baseContext;
                    }
                    ExperimentFlag<String> flagId = FlagKeys.flagId;
                    String realtime = ServiceLocator.INSTANCE.tertiary.get(flagId);
                    return new com.google.android.gms.internal.ads.k_2(appContext, cct, realtime);
                }
        }
    }
}
