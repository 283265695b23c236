package app.ads;

/** What the ad views are loaded with: the environment, context, platform and SDK info and configs. */
public final class ViewLoader {
    public final EnvironmentFactory environment;
    public final Object context;
    public final Object platformInfo;
    public final Object timeoutWatcher;
    public final Object sdkInfo;
    public final Object clientConfig;
    public final Object sdkEnvironment;
    public final Object webViewConfig;

    public ViewLoader(EnvironmentFactory environment, Object context, Object platformInfo, Object timeoutWatcher, Object sdkInfo, Object clientConfig, Object sdkEnvironment, Object webViewConfig) {
        this.environment = environment;
        this.context = context;
        this.platformInfo = platformInfo;
        this.timeoutWatcher = timeoutWatcher;
        this.sdkInfo = sdkInfo;
        this.clientConfig = clientConfig;
        this.sdkEnvironment = sdkEnvironment;
        this.webViewConfig = webViewConfig;
    }
}
