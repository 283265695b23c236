/*
 * Supplier that builds a fresh scheduler on each get call from its executor and clock suppliers.
 */
package app.ads;

import app.util.Clock;
import java.util.concurrent.ScheduledExecutorService;

/** Provides a new scheduler on the shared scheduled executor and time provider. */
public final class SchedulerFactory implements Supplier<com.google.android.gms.internal.ads.z0_2> {
    public final ValueSupplier<ScheduledExecutorService> executor;
    public final ValueSupplier<Clock> timeProvider;

    public SchedulerFactory(ValueSupplier<ScheduledExecutorService> executor, ValueSupplier<Clock> timeProvider) {
        this.executor = executor;
        this.timeProvider = timeProvider;
    }

    @Override
    public com.google.android.gms.internal.ads.z0_2 get() {
        // Each call makes a new instance, and both suppliers are read at call time rather than at
        // construction.
        return new com.google.android.gms.internal.ads.z0_2(executor.get(), timeProvider.get());
    }
}
