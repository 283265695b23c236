/*
 * Holds what network requests are handled with: request parameters, a config loader, a direct
 * executor factory, a scheduled executor and an executor holder. The constructor only stores these
 * in final fields and adds no behavior.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public class NetworkHandler {
    public final AdRequestParams adRequestParams;
    public final ConfigLoader configLoader;
    public final DirectExecutorFactory directExecutorFactory;
    public final ScheduledExecutorService scheduledExecutorService;
    public final ExecutorHolder executorHolder;

    public NetworkHandler(AdRequestParams adRequestParams, ConfigLoader configLoader, DirectExecutorFactory directExecutorFactory, ScheduledExecutorService scheduledExecutorService, ExecutorHolder executorHolder) {
        this.adRequestParams = adRequestParams;
        this.configLoader = configLoader;
        this.directExecutorFactory = directExecutorFactory;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executorHolder = executorHolder;
    }
}
