/*
 * Provider that builds a fresh SignalProvider on every get, reading the context, config and
 * scheduler from their suppliers at that moment and passing the fixed executor through. Each
 * provider also gets its own new SignalHelper, so no state is shared between providers.
 */
package app.wiring;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import app.ads.Provider2;
import app.ads.SignalHelper;
import app.ads.SignalProvider;
import app.ads.ValueSupplier;

/** Builds a new ad signal provider from the context, configuration and executors on every call. */
public final class SignalFactory implements Provider2<SignalProvider> {
    public final Object settings;
    public final ValueSupplier<Integer> versionCode;
    public final ValueSupplier<Context> context;
    public final ValueSupplier<com.google.android.gms.internal.ads.y_2> config;
    public final ValueSupplier<ScheduledExecutorService> scheduler;
    public final Executor executor;
    public final int kind;

    public SignalFactory(Object settings, ValueSupplier<Integer> versionCode, ValueSupplier<Context> context, ValueSupplier<com.google.android.gms.internal.ads.y_2> config, ValueSupplier<ScheduledExecutorService> scheduler, Executor executor, int kind) {
        this.settings = settings;
        this.versionCode = versionCode;
        this.context = context;
        this.config = config;
        this.scheduler = scheduler;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final SignalProvider get() {
        // Suppliers are read per call, so each provider sees the values current when get runs.
        return new SignalProvider(new SignalHelper(), context.get(), config.get(), scheduler.get(), executor);
    }
}
