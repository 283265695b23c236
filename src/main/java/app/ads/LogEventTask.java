package app.ads;

/** Log event task of the ad graph. */
public final class LogEventTask {
    public final Object serviceImpl;
    public final Object bundle;

    public LogEventTask(Object serviceImpl, Object bundle) {
        this.serviceImpl = serviceImpl;
        this.bundle = bundle;
    }
}
