/*
 * Supplies an ExtrasHolder2 future on each get call by chaining p6 helpers: work from an
 * AdapterWrapper over this provider runs with the executor, SignalResultMapper is applied on the
 * executor, and the mapped future is combined with a SIGNAL_TIMEOUT value and the scheduler, with
 * an ErrorFallback registered for Exception.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalProvider implements TaskSupplier<ExtrasHolder2> {
    public final com.google.android.gms.internal.ads.y_2 config;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    public SignalProvider(ServiceContainer container, Context context, com.google.android.gms.internal.ads.y_2 config, ScheduledExecutorService scheduledExecutorService, Executor executor) {
        this.config = config;
        this.scheduler = scheduledExecutorService;
        this.executor = executor;
    }

    @Override // app.ads.TaskSupplier
    public final ExecutingFuture<ExtrasHolder2> get() {
        ChainedFuture sign = ChainedFuture.from(com.google.android.gms.internal.ads.p6.try__4(new AdapterWrapper(this), this.executor));
        ExecutingFuture mapped = com.google.android.gms.internal.ads.p6.break__3(sign, SignalResultMapper.INSTANCE, this.executor);
        ExperimentFlag timeoutFlag = FlagKeys.SIGNAL_TIMEOUT;
        // The flag is looked up on every call, so a changed SIGNAL_TIMEOUT value applies to the
        // next get; its value must be a Long and is read as milliseconds.
        return com.google.android.gms.internal.ads.p6.case__3((ChainedFuture) com.google.android.gms.internal.ads.p6.goto__3(mapped,
                (Long) ServiceLocator.INSTANCE.flags.get(timeoutFlag), TimeUnit.MILLISECONDS, this.scheduler), Exception.class,
                new ErrorFallback(this), com.google.android.gms.internal.ads.l6.INSTANCE);
    }
}
