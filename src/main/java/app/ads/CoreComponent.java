package app.ads;

/** The core bindings shared by the request components; the core fills them in. */
public class CoreComponent {
    public Provider2 clockProvider;
    public Provider2 executorProvider;
    public Provider2 adStatsProvider;
    public Provider2 cacheProvider;
    public Provider2 eventMonitorProvider;
    public Provider2 flagsProvider;
    public Provider2 formatConfigProvider;
    public Provider2 overlayConfigProvider;
    public Provider2 requestClientProvider;
    public Provider2 resultStoreProvider;
    public Provider2 scheduledExecutorProvider;
    public Provider2 schedulerProvider;
    public Provider2 scopeProvider;
    public Provider2 sdkInfoProvider;
    public Provider2 trackingProvider;
    public Provider2 webViewFactoryProvider;
}
