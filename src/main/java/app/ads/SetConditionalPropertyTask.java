package app.ads;

/** Set conditional property task of the ad graph. */
public final class SetConditionalPropertyTask {
    public final Object serviceImpl;
    public final String arg1;
    public final String arg2;
    public final Object bundle;

    public SetConditionalPropertyTask(Object serviceImpl, String arg1, String arg2, Object bundle) {
        this.serviceImpl = serviceImpl;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.bundle = bundle;
    }
}
