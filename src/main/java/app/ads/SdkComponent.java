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

}
