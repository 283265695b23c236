package app.ads;

/** Get int task of the ad graph. */
public final class GetIntTask {
    public final Object serviceImpl;
    public final String arg1;
    public final Object resultHolder;

    public GetIntTask(Object serviceImpl, String arg1, Object resultHolder) {
        this.serviceImpl = serviceImpl;
        this.arg1 = arg1;
        this.resultHolder = resultHolder;
    }
}
