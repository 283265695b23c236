package app.ads;

/** Get user properties task of the ad graph. */
public final class GetUserPropertiesTask {
    public final Object serviceImpl;
    public final String arg1;
    public final String arg2;
    public final Object z;
    public final Object resultHolder;

    public GetUserPropertiesTask(Object serviceImpl, String arg1, String arg2, Object z, Object resultHolder) {
        this.serviceImpl = serviceImpl;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.z = z;
        this.resultHolder = resultHolder;
    }
}
