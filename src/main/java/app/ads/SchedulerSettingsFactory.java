/*
 * Builds a new z0_2 on each get from a scheduled executor and a Clock, each taken fresh from its
 * supplier.
 */
package app.ads;

import app.util.Clock;

import com.google.android.gms.internal.ads.z0_2;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerSettingsFactory implements Provider2<z0_2> {
    public final ValueSupplier<ScheduledExecutorService> schedulerProvider;
    /**
     * Supplies a Clock, not settings; its value becomes the second z0_2 constructor argument.
     */
    public final ValueSupplier<Clock> settingsProvider;

    public SchedulerSettingsFactory(ValueSupplier<ScheduledExecutorService> schedulerProvider, ValueSupplier<Clock> settingsProvider) {
        this.schedulerProvider = schedulerProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final z0_2 get() {
        ScheduledExecutorService scheduledExecutorService = schedulerProvider.get();
        Clock clock = settingsProvider.get();
        return new z0_2(scheduledExecutorService, clock);
    }
}
