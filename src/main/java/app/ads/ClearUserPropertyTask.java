package app.ads;

/** Clear user property task of the ad graph. */
public final class ClearUserPropertyTask {
    public final Object serviceImpl;
    public final String arg1;

    public ClearUserPropertyTask(Object serviceImpl, String arg1) {
        this.serviceImpl = serviceImpl;
        this.arg1 = arg1;
    }
}
