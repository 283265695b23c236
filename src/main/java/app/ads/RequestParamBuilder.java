package app.ads;

/** Builds request parameters from the context and SDK info. */
public final class RequestParamBuilder {
    public final Object context;
    public final Object sdkInfo;

    public RequestParamBuilder(Object context, Object sdkInfo) {
        this.context = context;
        this.sdkInfo = sdkInfo;
    }
}
