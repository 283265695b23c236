/*
 * Holder of the four inputs LoadConfigFactory reads from its suppliers, kept untyped in the same
 * order in final fields.
 */
package app.ads;

/** Settings of an ad load: network config, task settings, task config and scheduler. */
public final class LoadSettings {
    public final Object network;
    public final Object taskSettings;
    public final Object taskConfig;
    public final Object scheduler;

    public LoadSettings(Object network, Object taskSettings, Object taskConfig, Object scheduler) {
        this.network = network;
        this.taskSettings = taskSettings;
        this.taskConfig = taskConfig;
        this.scheduler = scheduler;
    }
}
