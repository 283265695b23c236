/*
 * Copies the app component's providers into fields named for how the ads code uses them. Only
 * responseParser is built here.
 */
package app.ads;

/** The SDK-wide bindings an ads component reads; the SDK fills them in. */
public class SdkComponent {
    public Provider2 backgroundExecutor;
    public Provider2 clock;
    public Provider2 listeningExecutor;
    public Provider2 pinger;
    public Provider2 requestClient;
    public Provider2 responseParser;
    public Provider2 scheduledExecutor;
    public Provider2 sdkConfig;
    public Provider2 sdkInfo;
    public Provider2 signalCollector;
    public Provider2 taskScheduler;
    public Provider2 touchReporter;

    /** The bindings of the given app component, under the names the ads components read. */
    public SdkComponent(AppComponent2 app) {
        backgroundExecutor = app.backgroundExecutorSupplier;
        clock = app.clockProvider;
        listeningExecutor = app.listeningExecutorSupplier;
        // Some names differ from their source: pinger is the URL dispatcher, and requestClient is
        // the bridge supplier.
        pinger = app.urlDispatcherProvider;
        requestClient = app.sdkBridgeSupplier;
        // Wraps the single parser instance in a provider.
        responseParser = InstanceProvider.of(ResponseParserHolder.INSTANCE);
        scheduledExecutor = app.scheduledExecutorSupplier;
        sdkConfig = app.moduleConfigSupplier;
        sdkInfo = app.sdkInfoSupplier;
        signalCollector = app.signalCollectorSupplier;
        taskScheduler = app.taskSchedulerSupplier;
        // touchReporter comes from the query signal supplier.
        touchReporter = app.querySignalSupplier;
    }

}
