package app.ads;

/** Callback wrapper of the ad graph. */
public class CallbackWrapper {
    public final Object object;

    public CallbackWrapper(Object object) {
        this.object = object;
    }
}
