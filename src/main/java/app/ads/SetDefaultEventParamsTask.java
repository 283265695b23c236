package app.ads;

/** Set default event params task of the ad graph. */
public final class SetDefaultEventParamsTask {
    public final Object serviceImpl;
    public final Object bundle;

    public SetDefaultEventParamsTask(Object serviceImpl, Object bundle) {
        this.serviceImpl = serviceImpl;
        this.bundle = bundle;
    }
}
