package app.ads;

/** Reset data task of the ad graph. */
public final class ResetDataTask {
    public final Object serviceImpl;
    public final String arg1;

    public ResetDataTask(Object serviceImpl, String arg1) {
        this.serviceImpl = serviceImpl;
        this.arg1 = arg1;
    }
}
