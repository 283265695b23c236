/*
 * Builds a new LoadSettings on each get() call, reading the four suppliers in constructor order:
 * network, task settings, task config, scheduler.
 */
package app.ads;

/** Provides the load settings built from the network config, task settings, task config and scheduler. */
public final class LoadConfigFactory implements Provider2<Object> {
    public final ValueSupplier<?> network;
    public final ValueSupplier<?> taskSettings;
    public final ValueSupplier<?> taskConfig;
    public final ValueSupplier<?> scheduler;

    public LoadConfigFactory(ValueSupplier<?> network, ValueSupplier<?> taskSettings, ValueSupplier<?> taskConfig, ValueSupplier<?> scheduler) {
        this.network = network;
        this.taskSettings = taskSettings;
        this.taskConfig = taskConfig;
        this.scheduler = scheduler;
    }

    @Override
    public Object get() {
        // Nothing is cached here, so each call sees whatever values the suppliers return at that
        // moment.
        return new LoadSettings(network.get(), taskSettings.get(), taskConfig.get(), scheduler.get());
    }
}
