package app.ads;

/** Set user property task of the ad graph. */
public final class SetUserPropertyTask {
    public final Object serviceImpl;
    public final String arg1;
    public final String arg2;
    public final Object object;
    public final boolean arg4;

    public SetUserPropertyTask(Object serviceImpl, String arg1, String arg2, Object object, boolean arg4) {
        this.serviceImpl = serviceImpl;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.object = object;
        this.arg4 = arg4;
    }
}
