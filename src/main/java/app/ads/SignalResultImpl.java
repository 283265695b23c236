package app.ads;

/** Signal result impl of the ad graph. */
public class SignalResultImpl {
    public final Object object;
    public final String string;
    public final Object object2;
    public final Object object3;
    public final Object object4;

    public SignalResultImpl(Object object, String string, Object object2, Object object3, Object object4) {
        this.object = object;
        this.string = string;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }
}
