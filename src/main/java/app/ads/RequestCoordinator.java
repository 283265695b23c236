package app.ads;

/** Coordinates ad requests with the request parameters, device and display info and the pipeline. */
public final class RequestCoordinator {
    public final Object paramBuilder;
    public final Object deviceInfo;
    public final Object displayInfo;
    public final Object context;
    public final Object sdkInfo;
    public final Object pipeline;

    public RequestCoordinator(Object paramBuilder, Object deviceInfo, Object displayInfo, Object context, Object sdkInfo, Object pipeline) {
        this.paramBuilder = paramBuilder;
        this.deviceInfo = deviceInfo;
        this.displayInfo = displayInfo;
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.pipeline = pipeline;
    }
}
