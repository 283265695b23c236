package app.ads;

/** Get conditional properties task of the ad graph. */
public final class GetConditionalPropertiesTask {
    public final Object serviceImpl;
    public final String arg1;
    public final String arg2;
    public final Object resultHolder;

    public GetConditionalPropertiesTask(Object serviceImpl, String arg1, String arg2, Object resultHolder) {
        this.serviceImpl = serviceImpl;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.resultHolder = resultHolder;
    }
}
